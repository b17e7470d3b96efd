package com.pelviria.foodcompatibility;

import android.app.Application;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FoodApplication extends Application {
    /**
     * Null until onCreate sets it.
     */
    private static Context appContext;
    public static String[] labels;

    /**
     * Index 0 is the best score and 4 the worst. This array, darkStatusColors and labels are read
     * by the same index, so all three must keep the same order and length.
     */
    public static int[] scoreColors = new int[] {
            R.color.colorGood,
            R.color.colorOk,
            R.color.colorNeutral,
            R.color.colorBad,
            R.color.colorWorst};

    public static int[] darkStatusColors = new int[] {
            R.color.colorGoodDark,
            R.color.colorOkDark,
            R.color.colorNeutralDark,
            R.color.colorBadDark,
            R.color.colorWorstDark};

    // Localized food name -> drawable resource name
    private static Map<String, String> foodIcons = new HashMap<String, String>();

    /**
     * Keys are the localized display names, so lookups must use the exact translated string. If
     * two foods translate to the same text, the later put wins. Several foods share one drawable
     * on purpose, e.g. ic_milk. The map is static, so calling this again only overwrites the same
     * keys.
     */
    private void initFoodIcons() {
        foodIcons.put(getString(R.string.food_sweet_fruits), "ic_banana_sweet");
        foodIcons.put(getString(R.string.food_dried_fruits), "ic_dried_fruits");
        foodIcons.put(getString(R.string.food_semi_acid_fruits), "ic_pear_semi_acid");
        foodIcons.put(getString(R.string.food_melon), "ic_melon");
        foodIcons.put(getString(R.string.food_peaches), "ic_peach");
        foodIcons.put(getString(R.string.food_blueberry), "ic_blueberries");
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
        foodIcons.put(getString(R.string.food_sauerkraut), "ic_food_plate");
        foodIcons.put(getString(R.string.food_salted_cucumbers), "ic_pickles");
        foodIcons.put(getString(R.string.food_cereals), "ic_porridge");
        foodIcons.put(getString(R.string.food_bread), "ic_bread");
        foodIcons.put(getString(R.string.food_pasta), "ic_noodles");
        foodIcons.put(getString(R.string.food_potatoes), "ic_potato");
        foodIcons.put(getString(R.string.food_meat), "ic_meat");
        foodIcons.put(getString(R.string.food_fish), "ic_fish");
        foodIcons.put(getString(R.string.food_eggs), "ic_egg");
        foodIcons.put(getString(R.string.food_milk), "ic_milk");
        foodIcons.put(getString(R.string.food_curd_fatty), "ic_food_plate");
        foodIcons.put(getString(R.string.food_cheese), "ic_cheese");
        foodIcons.put(getString(R.string.food_clabber), "ic_milk");
        foodIcons.put(getString(R.string.food_kefir), "ic_kefir");
        foodIcons.put(getString(R.string.food_dried_legumes), "ic_peanuts");
        foodIcons.put(getString(R.string.food_nuts), "ic_nut");
        foodIcons.put(getString(R.string.food_mushrooms), "ic_mushroom");
        foodIcons.put(getString(R.string.food_greenery), "ic_green");
        foodIcons.put(getString(R.string.food_fat), "ic_fat");
        foodIcons.put(getString(R.string.food_butter), "ic_butter");
        foodIcons.put(getString(R.string.food_cream_fat), "ic_milk");
        foodIcons.put(getString(R.string.food_sour_cream), "ic_kefir");
        foodIcons.put(getString(R.string.food_vegetable_oil), "ic_oil");
        foodIcons.put(getString(R.string.food_sugar), "ic_sugar");
        foodIcons.put(getString(R.string.food_candy), "ic_candy");
        foodIcons.put(getString(R.string.food_jam), "ic_jam");
        foodIcons.put(getString(R.string.food_honey), "ic_honey");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before labels are built, because they read their strings through appContext.
        setAppContext(getApplicationContext());

        // Labels resolve once, in the locale active at process start. Index order matches
        // scoreColors and darkStatusColors.
        labels = new String[]{appContext.getString(R.string.tab_title_good),
                appContext.getString(R.string.tab_title_ok),
                appContext.getString(R.string.tab_title_neutral),
                appContext.getString(R.string.tab_title_bad),
                appContext.getString(R.string.tab_title_worst)};

        initFoodIcons();
        populatePairs();
    }
}
