/*
 * Shows the food-combination tabs for one product, whose name arrives in the launching intent's
 * EXTRA_LAUNCH_DETAILS extra. onCreate connects a ViewPager of CombinationsPagerAdapter pages to a
 * TabLayout. Selecting a tab stores its index in currentPosition, which then indexes
 * FoodApplication's color and label arrays to recolor the indicator, toolbar, next button, label
 * and status bar. The next button steps one tab forward and back steps one tab back, leaving the
 * activity only from the first tab. The selected tab index is saved under positionKey and restored
 * to the pager after recreation.
 */
package com.pelviria.foodcompatibility;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pelviria.foodcompatibility.fragments.CombinationsPagerAdapter;
import com.pelviria.foodcompatibility.utils.AppUtils;

public class DetailsActivity extends AppCompatActivity {

    Toolbar toolbar;
    ViewPager viewPager;
    TabLayout tabLayout;
    Button nextButton;
    TextView labelText;
    AdView adView;

    /**
     * Bundle key under which the selected tab index survives recreation.
     */
    public static String positionKey = "POSITION";
    String productName = "";
    /**
     * Index of the selected tab, shared by the tab listener, the next button and back handling; it
     * indexes every FoodApplication color and label array.
     */
    int currentPosition = 0;
    /**
     * Colors the product name and the label for currentPosition with the resolved color, fills
     * them into product_label_combinations and renders the result as HTML. The background comes
     * from scoreColorsLight at the same index, so currentPosition must be valid for both arrays.
     */
    private void updateLabel(int colorRes) {
        int color = ContextCompat.getColor(this, colorRes);
        String colorProduct = AppUtils.colorText(productName, color);
        String colorLabel = AppUtils.colorText(FoodApplication.getLabels()[currentPosition], color);
        labelText.setText(Html.fromHtml(getResources().getString(R.string.product_label_combinations, colorLabel, colorProduct)));
        labelText.setBackground(ContextCompat.getDrawable(this, FoodApplication.scoreColorsLight[currentPosition]));
    }

    /**
     * color is a color resource id: it is resolved to a color for the indicator and loaded as a
     * drawable for the toolbar and button. updateLabel reads currentPosition, so that field must
     * be set before this runs.
     */
    private void applyTabColor(int color) {
        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(color));
        setToolbarColor(color);
        nextButton.setBackground(ContextCompat.getDrawable(this, color));
        updateLabel(color);
    }

    private void setToolbarColor(int color) {
        toolbar.setBackground(ContextCompat.getDrawable(this, color));
    }

    /**
     * Window.setStatusBarColor exists only from Lollipop, so older devices keep their default
     * status bar.
     */
    private void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(color));
        }
    }

    @Override
    public void onBackPressed() {
        // From any tab after the first, back selects the previous tab instead of leaving, e.g. tab
        // 2 goes to tab 1 and the tab listener recolors the screen. Only on tab 0 does the
        // activity finish, with the reverse slide.
        if (currentPosition != 0) {
            TabLayout.Tab eTab = tabLayout.getTabAt(currentPosition-1);
            if (eTab != null) {
                eTab.select();
            }
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        adView = (AdView) findViewById(R.id.ad_view_details);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The launching intent must carry this extra, as MainActivity.openDetails supplies;
        // getExtras() returns null for an intent without extras.
        productName = getIntent().getExtras().getString("EXTRA_LAUNCH_DETAILS");
        nextButton = (Button) findViewById(R.id.btn_next_product);
        labelText = (TextView) findViewById(R.id.tv_label_current_product);
        toolbar = (Toolbar) findViewById(R.id.toolbar_details);
        toolbar.setTitle(R.string.back_to_food_list);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's up arrow finishes at once from any tab, unlike back, which walks the tabs
        // first.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DetailsActivity.this.finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new CombinationsPagerAdapter(getSupportFragmentManager(), this, productName));
        tabLayout = (TabLayout) findViewById(R.id.sliding_tabs);
        tabLayout.setupWithViewPager(viewPager);
        // Fires for each new selection, whether from a swipe, the next button or onBackPressed,
        // because setupWithViewPager keeps the tabs and pages in step.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                currentPosition = tab.getPosition();
                applyTabColor(FoodApplication.scoreColors[currentPosition]);
                setStatusBarColor(FoodApplication.darkStatusColors[currentPosition]);
                // Tab index 4 hides the next button; every other tab shows it again.
                if (currentPosition == 4) {
                    nextButton.setVisibility(View.GONE);
                } else {
                    nextButton.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTabAt returns null past the last tab, so the null check ends the stepping
                // there; e.g. from tab 3 it selects tab 4.
                if (currentPosition <= 4) {
                    TabLayout.Tab eTab = tabLayout.getTabAt(currentPosition+1);
                    if (eTab != null) {
                        eTab.select();
                    }
                }
            }
        });

        // The listener was added after the first tab was already selected, so tab 0's colors are
        // applied by hand. The status bar keeps its theme color until a tab is selected.
        applyTabColor(FoodApplication.scoreColors[0]);
        int orientation = getResources().getConfiguration().orientation;
        // In landscape the label is hidden and the product name moves into the toolbar title,
        // appended to the title set above.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            labelText.setVisibility(View.GONE);
            toolbar.setTitle(toolbar.getTitle() + " | " + getString(R.string.details_title_landscape) + " '" + productName + "'");
        } else {
            labelText.setVisibility(View.VISIBLE);
            toolbar.setTitle(R.string.back_to_food_list);
        }
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate, so viewPager exists. Changing the page selects the matching tab,
        // which fires the listener and recolors the screen for the saved tab.
        viewPager.setCurrentItem(savedInstanceState.getInt(positionKey));
    }

    @Override
    protected void onResume() {
        // Rechecked on every resume, so the ad appears or hides as connectivity changes between
        // visits.
        super.onResume();
        if(AppUtils.isNetworkAvailable(this)) {
            adView.setVisibility(View.VISIBLE);
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The TabLayout's own selection is saved rather than currentPosition.
        outState.putInt(positionKey, tabLayout.getSelectedTabPosition());
    }
}
