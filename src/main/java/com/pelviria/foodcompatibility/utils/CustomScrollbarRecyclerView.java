package com.pelviria.foodcompatibility.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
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
     * Sets the color that the vertical scroll bar is drawn in from its next draw on.
     */
    public void setScrollBarColor(int color) {
        scrollBarColor = color;
    }

    // Called by View (hidden from the public SDK) to draw the vertical scroll bar
    protected void onDrawVerticalScrollBar(Canvas canvas, Drawable scrollBar, int l, int t, int r, int b) {
        scrollBar.setColorFilter(scrollBarColor, PorterDuff.Mode.SRC_ATOP);
        scrollBar.setBounds(l, t, r, b);
        scrollBar.draw(canvas);
    }
}
