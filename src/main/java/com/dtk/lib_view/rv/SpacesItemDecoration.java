/*
 * RecyclerView calls getItemOffsets for each child and pads the child by the returned rect. The
 * column is the adapter position modulo getSpanCount, which subclasses may override, so each item
 * is taken to fill one span. Integer division splits the spacing so that the offsets of
 * neighbouring cells add up to space.
 */
package com.dtk.lib_view.rv;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Puts space px between neighbouring cells of a grid, and on its outer edges too when includeEdge.
 * Each column gets the same share of the spacing, so the cells stay of one width.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final boolean includeEdge;

    public SpacesItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spanCount = getSpanCount(parent);
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // With includeEdge, space 12 and 3 columns: column 0 gets left 12 and right 4, column
            // 1 gets left 8 and right 8, column 2 gets left 4 and right 12. Every gap is 12 and
            // every cell is 16px narrower.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
            // Only the first row gets a top offset, while every row gets a bottom one, so rows sit
            // space apart with space above and below the grid.
            if (position < spanCount) {
                outRect.top = space;
            }
            outRect.bottom = space;
        } else {
            outRect.left = column * space / spanCount;
            // Without edges and with the same numbers, left/right come out 0/8, 4/4 and 8/0: inner
            // gaps stay 12, the outer edges are 0, and each cell is 8px narrower.
            outRect.right = space - (column + 1) * space / spanCount;
            // Only rows after the first get a top offset, so there is space between rows but none
            // above the first row or below the last.
            if (position >= spanCount) {
                outRect.top = space;
            }
        }
    }

    /**
     * The grid's columns: the GridLayoutManager's span count, else one.
     */
    protected int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // A LinearLayoutManager, or no layout manager at all, counts as one column, which puts
        // every item in column 0.
        return layoutManager instanceof GridLayoutManager
                ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }
}
