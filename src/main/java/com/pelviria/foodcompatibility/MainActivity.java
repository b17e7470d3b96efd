/*
 * Lists every food from FoodApplication.getLookup() in a RecyclerView, with a floating search bar
 * over the same names. A list click, a clicked suggestion or a submitted search each open
 * DetailsActivity through openDetails, passing the food name as EXTRA_LAUNCH_DETAILS. Typing
 * rebuilds the suggestions by case-insensitive substring match against foodNames, a copy of the
 * lookup's keys. A search with no match shows a snackbar, and the search bar's menu items share
 * the app, show the about dialog or open the store page.
 */
package com.pelviria.foodcompatibility;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.arlib.floatingsearchview.suggestions.SearchSuggestionsAdapter;
import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion;
import com.arlib.floatingsearchview.util.Util;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.pelviria.foodcompatibility.adapters.FoodListAdapter;
import com.pelviria.foodcompatibility.utils.AppUtils;
import com.pelviria.foodcompatibility.utils.FoodSuggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivity extends AppCompatActivity implements FoodListAdapter.OnFoodClickListener {

    private FloatingSearchView searchView;
    private RecyclerView recyclerView;
    private FoodListAdapter foodAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Lookup keys in keySet iteration order; this order decides which match a submitted search
     * opens.
     */
    private List<String> foodNames;
    private RelativeLayout container;
    private AdView adView;
    private Snackbar snackbar;

    /**
     * DetailsActivity reads the name back from this same extra key, so both sides must keep it in
     * step.
     */
    private void openDetails(String foodKey) {
        Intent intent = new Intent(this, DetailsActivity.class);
        intent.putExtra("EXTRA_LAUNCH_DETAILS", foodKey);
        startActivity(intent);
    }

    /**
     * The snackbar is kept in a field so the OK action can dismiss it; that action also clears the
     * search query.
     */
    public void showSnackbar(RelativeLayout container, String message) {
        snackbar = Snackbar.make(container, message, Snackbar.LENGTH_LONG);
        snackbar.show();
        snackbar.setAction(android.R.string.ok, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
                searchView.clearQuery();
            }
        });
        // Centers the message text inside the snackbar's own text view.
        TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
        tv.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    @Override
    public void onFoodClick(String foodKey) {
        openDetails(foodKey);
    }

    @Override
    public void onBackPressed() {
        // While the search bar has focus, the first back press only drops focus, and the next one
        // leaves.
        if (searchView.isSearchBarFocused()) {
            searchView.clearSearchFocus();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Ads are initialized with the app id before the first banner request.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        container = (RelativeLayout) findViewById(R.id.rl_main_container);
        recyclerView = (RecyclerView) findViewById(R.id.rv_food_list);

        foodAdapter = new FoodListAdapter(this, FoodApplication.getLookup(), this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(foodAdapter);
        foodNames = new ArrayList<>();
        // Built once here; later changes to the lookup are not reflected in search.
        foodNames.addAll(FoodApplication.getLookup().keySet());

        searchView = (FloatingSearchView) findViewById(R.id.floating_search_view);

        searchView.setOnSearchListener(new FloatingSearchView.OnSearchListener() {
            @Override
            public void onSuggestionClicked(SearchSuggestion item) {
                searchView.clearSearchFocus();
                String q = item.getBody();
                //capitalize first character
                q = q.substring(0,1).toUpperCase() + q.substring(1);
                openDetails(q);
            }
            @Override
            public void onSearchAction(String query) {
                // Null or empty submissions do nothing.
                if (query != null && query.length()>0) {
                    List<String> filtered_suggestions = new ArrayList<>();
                    for (String food : foodNames) {
                        if (food.toLowerCase().contains(query.toLowerCase())) {
                            filtered_suggestions.add(food);
                        }
                    }
                    if (filtered_suggestions.size()>0) {
                        // Opens the first match in foodNames order, e.g. query "an" opens
                        // whichever of "Banana" and "Mango" comes first.
                        openDetails(filtered_suggestions.get(0));
                    } else {
                        // The snackbar's OK action dismisses it and clears the search query.
                        showSnackbar(container, getString(R.string.snackbar_search_no_results));
                    }
                }
            }
        });

        searchView.setOnQueryChangeListener(new FloatingSearchView.OnQueryChangeListener() {
            @Override
            public void onSearchTextChanged(String oldQuery, String newQuery) {
                // Copies foodNames so the loop never iterates the shared list directly.
                List<String> food_suggestions = new ArrayList<>(foodNames);
                //filter suggestions list from search term
                List<FoodSuggestion> filtered_suggestions = new ArrayList<>();
                for (String food : food_suggestions) {
                    // An empty newQuery matches every name, so clearing the text brings back all
                    // foods as suggestions.
                    if (food.toLowerCase().contains(newQuery.toLowerCase())) {
                        filtered_suggestions.add(new FoodSuggestion(food));
                    }
                }
                searchView.swapSuggestions(filtered_suggestions);
            }
        });

        searchView.setOnBindSuggestionCallback(new SearchSuggestionsAdapter.OnBindSuggestionCallback() {
            @Override
            public void onBindSuggestion(View suggestionView, ImageView leftIcon, TextView textView, SearchSuggestion item, int itemPosition) {
                FoodSuggestion foodSuggestion = ((FoodSuggestion) item);
                // History items get a faded gray history icon. Other items clear both the alpha
                // and the drawable, so a recycled row never shows a leftover icon.
                if (foodSuggestion.isHistory()) {
                    leftIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_history_black_24dp, null));
                    Util.setIconColor(leftIcon, Color.parseColor("#939393"));
                    leftIcon.setAlpha(.36f);
                } else {
                    leftIcon.setAlpha(0.0f);
                    leftIcon.setImageDrawable(null);
                }
                textView.setTextColor(Color.parseColor("#939393"));
                // Wraps the first occurrence of the query in a green font tag before HTML
                // rendering. Pattern.quote and quoteReplacement keep regex characters in the query
                // literal. This match is case-sensitive, unlike the filter, so for query "app" the
                // row "Pineapple" is highlighted but "Apple" is shown plain.
                textView.setText(Html.fromHtml(foodSuggestion.getBody().replaceFirst(Pattern.quote(searchView.getQuery()), Matcher.quoteReplacement("<font color=\"#016418\">"+ searchView.getQuery()+"</font>"))));
            }
        });

        searchView.setOnMenuItemClickListener(new FloatingSearchView.OnMenuItemClickListener() {
            @Override
            public void onActionMenuItemSelected(MenuItem item) {
                // Menu ids with no matching branch are ignored.
                int id = item.getItemId();
                if (id == R.id.nav_share) {
                    // The share text is formatted with the package name, so the shared message can
                    // point to this app.
                    AppUtils.shareText(MainActivity.this, getResources().getString(R.string.share_app_text, getPackageName()));
                } else if (id == R.id.nav_about_app) {
                    AppUtils.createAboutDialog(MainActivity.this).show();
                } else if (id == R.id.nav_rate_app) {
                    AppUtils.openPlayStore(MainActivity.this);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on every resume, so the banner hides while offline and returns once a network
        // is available.
        if(AppUtils.isNetworkAvailable(this)) {
            adView.setVisibility(View.VISIBLE);
        } else {
            adView.setVisibility(View.GONE);
        }
    }
}
