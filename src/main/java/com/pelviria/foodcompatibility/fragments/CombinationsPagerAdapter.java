package com.pelviria.foodcompatibility.fragments;

import android.content.Context;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import com.pelviria.foodcompatibility.FoodApplication;

/**
 * This class is needed to hold 5 fragments (ViewPager) each with it's meaning and color
 */

public class CombinationsPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    private final String foodName;

    /**
     * The adapter always serves 5 pages, all for the same food.
     */
    public CombinationsPagerAdapter(FragmentManager fm, Context context, String foodName) {
        super(fm);
        this.context = context;
        this.foodName = foodName;
        Log.e("CombinationsFragmentPA", foodName);
    }

    @Override
    public Fragment getItem(int position) {
        // Getting different combinations fragments
        return CombinationsFragment.newInstance(5 - position, foodName);
    }

    @Override
    public int getCount() {
        // Returning number of fragments
        return 5;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Titles are taken by position directly, while each page picks its label with 5 -
        // pageIndex, which gives the same slot for the same position.
        return FoodApplication.getLabels()[position];
    }
}
