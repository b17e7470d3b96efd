package com.pelviria.foodcompatibility.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * CustomScrollbarRecyclerView is RecyclerView with custom scroll bar color;
 */

public class CustomScrollbarRecyclerView extends RecyclerView {

    // Set default scroll bar color to red
    private int scrollBarColor = Color.RED;

    public CustomScrollbarRecyclerView(Context context) {
        super(context);
    }

    public CustomScrollbarRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollbarRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only the stored field is updated here; nothing in this class reads scrollBarColor, and no
     * redraw is requested.
     */
    public void setScrollBarColor(int color) {
        scrollBarColor = color;
    }
}
