/*
 * Shows one page of food pairings: a grid of partner products for one food at one page index, or a
 * message when there are none. newInstance stores the page index and food name in the arguments,
 * and onCreate reads them back into fields. onCreateView, which the fragment lifecycle runs after
 * onCreate, uses them to pick a color and label, fetch the pairs from FoodApplication.findPairs
 * and attach a ProductDetailsAdapter to a grid.
 */
package com.pelviria.foodcompatibility.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelviria.foodcompatibility.FoodApplication;
import com.pelviria.foodcompatibility.R;
import com.pelviria.foodcompatibility.adapters.ProductDetailsAdapter;
import com.pelviria.foodcompatibility.models.FoodCompatibility;
import com.pelviria.foodcompatibility.utils.CustomScrollbarRecyclerView;

import java.util.List;

public class CombinationsFragment extends Fragment {

    private int pageIndex;
    private String foodName;

    // List of products paired with the chosen food for this page
    private List<FoodCompatibility> products;

    // Creating a new instance of this fragment and passing arguments into it
    public static CombinationsFragment newInstance(int index, String foodName) {
        Bundle args = new Bundle();
        args.putInt("ARG_PAGE", index);
        args.putString("ARG_FOOD_NAME", foodName);
        CombinationsFragment fragment = new CombinationsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_combinations, container, false);

        // Initializing variables
        int color = FoodApplication.scoreColors[5 - pageIndex];
        // The index counts down against pageIndex: pageIndex 5 reads index 0 and pageIndex 1 reads
        // index 4. Using one index for both arrays keeps each color paired with its label.
        String label = FoodApplication.labels[5 - pageIndex];
        products = FoodApplication.findPairs(foodName, pageIndex);

        // Initializing view elements
        TextView emptyListText = view.findViewById(R.id.tv_empty_list_combinations);
        CustomScrollbarRecyclerView recyclerView = view.findViewById(R.id.rv_combinations);

        recyclerView.setScrollBarColor(getResources().getColor(R.color.colorGood));

        // If we have no products in that list, we show appropriate message
        if (products.size() == 0) {
            // Hiding RecyclerView and showing message
            recyclerView.setVisibility(View.GONE);
            // Which of the two message resources is used depends only on the food name's last
            // character. Both are formatted with the food name and the page label.
            int resId = (foodName.endsWith("\u0438") || foodName.endsWith("\u044B"))
                    ? R.string.empty_screen_text_var_1 : R.string.empty_screen_text_var_2;
            String textMessage = getResources().getString(resId, foodName, label);
            emptyListText.setText(textMessage);
            emptyListText.setVisibility(View.VISIBLE);
        }
        // If product list is not empty
        else {
            // The page label goes in the adapter's foodName slot, so it is the text drawn in this
            // page's color inside the tap dialog.
            ProductDetailsAdapter adapter = new ProductDetailsAdapter(getContext(), products, label, color);

            int spanCount;
            // A screen at least 640dp wide gets five columns and anything narrower gets three; a
            // 600dp screen, for example, gets three.
            if (getResources().getConfiguration().screenWidthDp >= 640) {
                spanCount = 5;
            } else spanCount = 3;
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));

            recyclerView.setAdapter(adapter);

        }
        // Returning inflated view as a result
        return view;
    }

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // These keys are the ones newInstance writes, and the fields must be set here because
        // onCreateView reads them.
        pageIndex = getArguments().getInt("ARG_PAGE");
        foodName = getArguments().getString("ARG_FOOD_NAME");
    }
}
