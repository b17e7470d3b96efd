/*
 * Holds the app-wide food data in static fields: a table of scored food pairings, a map from food
 * name to drawable resource name, five tab titles and three five-entry color resource arrays. When
 * the process starts, onCreate builds this state from string resources and fills the tables before
 * any caller can read them. Activities and other code then read it through static methods.
 * findPairs scans the pairing table for one food and one score, and getFoodDrawable turns an icon
 * name, such as a value from getLookup, into a Drawable. Foods are matched by their localized
 * display text, not by resource IDs, so every key depends on the locale that was active when
 * onCreate ran.
 */
package com.pelviria.foodcompatibility;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.pelviria.foodcompatibility.models.FoodCompatibility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the process-wide Application and keeps all shared state in static fields. That state
 * stays empty or null until onCreate runs, so static readers only see data after the platform has
 * created this object. Nothing is cleared or rebuilt after onCreate, so the tables last for the
 * life of the process.
 */
public class FoodApplication extends Application {

    /**
     * Set in onCreate through setAppContext and used there to load the tab titles. It is null
     * before onCreate, and any later call to setAppContext replaces it for every reader.
     */
    private static Context appContext;

    /**
     * Holds color resource IDs, not ARGB values, so callers must resolve each entry through
     * Resources or ContextCompat before drawing with it. The five suffixes (Good, Ok, Neutral,
     * Bad, Worst) are in the same order as the tab titles built in onCreate, so one position index
     * selects a title and a color from the same slot. The array is public and not final, so any
     * code can swap or edit entries for every other reader.
     */
    public static int[] scoreColors = new int[]{R.color.colorGood,
            R.color.colorOk, R.color.colorNeutral, R.color.colorBad, R.color.colorWorst};
    /**
     * Lighter variants of the same five slots, in the same Good-to-Worst order as scoreColors.
     * Keep the length at five and the order unchanged so the same index works in scoreColors, the
     * dark array and labels.
     */
    public static int[] scoreColorsLight = new int[]{R.color.colorGoodLight,
            R.color.colorOkLight, R.color.colorNeutralLight,
            R.color.colorBadLight, R.color.colorWorstLight};
    /**
     * Darker variants of the same five slots, presumably for a status bar given the name, and
     * again in Good-to-Worst order. Like the other two arrays, it holds resource IDs that must be
     * resolved before use, and adding or reordering an entry here without doing the same in the
     * sibling arrays would break the shared index.
     */
    public static int[] darkStatusColors = new int[]{R.color.colorGoodDark,
            R.color.colorOkDark, R.color.colorNeutralDark,
            R.color.colorBadDark, R.color.colorWorstDark};

    /**
     * The scored pairing table, filled once by populatePairs from onCreate and then only read by
     * findPairs. It starts as an empty list, so findPairs called before onCreate returns an empty
     * list rather than failing. It is a plain ArrayList with no synchronization, so it is only
     * consistent for readers that run after onCreate has returned.
     */
    private static List<FoodCompatibility> pairs = new ArrayList<>();
    /**
     * Maps a food's localized display text to the plain name of a drawable resource, for example
     * the text of R.string.food_meat to "ic_meat". The values are names, not IDs, and are meant to
     * be passed as the key to getFoodDrawable, which resolves them with getIdentifier. The keys
     * are the strings returned by getString at startup, so a lookup only hits when the caller's
     * text matches exactly in the same locale.
     */
    private static Map<String, String> foodIcons = new HashMap<>();

    private static List<FoodCompatibility> extraPairs = new ArrayList<>();
    /**
     * The five tab titles in Good-to-Worst order, built in onCreate from string resources. It
     * stays null until then, so getLabels returns null if called earlier. It is public and not
     * final, so outside code can replace the whole array as well as read it.
     */
    public static String[] labels;

    // find icon for label, falling back to the plate icon
    public static Drawable getFoodDrawable(Context ac, String key) {
        // Resolves both the requested name and the fallback through the Resources of the given
        // context, and takes the package name from that same context. Callers can pass any Context
        // of this app, not only the one saved in appContext.
        Resources resources = ac.getResources();
        // Treats both null and "" as having no icon. Either one takes the fallback branch, so
        // callers need not check for a missing map entry: getLookup().get(name) returning null
        // still produces a drawable.
        if (key != null && !"".equals(key)) {
            // getIdentifier searches for a drawable with exactly this name in the context's
            // package and returns 0 when none exists. getDrawable(0) then throws
            // Resources.NotFoundException, so a non-empty name with no matching drawable fails
            // here instead of falling back to the plate icon. Only null or empty keys reach the
            // fallback. For example, "ic_meat" from the icon map resolves normally, while a
            // misspelled "ic_meet" throws.
            return resources.getDrawable(resources.getIdentifier(key, "drawable", ac.getPackageName()));
        }
        else {
            // Fallback for null or empty keys, looked up by name in the same way. It needs a
            // drawable named ic_food_plate in the package, which the icon map also uses directly
            // for some foods.
            return resources.getDrawable(resources.getIdentifier("ic_food_plate", "drawable", ac.getPackageName()));
        }
    }

    // find compatibility pairs matching the given food and score
    public static List<FoodCompatibility> findPairs(String food, int score) {
        // A new list is built on every call, so callers can sort or change the result without
        // touching the shared table.
        List<FoodCompatibility> result = new ArrayList<>();
        // A linear scan over the whole table on every call. The cost grows with the table size,
        // and results keep the order in which populatePairs listed the entries.
        for (FoodCompatibility p : pairs) {
            // food.equals is called on the argument, so a null food throws NullPointerException as
            // soon as the table holds at least one entry. With an empty table the loop body never
            // runs and null passes quietly. The match is exact and case-sensitive on localized
            // text, so the caller must pass the same resource string in the same locale that was
            // used when the table was built. populatePairs only uses scores 1 to 5, so a score of
            // 0 or 6 matches nothing and returns an empty list.
            if (food.equals(p.getFood()) && p.getScore() == score) {
                // The FoodCompatibility object itself is added, not a copy, so the shared table
                // and the result point to the same instances.
                result.add(p);
            }
        }
        // Returns an empty list, never null, when nothing matches or when onCreate has not yet
        // filled the table.
        return result;
    }

    /**
     * Returns the map of food text to icon resource name that initFoodIcons filled. Use its values
     * as the key argument of getFoodDrawable.
     */
    public static Map<String, String> getLookup() {
        // Hands back the live static HashMap, not a copy, so a put or remove by any caller changes
        // the lookup for everyone. HashMap is not synchronized, so writes from one thread while
        // another reads are not safe.
        return foodIcons;
    }

    /**
     * Replaces the static context that onCreate uses to build labels. onCreate calls it with the
     * application context before it reads appContext. A later call changes what appContext points
     * to but does not rebuild labels or the tables.
     */
    public static void setAppContext(Context ac) {
        appContext = ac;
    }

    /**
     * Returns the titles built in onCreate, or null if it has not run yet.
     */
    public static  String[] getLabels() {
        // Returns the static array itself, so writing into it changes the titles seen by every
        // other caller.
        return labels;
    }

    /**
     * Fills the icon map with one entry per food string, keyed by getString on this Application.
     * Each put is independent, so adding a food only needs one more line here and a matching
     * drawable. Keys are localized text, so if two string resources resolve to the same text, the
     * later put overwrites the earlier one and only one icon survives. Several foods share an icon
     * name; that is fine because only the keys must be unique.
     */
    private void initFoodIcons() {
        // getString resolves the text for the configuration active at startup. Every key in this
        // map is fixed to that locale, and callers that fetch the text again after a language
        // change may not find their entry.
        foodIcons.put(getString(R.string.food_sweet_fruits), "ic_banana_sweet");
        foodIcons.put(getString(R.string.food_dried_fruits), "ic_dried_fruits");
        foodIcons.put(getString(R.string.food_semi_acid_fruits), "ic_pear_semi_acid");
        foodIcons.put(getString(R.string.food_melon), "ic_melon");
        foodIcons.put(getString(R.string.food_peaches), "ic_peach");
        foodIcons.put(getString(R.string.food_blueberry), "ic_blueberries");
        // Two separate string resources each get their own icon here. If a translation gives them
        // the same text, this later put replaces the icon set on the line above for that key.
        foodIcons.put(getString(R.string.food_blueberry_golubika), "ic_blueberry_golubika");
        foodIcons.put(getString(R.string.food_grapes), "ic_grapes");
        foodIcons.put(getString(R.string.food_cherry), "ic_cherry");
        foodIcons.put(getString(R.string.food_sour_fruits), "ic_orange_sour");
        foodIcons.put(getString(R.string.food_pumpkin), "ic_pumpkin");
        foodIcons.put(getString(R.string.food_squash), "ic_squash");
        foodIcons.put(getString(R.string.food_eggplant), "ic_eggplant");
        foodIcons.put(getString(R.string.food_cauliflower), "ic_cauliflower");
        foodIcons.put(getString(R.string.food_green_pea), "ic_peas");
        foodIcons.put(getString(R.string.food_tomatoes), "ic_tomato");
        // Uses ic_food_plate, the same name getFoodDrawable falls back to for empty keys, so this
        // food shows the generic plate icon.
        foodIcons.put(getString(R.string.food_sauerkraut), "ic_food_plate");
        foodIcons.put(getString(R.string.food_salted_cucumbers), "ic_pickles");
        foodIcons.put(getString(R.string.food_cereals), "ic_porridge");
        foodIcons.put(getString(R.string.food_bread), "ic_bread");
        foodIcons.put(getString(R.string.food_pasta), "ic_noodles");
        foodIcons.put(getString(R.string.food_potatoes), "ic_potato");
        foodIcons.put(getString(R.string.food_meat), "ic_meat");
        foodIcons.put(getString(R.string.food_fish), "ic_fish");
        foodIcons.put(getString(R.string.food_eggs), "ic_egg");
        // First of three foods that map to ic_milk. The others are the clabber and cream entries
        // below, so changing this drawable changes all three.
        foodIcons.put(getString(R.string.food_milk), "ic_milk");
        // Also maps to the generic ic_food_plate icon, like the sauerkraut entry.
        foodIcons.put(getString(R.string.food_curd_fatty), "ic_food_plate");
        foodIcons.put(getString(R.string.food_cheese), "ic_cheese");
        // Shares the ic_milk name with the milk and cream entries, so all three show the same
        // drawable.
        foodIcons.put(getString(R.string.food_clabber), "ic_milk");
        // First of two foods that map to ic_kefir. The sour cream entry below reuses it.
        foodIcons.put(getString(R.string.food_kefir), "ic_kefir");
        foodIcons.put(getString(R.string.food_dried_legumes), "ic_peanuts");
        foodIcons.put(getString(R.string.food_nuts), "ic_nut");
        foodIcons.put(getString(R.string.food_mushrooms), "ic_mushroom");
        foodIcons.put(getString(R.string.food_greenery), "ic_green");
        foodIcons.put(getString(R.string.food_fat), "ic_fat");
        foodIcons.put(getString(R.string.food_butter), "ic_butter");
        // Third food that maps to ic_milk, next to milk and clabber.
        foodIcons.put(getString(R.string.food_cream_fat), "ic_milk");
        // Reuses ic_kefir, so this food and kefir show the same drawable.
        foodIcons.put(getString(R.string.food_sour_cream), "ic_kefir");
        foodIcons.put(getString(R.string.food_vegetable_oil), "ic_oil");
        foodIcons.put(getString(R.string.food_sugar), "ic_sugar");
        foodIcons.put(getString(R.string.food_candy), "ic_candy");
        foodIcons.put(getString(R.string.food_jam), "ic_jam");
        // Last entry. The map is never cleared, so calling initFoodIcons again would overwrite the
        // same keys with the same values and leave the map unchanged.
        foodIcons.put(getString(R.string.food_honey), "ic_honey");
    }

    /**
     * The platform calls onCreate on the main thread when the process starts, before any activity
     * is created. That is why the static state built here is ready by the time UI code reads it.
     */
    @Override
    public void onCreate() {
        // Must run before the rest of the method, as Application.onCreate requires.
        super.onCreate();
        // Must come before the labels array is built, because that code reads appContext. Without
        // this call the first getString on appContext would throw NullPointerException.
        setAppContext(getApplicationContext());

        // The order of these five resources defines the slot order (good, ok, neutral, bad, worst)
        // shared with the three color arrays. Reordering here without reordering those arrays
        // would pair titles with the wrong colors.
        labels = new String[]{appContext.getString(R.string.tab_title_good),
                appContext.getString(R.string.tab_title_ok),
                appContext.getString(R.string.tab_title_neutral),
                appContext.getString(R.string.tab_title_bad),
                appContext.getString(R.string.tab_title_worst)};

        // Calls getString on this Application directly, not on appContext, so it does not depend
        // on the call above. It could run in either order with populatePairs.
        initFoodIcons();
        // Called once per process here. The method appends to the static list rather than
        // replacing it, so a second call would add a second full copy of every entry, and
        // findPairs would then return each match twice.
        populatePairs();
    }

    /**
     * Builds every scored entry in one Arrays.asList call and appends them all to the shared table
     * with addAll. Each entry gets two food names as localized strings from getString, plus a
     * score. The table is directional: a pair appears once under each food in its own block, for
     * example melon with pumpkin at 2 and pumpkin with melon at 2, so editing one row leaves the
     * reverse row unchanged. To change or add a pairing, edit both directions if findPairs should
     * show it from either food. Only use scores that match the existing values, because findPairs
     * compares scores exactly and an out-of-range score would never match the values callers pass.
     */
    private void populatePairs() {
        // scores only from 1 to 5
        pairs.addAll(Arrays.asList(
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_semi_acid_fruits), 5),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_cherry), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_green_pea), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_salted_cucumbers), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_milk), 2),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_curd_fatty), 4),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_cheese), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_clabber), 4),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_kefir), 4),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_greenery), 4),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_butter), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_sour_cream), 4),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_sugar), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_candy), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_jam), 3),
                new FoodCompatibility(getString(R.string.food_sweet_fruits), getString(R.string.food_honey), 4),

                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_semi_acid_fruits), 5),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_cherry), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_green_pea), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_salted_cucumbers), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_milk), 2),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_curd_fatty), 4),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_cheese), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_clabber), 4),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_kefir), 4),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_greenery), 4),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_butter), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_sour_cream), 4),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_sugar), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_candy), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_jam), 3),
                new FoodCompatibility(getString(R.string.food_dried_fruits), getString(R.string.food_honey), 4),

                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_sweet_fruits), 5),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_dried_fruits), 5),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_melon), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_peaches), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_blueberry), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_blueberry_golubika), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_grapes), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_cherry), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_sour_fruits), 5),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_pumpkin), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_squash), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_eggplant), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_green_pea), 2),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_salted_cucumbers), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_potatoes), 2),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_milk), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_curd_fatty), 5),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_cheese), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_clabber), 5),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_kefir), 5),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_nuts), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_greenery), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_butter), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_sour_cream), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_vegetable_oil), 4),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_sugar), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_candy), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_jam), 3),
                new FoodCompatibility(getString(R.string.food_semi_acid_fruits), getString(R.string.food_honey), 4),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_semi_acid_fruits), 4),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_sour_fruits), 3),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_eggplant), 2),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_cauliflower), 2),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_green_pea), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_green_pea), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_green_pea), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_green_pea), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_green_pea), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_green_pea), 1),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_tomatoes), 3),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_sauerkraut), 2),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_salted_cucumbers), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_sauerkraut), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_salted_cucumbers), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_sauerkraut), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_salted_cucumbers), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_sauerkraut), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_salted_cucumbers), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_sauerkraut), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_salted_cucumbers), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_sauerkraut), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_salted_cucumbers), 2),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_pasta), 1),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_potatoes), 1),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_eggs), 1),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_milk), 1),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_curd_fatty), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_curd_fatty), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_curd_fatty), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_curd_fatty), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_curd_fatty), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_curd_fatty), 3),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_cheese), 2),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_kefir), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_kefir), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_kefir), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_kefir), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_kefir), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_kefir), 3),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_dried_legumes), 1),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_nuts), 2),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_mushrooms), 1),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_greenery), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_greenery), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_greenery), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_greenery), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_greenery), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_greenery), 3),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_fat), 2),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_butter), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_butter), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_butter), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_butter), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_butter), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_butter), 2),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_sour_cream), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_sour_cream), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_sour_cream), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_sour_cream), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_sour_cream), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_sour_cream), 3),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_vegetable_oil), 3),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_jam), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_jam), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_jam), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_jam), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_jam), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_melon), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_peaches), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_blueberry), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_blueberry_golubika), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_grapes), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_cherry), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_dried_fruits), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_cherry), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_semi_acid_fruits), 5),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_green_pea), 2),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_salted_cucumbers), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_milk), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_curd_fatty), 5),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_cheese), 4),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_clabber), 5),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_kefir), 5),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_nuts), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_greenery), 4),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_fat), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_sour_cream), 5),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_vegetable_oil), 5),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_sugar), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_candy), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_jam), 3),
                new FoodCompatibility(getString(R.string.food_sour_fruits), getString(R.string.food_honey), 4),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_sweet_fruits), 2),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_dried_fruits), 2),

                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_sweet_fruits), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_dried_fruits), 2),

                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_sweet_fruits), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_dried_fruits), 2),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_semi_acid_fruits), 3),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_semi_acid_fruits), 3),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_semi_acid_fruits), 3),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_cherry), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_cherry), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_cherry), 2),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_sour_fruits), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_sour_fruits), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_sour_fruits), 2),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_cauliflower), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_cauliflower), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_cauliflower), 5),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_green_pea), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_green_pea), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_green_pea), 5),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_tomatoes), 4),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_tomatoes), 4),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_tomatoes), 4),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_salted_cucumbers), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_salted_cucumbers), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_cereals), 5),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_bread), 5),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_pasta), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_cereals), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_bread), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_pasta), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_cereals), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_bread), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_pasta), 5),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_potatoes), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_potatoes), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_potatoes), 5),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_meat), 4),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_fish), 4),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_eggs), 4),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_meat), 4),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_fish), 4),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_eggs), 4),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_meat), 4),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_fish), 4),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_eggs), 4),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_milk), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_milk), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_milk), 2),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_curd_fatty), 4),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_curd_fatty), 4),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_curd_fatty), 4),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_cheese), 4),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_cheese), 4),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_cheese), 4),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_kefir), 3),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_kefir), 3),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_kefir), 3),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_dried_legumes), 4),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_dried_legumes), 4),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_dried_legumes), 4),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_nuts), 4),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_nuts), 4),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_nuts), 4),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_mushrooms), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_mushrooms), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_mushrooms), 5),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_fat), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_fat), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_fat), 5),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_butter), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_butter), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_butter), 5),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_sour_cream), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_sour_cream), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_sour_cream), 5),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_vegetable_oil), 5),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_vegetable_oil), 5),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_jam), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_jam), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_pumpkin), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_squash), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_eggplant), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_sweet_fruits), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_dried_fruits), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_semi_acid_fruits), 2),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_cherry), 2),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_sour_fruits), 2),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_green_pea), 5),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_cereals), 4),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_bread), 4),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_pasta), 4),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_potatoes), 4),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_meat), 3),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_fish), 3),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_eggs), 3),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_milk), 1),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_curd_fatty), 3),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_cheese), 4),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_clabber), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_kefir), 2),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_dried_legumes), 3),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_nuts), 3),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_mushrooms), 3),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_fat), 4),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_sour_cream), 5),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_cauliflower), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_dried_fruits), 1),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_semi_acid_fruits), 2),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_cherry), 1),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_sour_fruits), 2),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_cauliflower), 5),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_cereals), 3),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_bread), 3),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_pasta), 3),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_potatoes), 4),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_meat), 3),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_fish), 3),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_eggs), 3),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_milk), 1),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_curd_fatty), 2),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_cheese), 4),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_clabber), 2),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_kefir), 2),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_dried_legumes), 4),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_nuts), 3),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_mushrooms), 4),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_fat), 4),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_sour_cream), 5),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_jam), 1),

                new FoodCompatibility(getString(R.string.food_green_pea), getString(R.string.food_honey), 2),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_dried_fruits), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_semi_acid_fruits), 3),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_cherry), 3),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_sour_fruits), 3),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_pumpkin), 4),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_squash), 4),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_eggplant), 4),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_cauliflower), 5),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_green_pea), 5),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_cereals), 2),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_bread), 2),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_pasta), 2),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_potatoes), 3),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_meat), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_fish), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_eggs), 3),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_milk), 3),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_curd_fatty), 5),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_cheese), 5),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_clabber), 5),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_kefir), 5),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_dried_legumes), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_nuts), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_mushrooms), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_fat), 5),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_butter), 5),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_sour_cream), 5),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_sugar), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_candy), 3),
                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_jam), 3),

                new FoodCompatibility(getString(R.string.food_tomatoes), getString(R.string.food_honey), 4),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_semi_acid_fruits), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_semi_acid_fruits), 3),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_cherry), 2),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_cherry), 2),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_sour_fruits), 3),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_eggplant), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_cauliflower), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_cauliflower), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_green_pea), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_green_pea), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_tomatoes), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_cereals), 4),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_bread), 4),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_pasta), 4),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_cereals), 4),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_bread), 4),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_pasta), 4),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_potatoes), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_potatoes), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_meat), 5),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_fish), 5),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_eggs), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_meat), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_fish), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_eggs), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_milk), 1),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_curd_fatty), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_curd_fatty), 3),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_cheese), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_cheese), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_kefir), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_kefir), 3),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_dried_legumes), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_dried_legumes), 3),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_nuts), 4),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_nuts), 4),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_mushrooms), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_mushrooms), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_fat), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_fat), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_sour_cream), 4),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_sour_cream), 4),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_vegetable_oil), 5),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_sugar), 3),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_candy), 3),
                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_jam), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_sugar), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_candy), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_jam), 3),

                new FoodCompatibility(getString(R.string.food_sauerkraut), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_salted_cucumbers), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_dried_fruits), 1),

                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_dried_fruits), 1),

                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_dried_fruits), 1),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_semi_acid_fruits), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_semi_acid_fruits), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_semi_acid_fruits), 1),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_cherry), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_cherry), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_cherry), 1),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_sour_fruits), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_sour_fruits), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_sour_fruits), 1),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_eggplant), 5),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_eggplant), 5),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_cauliflower), 4),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_cauliflower), 4),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_cauliflower), 4),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_green_pea), 3),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_green_pea), 3),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_green_pea), 3),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_tomatoes), 2),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_tomatoes), 2),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_tomatoes), 2),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_sauerkraut), 4),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_salted_cucumbers), 4),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_sauerkraut), 4),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_salted_cucumbers), 4),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_sauerkraut), 4),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_salted_cucumbers), 4),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_potatoes), 3),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_potatoes), 3),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_potatoes), 3),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_eggs), 1),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_milk), 1),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_curd_fatty), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_curd_fatty), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_curd_fatty), 1),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_cheese), 2),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_clabber), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_kefir), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_clabber), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_kefir), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_clabber), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_kefir), 1),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_dried_legumes), 3),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_dried_legumes), 3),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_dried_legumes), 3),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_nuts), 2),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_mushrooms), 4),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_mushrooms), 4),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_mushrooms), 4),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_fat), 5),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_fat), 5),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_fat), 5),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_butter), 5),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_butter), 5),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_butter), 5),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_sour_cream), 4),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_sour_cream), 4),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_sour_cream), 4),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_vegetable_oil), 5),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_vegetable_oil), 5),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_jam), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_jam), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_jam), 1),

                new FoodCompatibility(getString(R.string.food_cereals), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_bread), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_pasta), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_dried_fruits), 1),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_semi_acid_fruits), 2),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_cherry), 1),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_sour_fruits), 1),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_cauliflower), 4),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_green_pea), 4),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_tomatoes), 3),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_cereals), 3),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_bread), 3),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_pasta), 3),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_meat), 2),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_fish), 2),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_eggs), 2),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_milk), 2),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_curd_fatty), 2),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_cheese), 3),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_clabber), 2),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_kefir), 2),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_dried_legumes), 2),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_nuts), 2),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_mushrooms), 5),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_fat), 5),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_butter), 5),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_sour_cream), 4),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_jam), 1),

                new FoodCompatibility(getString(R.string.food_potatoes), getString(R.string.food_honey), 2),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_dried_fruits), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_dried_fruits), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_dried_fruits), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_semi_acid_fruits), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_semi_acid_fruits), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_semi_acid_fruits), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_cherry), 1),

                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_cherry), 1),

                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_cherry), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_sour_fruits), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_sour_fruits), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_sour_fruits), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_pumpkin), 4),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_squash), 4),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_eggplant), 4),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_pumpkin), 4),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_squash), 4),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_eggplant), 4),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_pumpkin), 4),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_squash), 4),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_eggplant), 4),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_cauliflower), 3),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_cauliflower), 3),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_cauliflower), 3),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_green_pea), 3),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_green_pea), 3),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_green_pea), 3),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_tomatoes), 3),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_salted_cucumbers), 5),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_salted_cucumbers), 5),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_pasta), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_potatoes), 2),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_potatoes), 2),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_potatoes), 2),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_milk), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_curd_fatty), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_curd_fatty), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_curd_fatty), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_cheese), 2),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_clabber), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_kefir), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_clabber), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_kefir), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_clabber), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_kefir), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_dried_legumes), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_nuts), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_nuts), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_nuts), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_mushrooms), 3),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_mushrooms), 3),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_mushrooms), 3),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_fat), 5),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_fat), 5),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_fat), 5),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_sour_cream), 3),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_sour_cream), 3),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_sour_cream), 3),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_vegetable_oil), 3),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_jam), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_jam), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_jam), 1),

                new FoodCompatibility(getString(R.string.food_meat), getString(R.string.food_honey), 1),
                new FoodCompatibility(getString(R.string.food_fish), getString(R.string.food_honey), 1),
                new FoodCompatibility(getString(R.string.food_eggs), getString(R.string.food_honey), 1),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_sweet_fruits), 2),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_dried_fruits), 2),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_semi_acid_fruits), 3),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_cherry), 1),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_sour_fruits), 3),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_eggplant), 2),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_cauliflower), 1),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_green_pea), 1),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_tomatoes), 3),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_sauerkraut), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_salted_cucumbers), 1),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_pasta), 1),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_potatoes), 2),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_eggs), 1),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_curd_fatty), 5),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_cheese), 3),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_clabber), 4),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_kefir), 4),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_nuts), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_greenery), 3),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_fat), 2),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_sour_cream), 4),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_vegetable_oil), 3),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_milk), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_sweet_fruits), 4),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_dried_fruits), 4),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_semi_acid_fruits), 5),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_cherry), 3),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_sour_fruits), 5),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_pumpkin), 4),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_squash), 4),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_eggplant), 4),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_cauliflower), 3),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_green_pea), 2),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_salted_cucumbers), 3),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_pasta), 1),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_potatoes), 2),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_eggs), 1),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_milk), 5),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_cheese), 5),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_clabber), 5),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_kefir), 5),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_dried_legumes), 2),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_mushrooms), 2),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_fat), 2),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_sour_cream), 5),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_vegetable_oil), 2),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_curd_fatty), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_cherry), 2),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_sour_fruits), 4),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_pumpkin), 4),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_squash), 4),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_eggplant), 4),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_cauliflower), 4),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_green_pea), 4),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_cereals), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_bread), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_pasta), 2),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_potatoes), 3),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_meat), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_fish), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_eggs), 2),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_milk), 3),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_curd_fatty), 5),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_clabber), 5),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_kefir), 5),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_dried_legumes), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_mushrooms), 3),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_fat), 3),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_butter), 5),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_sour_cream), 5),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_vegetable_oil), 4),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_cheese), getString(R.string.food_honey), 2),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_sweet_fruits), 4),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_dried_fruits), 4),

                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_sweet_fruits), 4),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_dried_fruits), 4),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_semi_acid_fruits), 5),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_semi_acid_fruits), 5),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_cherry), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_cherry), 3),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_sour_fruits), 5),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_sour_fruits), 5),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_pumpkin), 3),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_squash), 3),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_eggplant), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_pumpkin), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_squash), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_eggplant), 3),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_cauliflower), 2),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_green_pea), 2),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_green_pea), 2),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_tomatoes), 5),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_salted_cucumbers), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_salted_cucumbers), 3),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_pasta), 1),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_potatoes), 2),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_potatoes), 2),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_eggs), 1),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_milk), 4),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_milk), 4),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_curd_fatty), 5),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_curd_fatty), 5),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_cheese), 5),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_cheese), 5),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_dried_legumes), 1),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_nuts), 1),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_nuts), 1),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_mushrooms), 2),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_mushrooms), 2),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_fat), 2),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_butter), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_butter), 3),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_sour_cream), 5),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_sour_cream), 5),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_vegetable_oil), 3),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_jam), 2),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_clabber), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_kefir), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_dried_fruits), 1),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_semi_acid_fruits), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_cherry), 1),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_sour_fruits), 1),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_pumpkin), 4),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_squash), 4),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_eggplant), 4),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_cauliflower), 3),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_green_pea), 4),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_tomatoes), 3),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_salted_cucumbers), 3),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_cereals), 3),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_bread), 3),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_pasta), 3),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_potatoes), 2),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_eggs), 1),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_curd_fatty), 2),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_clabber), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_kefir), 1),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_mushrooms), 2),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_fat), 4),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_sour_cream), 4),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_jam), 1),

                new FoodCompatibility(getString(R.string.food_dried_legumes), getString(R.string.food_honey), 2),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_sweet_fruits), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_dried_fruits), 2),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_semi_acid_fruits), 3),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_cherry), 2),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_sour_fruits), 3),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_pumpkin), 4),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_squash), 4),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_eggplant), 4),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_cauliflower), 3),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_green_pea), 3),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_tomatoes), 3),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_sauerkraut), 4),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_salted_cucumbers), 4),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_cereals), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_bread), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_pasta), 2),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_potatoes), 2),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_eggs), 1),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_curd_fatty), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_clabber), 1),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_kefir), 1),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_dried_legumes), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_mushrooms), 2),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_fat), 3),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_butter), 3),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_sour_cream), 3),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_jam), 1),

                new FoodCompatibility(getString(R.string.food_nuts), getString(R.string.food_honey), 2),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_sweet_fruits), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_dried_fruits), 1),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_semi_acid_fruits), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_melon), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_peaches), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_blueberry), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_blueberry_golubika), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_grapes), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_cherry), 1),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_sour_fruits), 1),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_cauliflower), 3),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_green_pea), 4),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_tomatoes), 3),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_cereals), 4),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_bread), 4),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_pasta), 4),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_potatoes), 5),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_meat), 3),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_fish), 3),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_eggs), 3),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_milk), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_curd_fatty), 2),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_cheese), 3),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_clabber), 2),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_kefir), 2),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_dried_legumes), 2),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_fat), 5),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_sour_cream), 5),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_sugar), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_candy), 1),
                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_jam), 1),

                new FoodCompatibility(getString(R.string.food_mushrooms), getString(R.string.food_honey), 2),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_sweet_fruits), 4),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_dried_fruits), 4),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_cherry), 3),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_sour_fruits), 4),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_cauliflower), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_green_pea), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_cereals), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_bread), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_pasta), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_potatoes), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_meat), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_fish), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_eggs), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_milk), 3),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_curd_fatty), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_cheese), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_clabber), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_kefir), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_dried_legumes), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_nuts), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_mushrooms), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_fat), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_butter), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_cream_fat), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_sour_cream), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_vegetable_oil), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_sugar), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_candy), 5),
                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_jam), 5),

                new FoodCompatibility(getString(R.string.food_greenery), getString(R.string.food_honey), 5),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_sweet_fruits), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_dried_fruits), 2),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_semi_acid_fruits), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_cherry), 2),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_sour_fruits), 3),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_cauliflower), 4),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_green_pea), 4),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_cereals), 5),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_bread), 5),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_pasta), 5),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_potatoes), 5),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_meat), 5),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_fish), 5),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_eggs), 5),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_milk), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_curd_fatty), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_cheese), 3),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_clabber), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_kefir), 2),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_dried_legumes), 4),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_nuts), 3),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_mushrooms), 5),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_butter), 3),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_sour_cream), 3),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_vegetable_oil), 4),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_fat), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_semi_acid_fruits), 3),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_cherry), 2),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_sour_fruits), 4),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_cauliflower), 4),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_green_pea), 4),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_sauerkraut), 4),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_salted_cucumbers), 4),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_cereals), 5),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_bread), 5),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_pasta), 5),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_potatoes), 5),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_meat), 4),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_fish), 4),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_eggs), 4),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_milk), 4),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_curd_fatty), 4),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_cheese), 5),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_kefir), 3),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_dried_legumes), 4),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_nuts), 3),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_mushrooms), 4),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_fat), 3),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_cream_fat), 4),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_sour_cream), 4),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_vegetable_oil), 3),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_butter), getString(R.string.food_honey), 4),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_sweet_fruits), 4),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_dried_fruits), 4),

                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_sweet_fruits), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_dried_fruits), 4),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_cherry), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_cherry), 3),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_sour_fruits), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_sour_fruits), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_eggplant), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_cauliflower), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_cauliflower), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_green_pea), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_green_pea), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_tomatoes), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_sauerkraut), 4),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_salted_cucumbers), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_sauerkraut), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_salted_cucumbers), 4),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_cereals), 4),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_bread), 4),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_pasta), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_cereals), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_bread), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_pasta), 4),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_potatoes), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_potatoes), 4),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_meat), 3),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_fish), 3),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_eggs), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_meat), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_fish), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_eggs), 3),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_milk), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_milk), 4),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_curd_fatty), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_curd_fatty), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_cheese), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_cheese), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_clabber), 5),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_kefir), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_clabber), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_kefir), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_dried_legumes), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_dried_legumes), 4),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_nuts), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_nuts), 3),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_mushrooms), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_mushrooms), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_fat), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_fat), 3),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_butter), 4),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_vegetable_oil), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_vegetable_oil), 3),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_sugar), 3),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_candy), 3),
                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_jam), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_sugar), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_candy), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_jam), 3),

                new FoodCompatibility(getString(R.string.food_cream_fat), getString(R.string.food_honey), 3),
                new FoodCompatibility(getString(R.string.food_sour_cream), getString(R.string.food_honey), 3),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_cherry), 3),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_sour_fruits), 5),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_pumpkin), 5),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_squash), 5),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_eggplant), 5),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_cauliflower), 5),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_green_pea), 5),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_tomatoes), 5),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_sauerkraut), 5),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_salted_cucumbers), 5),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_cereals), 5),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_bread), 5),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_pasta), 5),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_potatoes), 5),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_meat), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_fish), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_eggs), 3),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_milk), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_curd_fatty), 2),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_cheese), 4),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_kefir), 3),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_dried_legumes), 5),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_nuts), 5),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_mushrooms), 5),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_fat), 4),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_butter), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_sour_cream), 3),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_sugar), 2),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_candy), 2),
                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_jam), 2),

                new FoodCompatibility(getString(R.string.food_vegetable_oil), getString(R.string.food_honey), 4),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_sweet_fruits), 3),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_dried_fruits), 3),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_semi_acid_fruits), 3),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_semi_acid_fruits), 3),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_semi_acid_fruits), 3),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_cherry), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_cherry), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_melon), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_peaches), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_blueberry), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_blueberry_golubika), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_grapes), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_cherry), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_sour_fruits), 3),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_sour_fruits), 3),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_eggplant), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_pumpkin), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_squash), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_eggplant), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_cauliflower), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_cauliflower), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_green_pea), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_green_pea), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_green_pea), 1),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_tomatoes), 3),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_tomatoes), 3),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_salted_cucumbers), 3),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_salted_cucumbers), 3),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_salted_cucumbers), 3),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_pasta), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_cereals), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_bread), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_pasta), 1),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_potatoes), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_potatoes), 1),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_eggs), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_eggs), 1),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_milk), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_milk), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_milk), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_curd_fatty), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_curd_fatty), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_curd_fatty), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_cheese), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_clabber), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_clabber), 2),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_kefir), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_kefir), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_clabber), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_kefir), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_dried_legumes), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_dried_legumes), 1),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_nuts), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_nuts), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_nuts), 1),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_mushrooms), 1),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_mushrooms), 1),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_greenery), 5),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_fat), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_fat), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_butter), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_butter), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_butter), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_sour_cream), 3),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_sour_cream), 3),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_sour_cream), 3),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_vegetable_oil), 2),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_vegetable_oil), 2),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_vegetable_oil), 2),

                new FoodCompatibility(getString(R.string.food_sugar), getString(R.string.food_honey), 4),
                new FoodCompatibility(getString(R.string.food_candy), getString(R.string.food_honey), 4),
                new FoodCompatibility(getString(R.string.food_jam), getString(R.string.food_honey), 4),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_sweet_fruits), 4),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_dried_fruits), 4),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_semi_acid_fruits), 4),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_melon), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_peaches), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_blueberry), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_blueberry_golubika), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_grapes), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_cherry), 3),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_sour_fruits), 4),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_pumpkin), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_squash), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_eggplant), 3),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_cauliflower), 3),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_green_pea), 2),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_tomatoes), 4),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_sauerkraut), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_salted_cucumbers), 3),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_cereals), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_bread), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_pasta), 3),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_potatoes), 2),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_meat), 1),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_fish), 1),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_eggs), 1),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_milk), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_curd_fatty), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_cheese), 2),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_clabber), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_kefir), 3),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_dried_legumes), 2),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_nuts), 2),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_mushrooms), 2),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_greenery), 5),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_fat), 3),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_butter), 4),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_cream_fat), 3),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_sour_cream), 3),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_vegetable_oil), 4),

                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_sugar), 4),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_candy), 4),
                new FoodCompatibility(getString(R.string.food_honey), getString(R.string.food_jam), 4)
        ));
    }
}
