/*
 * Wraps one food name as a FloatingSearchView suggestion whose body is that name, and carries it
 * through a Parcel together with a history flag. The public constructor sets the flag to false, so
 * only the parcel path can bring back a true value. That path reads the fields in the same order
 * writeToParcel writes them.
 */
package com.pelviria.foodcompatibility.utils;

import android.os.Parcel;

import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion;

/**
 * A search suggestion made from one food name.
 */
public class FoodSuggestion implements SearchSuggestion {

    private final String foodName;
    private final boolean isHistory;

    public FoodSuggestion(String foodName) {
        this.foodName = foodName;
        this.isHistory = false;
    }

    private FoodSuggestion(Parcel source) {
        this.foodName = source.readString();
        // Any non-zero int reads back as true, which matches the 1 or 0 that writeToParcel writes.
        this.isHistory = source.readInt() != 0;
    }

    @Override
    public String getBody() {
        return foodName;
    }

    public boolean isHistory() {
        return isHistory;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(foodName);
        dest.writeInt(isHistory ? 1 : 0);
    }

    public static final Creator<FoodSuggestion> CREATOR = new Creator<FoodSuggestion>() {
        @Override
        public FoodSuggestion createFromParcel(Parcel source) {
            return new FoodSuggestion(source);
        }

        @Override
        public FoodSuggestion[] newArray(int size) {
            return new FoodSuggestion[size];
        }
    };
}
