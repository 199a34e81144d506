/*
 * Overrides getSpanCount to return the column count given to the constructor, so the offsets don't
 * depend on which layout manager the RecyclerView uses; all the arithmetic is in
 * SpacesItemDecoration.
 */
package com.melravan.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.support.v7.widget.RecyclerView;

import com.dtk.lib_view.rv.SpacesItemDecoration;

/**
 * Spaces a grid of spanCount columns evenly: spacing px between columns and rows, and on the outer
 * edges too when includeEdge.
 */
public class GridSpacingItemDecoration extends SpacesItemDecoration {

    /**
     * Must be at least 1, since the parent's modulo and division by this value throw
     * ArithmeticException at 0.
     */
    private final int spanCount;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spacing, includeEdge);
        this.spanCount = spanCount;
    }

    @Override
    protected int getSpanCount(RecyclerView parent) {
        return spanCount;
    }
}
