/*
 * Drives DetailsActivity under Robolectric, passing a food name taken from string resources in the
 * launch intent. It checks five score tabs, the partner-food pages, the colours each tab applies,
 * the next and back controls, the landscape title, rotation, the pairing dialog and the ad banner.
 * Helpers find a page's fragment by its ViewPager tag, read the names a grid has laid out, and
 * read backgrounds as ColorDrawable colours. Each test opens its own activity, and open keeps the
 * controller so tests can recreate, pause or resume that activity.
 */
package com.pelviria.foodcompatibility;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DetailsActivityTest extends AppTestBase {

    /**
     * Set by open, and used later by chosenTabSurvivesRotation and adBannerFollowsNetworkOnResume
     * on the same activity.
     */
    private ActivityController<DetailsActivity> controller;

    private DetailsActivity open(int foodId) {
        // The extra carries the food's display text, not its resource id, just like the intent
        // that the dialog's details button is checked to start.
        Intent intent = new Intent(app(), DetailsActivity.class).putExtra("EXTRA_LAUNCH_DETAILS", string(foodId));
        // setup runs create, start and resume, so the tabs and the first pages exist before any
        // assertion.
        controller = Robolectric.buildActivity(DetailsActivity.class, intent).setup();
        return controller.get();
    }

    private static TabLayout tabs(DetailsActivity activity) {
        return (TabLayout) activity.findViewById(R.id.sliding_tabs);
    }

    private static View page(DetailsActivity activity, int position) {
        // Runs queued main-looper work first, so a fragment whose creation was queued, for example
        // by a tab select, exists when it is looked up.
        idle();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        // The tag has the form FragmentPagerAdapter uses: android:switcher, then the pager id,
        // then the position. A page not yet created gives a null fragment, and getView then throws
        // NullPointerException.
        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
        return fragment.getView();
    }

    private static List<String> grid(View page) {
        RecyclerView list = (RecyclerView) page.findViewById(R.id.rv_combinations);
        List<String> names = new ArrayList<>();
        // getChildCount counts only the rows that are laid out, not the adapter's items. This is
        // why the worst page's 10 items are checked by adapter count.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_food_item)).getText().toString());
        }
        return names;
    }

    private static int color(View view) {
        // Throws ClassCastException unless the background is a plain ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int color(int id) {
        return ContextCompat.getColor(app(), id);
    }

    @Test
    public void fiveTabsBestToWorstEachPageShowingItsPairs() {
        DetailsActivity activity = open(R.string.food_sweet_fruits);
        TabLayout tabs = tabs(activity);
        // Sweet fruits has one good partner, semi-acid fruits. It shows in a 3-column grid with
        // the empty message hidden, and the label joins the good tab title with the food name.
        assertEquals(5, tabs.getTabCount());
        String[] titles = {string(R.string.tab_title_good), string(R.string.tab_title_ok),
                string(R.string.tab_title_neutral), string(R.string.tab_title_bad), string(R.string.tab_title_worst)};
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        View best = page(activity, 0);
        assertEquals(Arrays.asList(string(R.string.food_semi_acid_fruits)), grid(best));
        RecyclerView list = (RecyclerView) best.findViewById(R.id.rv_combinations);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(View.GONE, best.findViewById(R.id.tv_empty_list_combinations).getVisibility());
        assertEquals(string(R.string.product_label_combinations, titles[0], string(R.string.food_sweet_fruits)),
                ((TextView) activity.findViewById(R.id.tv_label_current_product)).getText().toString());

        // The tab is selected first so that page 4 is created before page looks up its fragment.
        tabs.getTabAt(4).select();
        View worst = page(activity, 4);
        // The adapter count is used because not all 10 items need be laid out as children. Green
        // pea comes first.
        assertEquals(10, ((RecyclerView) worst.findViewById(R.id.rv_combinations)).getAdapter().getItemCount());
        assertEquals(string(R.string.food_green_pea), grid(worst).get(0));
    }

    @Test
    public void emptyPageMessageTakesTheFormForTheName() {
        // Peaches has no good partner, so its grid is gone and the message shows. The test expects
        // the var_1 wording for peaches and the var_2 wording for blueberry.
        View plural = page(open(R.string.food_peaches), 0);
        assertEquals(View.GONE, plural.findViewById(R.id.rv_combinations).getVisibility());
        TextView message = (TextView) plural.findViewById(R.id.tv_empty_list_combinations);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(string(R.string.empty_screen_text_var_1, string(R.string.food_peaches), string(R.string.tab_title_good)),
                message.getText().toString());

        TextView singular = (TextView) page(open(R.string.food_blueberry), 0).findViewById(R.id.tv_empty_list_combinations);
        assertEquals(string(R.string.empty_screen_text_var_2, string(R.string.food_blueberry), string(R.string.tab_title_good)),
                singular.getText().toString());
    }

    @Test
    public void selectingTabRecoloursToolbarButtonAndLabel() {
        // Tab 0 colours the toolbar colorGood. Selecting tab 2 turns the toolbar and next button
        // colorNeutral, the label its light shade and the status bar its dark shade, and rewrites
        // the label with the neutral title.
        DetailsActivity activity = open(R.string.food_meat);
        View toolbar = activity.findViewById(R.id.toolbar_details);
        View next = activity.findViewById(R.id.btn_next_product);
        View label = activity.findViewById(R.id.tv_label_current_product);
        assertEquals(color(R.color.colorGood), color(toolbar));
        tabs(activity).getTabAt(2).select();
        assertEquals(color(R.color.colorNeutral), color(toolbar));
        assertEquals(color(R.color.colorNeutral), color(next));
        assertEquals(color(R.color.colorNeutralLight), color(label));
        assertEquals(color(R.color.colorNeutralDark), activity.getWindow().getStatusBarColor());
        assertEquals(string(R.string.product_label_combinations, string(R.string.tab_title_neutral), string(R.string.food_meat)),
                ((TextView) label).getText().toString());
    }

    @Test
    public void nextGoesOnAndHidesOnLastTab() {
        // Next moves one tab forward, from 0 to 1 and from 3 to 4. It hides on tab 4 and shows
        // again once an earlier tab is chosen.
        DetailsActivity activity = open(R.string.food_meat);
        View next = activity.findViewById(R.id.btn_next_product);
        next.performClick();
        assertEquals(1, tabs(activity).getSelectedTabPosition());
        tabs(activity).getTabAt(3).select();
        next.performClick();
        assertEquals(4, tabs(activity).getSelectedTabPosition());
        assertEquals(View.GONE, next.getVisibility());
        tabs(activity).getTabAt(2).select();
        assertEquals(View.VISIBLE, next.getVisibility());
    }

    @Test
    public void backGoesOneTabBackThenLeaves() {
        // From tab 2, back goes to tab 1 without finishing, so three presses are needed before the
        // activity finishes.
        DetailsActivity activity = open(R.string.food_meat);
        tabs(activity).getTabAt(2).select();
        activity.onBackPressed();
        assertEquals(1, tabs(activity).getSelectedTabPosition());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toolbarArrowFinishes() {
        DetailsActivity activity = open(R.string.food_meat);
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar_details);
        assertEquals(string(R.string.back_to_food_list), toolbar.getTitle().toString());
        // The navigation arrow is an ImageButton child of the toolbar. Clicking each ImageButton
        // child reaches it without knowing its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeHidesLabelAndNamesFoodInTitle() {
        DetailsActivity activity = open(R.string.food_meat);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_label_current_product).getVisibility());
        // In landscape the title reads back text, a bar, the landscape title, then the food name
        // in single quotes.
        assertEquals(string(R.string.back_to_food_list) + " | " + string(R.string.details_title_landscape)
                        + " '" + string(R.string.food_meat) + "'",
                ((Toolbar) activity.findViewById(R.id.toolbar_details)).getTitle().toString());
    }

    @Test
    public void chosenTabSurvivesRotation() {
        open(R.string.food_meat);
        tabs(controller.get()).getTabAt(3).select();
        // recreate rebuilds the activity as a configuration change does, and idle lets the
        // restored pages settle. Tab 3 must stay selected, and the toolbar must keep colorBad.
        controller.recreate();
        idle();
        DetailsActivity activity = controller.get();
        assertEquals(3, tabs(activity).getSelectedTabPosition());
        assertEquals(color(R.color.colorBad), color(activity.findViewById(R.id.toolbar_details)));
    }

    @Test
    public void tapOnPairShowsDialogWhoseButtonsOpenPartnerOrClose() {
        DetailsActivity activity = open(R.string.food_sweet_fruits);
        RecyclerView list = (RecyclerView) page(activity, 0).findViewById(R.id.rv_combinations);
        // Tapping the first good pair opens a dialog that names both foods with the good tab
        // title, and whose details button names the partner.
        list.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String sweet = string(R.string.food_sweet_fruits);
        String semiAcid = string(R.string.food_semi_acid_fruits);
        assertEquals(string(R.string.info_dialog_two_products, sweet, string(R.string.tab_title_good), semiAcid),
                ((TextView) dialog.findViewById(R.id.tv_compatibility_info)).getText().toString());
        assertEquals(string(R.string.info_dialog_details_button_text, semiAcid),
                ((TextView) dialog.findViewById(R.id.tv_other_products)).getText().toString());

        // The details button closes the dialog and starts another DetailsActivity with the
        // partner's name as the extra.
        dialog.findViewById(R.id.cv_btn_details_next_product).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(semiAcid, intent.getStringExtra("EXTRA_LAUNCH_DETAILS"));

        list.getChildAt(0).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // getNextStartedActivity already took the earlier intent off the queue, so null here means
        // the back button started nothing new.
        dialog.findViewById(R.id.cv_btn_back).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void adBannerFollowsNetworkOnResume() {
        open(R.string.food_meat);
        checkBannerFollowsNetwork(controller, R.id.ad_view_details);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gridScrollbarDrawsInGivenColour() {
        DetailsActivity activity = open(R.string.food_meat);
        tabs(activity).getTabAt(4).select();
        RecyclerView list = (RecyclerView) page(activity, 4).findViewById(R.id.rv_combinations);
        list.scrollBy(0, 10);
        // Native graphics mode makes draw produce real pixels, so the scrollbar colour can be read
        // from the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(bitmap));
        // The thumb sits at the top of the strip at the right edge after a small scroll
        int pixel = bitmap.getPixel(list.getWidth() - 2, list.getVerticalScrollbarWidth());
        int good = color(R.color.colorGood);
        // Each colour channel may differ by up to 3 from colorGood.
        assertEquals(Color.red(good), Color.red(pixel), 3);
        assertEquals(Color.green(good), Color.green(pixel), 3);
        assertEquals(Color.blue(good), Color.blue(pixel), 3);
    }
}
