/*
 * Drives MainActivity under Robolectric through its food list, the FloatingSearchView suggestions
 * and search action, the overflow menu and the ad banner. Helpers type text into the focused
 * search bar, send Enter as a key down and up, and read the food name from the next
 * DetailsActivity intent. Every helper ends by idling the main looper, so results posted by the
 * search view or popup are in place before a test asserts on them.
 */
package com.pelviria.foodcompatibility;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.arlib.floatingsearchview.FloatingSearchView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestBase {

    /**
     * JUnit makes a new test instance for each test, so each test gets a freshly set-up activity,
     * and AppTestBase clears the pairs table afterwards.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final FloatingSearchView searchView = (FloatingSearchView) activity.findViewById(R.id.floating_search_view);

    private void type(String text) {
        // Focus comes first so the text change reaches the search view as a query, and idle lets
        // the suggestions update.
        searchView.setSearchFocused(true);
        ((EditText) searchView.findViewById(R.id.search_bar_text)).setText(text);
        idle();
    }

    private void pressSearch() {
        EditText input = (EditText) searchView.findViewById(R.id.search_bar_text);
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    private RecyclerView suggestions() {
        return (RecyclerView) searchView.findViewById(R.id.suggestions_list);
    }

    /**
     * Takes the next started intent off Robolectric's queue, so a second call sees only later
     * starts. It returns null when nothing was started and fails if the intent targets another
     * activity.
     */
    private String openedFood() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("EXTRA_LAUNCH_DETAILS");
    }

    @Test
    public void listShowsEveryFoodSortedWithItsIcon() {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_food_list);
        RecyclerView.Adapter adapter = list.getAdapter();
        Map<String, String> lookup = FoodApplication.getLookup();
        assertEquals(43, lookup.size());
        assertEquals(43, adapter.getItemCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Every position is bound into a new holder instead of read from children, so rows off
            // screen are checked too. Each icon must come from the drawable named by that food's
            // lookup value.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            String name = ((TextView) holder.itemView.findViewById(R.id.tv_food_item_label)).getText().toString();
            names.add(name);
            Drawable icon = ((ImageView) holder.itemView.findViewById(R.id.iv_food_item_image)).getDrawable();
            int iconId = app().getResources().getIdentifier(lookup.get(name), "drawable", app().getPackageName());
            assertEquals(name, iconId, shadowOf(icon).getCreatedFromResId());
        }
        List<String> sorted = new ArrayList<>(lookup.keySet());
        java.util.Collections.sort(sorted);
        // Collections.sort uses the natural String order, comparing UTF-16 code units rather than
        // locale rules.
        assertEquals(sorted, names);
        // A null food name falls back to the plate icon.
        assertEquals(R.drawable.ic_food_plate, shadowOf(FoodApplication.getFoodDrawable(app(), null)).getCreatedFromResId());
    }

    @Test
    public void tapOnFoodOpensItsDetails() {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_food_list);
        // Row 1 of the sorted list is jam.
        list.getChildAt(1).performClick();
        assertEquals(string(R.string.food_jam), openedFood());
    }

    @Test
    public void typingSuggestsMatchingFoodsIgnoringCaseWithMatchHighlighted() {
        // This query matches two foods, cauliflower and sauerkraut. Each shows one colour span in
        // 0xFF016418 that covers exactly the matched text.
        type("капуста");
        RecyclerView list = suggestions();
        assertEquals(2, list.getAdapter().getItemCount());
        List<String> bodies = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView body = (TextView) list.getChildAt(i).findViewById(R.id.body);
            bodies.add(body.getText().toString());
            Spanned text = (Spanned) body.getText();
            ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            assertEquals(1, spans.length);
            assertEquals(0xFF016418, spans[0].getForegroundColor());
            assertEquals("капуста", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        }
        // The results are compared as sets, since the test does not fix the order of the
        // suggestions.
        assertEquals(new HashSet<>(Arrays.asList(string(R.string.food_cauliflower), string(R.string.food_sauerkraut))),
                new HashSet<>(bodies));

        // An upper-case query still matches mushrooms, so matching ignores case.
        type("ГРИБ");
        assertEquals(1, suggestions().getAdapter().getItemCount());
        assertEquals(string(R.string.food_mushrooms),
                ((TextView) suggestions().getChildAt(0).findViewById(R.id.body)).getText().toString());
    }

    @Test
    public void searchActionOpensFirstMatch() {
        type("рыб");
        // With a matching query, Enter opens the details of the first match, fish.
        pressSearch();
        assertEquals(string(R.string.food_fish), openedFood());
    }

    @Test
    public void searchWithNoMatchShowsSnackbarWhoseOkClearsQuery() {
        type("ананас");
        // With no match nothing opens and a snackbar shows. Its action clears the query, and two
        // seconds of looper time let it be dismissed so its view is gone.
        pressSearch();
        assertNull(openedFood());
        TextView message = (TextView) activity.findViewById(R.id.snackbar_text);
        assertEquals(string(R.string.snackbar_search_no_results), message.getText().toString());
        activity.findViewById(R.id.snackbar_action).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", searchView.getQuery());
        assertNull(activity.findViewById(R.id.snackbar_text));
    }

    @Test
    public void emptySearchDoesNothing() {
        // An empty query opens nothing and shows no snackbar.
        type("");
        pressSearch();
        assertNull(openedFood());
        assertNull(activity.findViewById(R.id.snackbar_text));
    }

    @Test
    public void pickedSuggestionOpensItsDetails() {
        type("мё");
        // Clicking the first suggestion opens honey and takes focus off the search bar.
        suggestions().getChildAt(0).performClick();
        idle();
        assertEquals(string(R.string.food_honey), openedFood());
        assertFalse(searchView.isSearchBarFocused());
    }

    @Test
    public void backClosesFocusedSearchBeforeLeaving() {
        // The first back press only drops search focus, and the second finishes.
        type("мя");
        assertTrue(searchView.isSearchBarFocused());
        activity.onBackPressed();
        assertFalse(searchView.isSearchBarFocused());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private void pickMenuItem(int position) {
        searchView.findViewById(R.id.search_bar_overflow_menu).performClick();
        idle();
        View content = shadowOf(app()).getLatestPopupWindow().getContentView();
        // The popup's content is either the ListView itself or a group whose first child is the
        // ListView.
        ListView items = content instanceof ListView ? (ListView) content : (ListView) ((android.view.ViewGroup) content).getChildAt(0);
        items.performItemClick(items.getChildAt(position), position, items.getItemIdAtPosition(position));
        idle();
    }

    @Test
    public void menuSharesShowsAboutAndRates() {
        // Menu item 0 starts a share chooser with the share text built from the package name. Item
        // 1 shows the about dialog, whose developer name opens the email string. Item 2 opens the
        // store's market URI.
        pickMenuItem(0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(string(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(string(R.string.share_app_text, app().getPackageName()), share.getStringExtra(Intent.EXTRA_TEXT));

        pickMenuItem(1);
        android.app.Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        about.findViewById(R.id.tv_developer_name).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals(string(R.string.developer_email), mail.getDataString());

        pickMenuItem(2);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.pelviria.foodcompatibility", rate.getDataString());

        // With activity checking on, starting an intent that no activity resolves fails in
        // Robolectric. The developer link must then start nothing and leave the dialog open.
        shadowOf(app()).checkActivities(true);
        about.findViewById(R.id.tv_developer_name).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(about.isShowing());
    }

    @Test
    public void rateOpensStoreWebPageWithoutStoreApp() {
        String page = "http://play.google.com/store/apps/details?id=com.pelviria.foodcompatibility";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web page resolves, and activity checking is on, so rate must fall back from the
        // market URI to the store web page.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(app()).checkActivities(true);
        pickMenuItem(2);
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void adBannerFollowsNetworkOnResume() {
        // Uses the banner check shared with DetailsActivityTest.
        checkBannerFollowsNetwork(controller, R.id.adView);
    }
}
