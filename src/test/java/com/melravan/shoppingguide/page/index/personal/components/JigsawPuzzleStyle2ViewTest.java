/*
 * Robolectric tests for JigsawPuzzleStyle2View and for GridSpacingItemDecoration. The first test
 * binds three banners in a two-span staggered grid, then checks that images load, that a click
 * logs the event and starts the jump, that rebinding adds no second decoration and that an empty
 * list keeps the current adapter. The second test checks the exact offsets the decoration gives on
 * a three-column grid.
 */
package com.melravan.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.ImageView;

import com.melravan.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.melravan.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.melravan.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app1543871.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JigsawPuzzleStyle2ViewTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit creates a new instance for each test, so each test gets its own started activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bannersShowAsAStaggeredGridAndClicksTrackAndJump() throws Exception {
        JigsawPuzzleStyle2View view = new JigsawPuzzleStyle2View(activity);
        activity.setContentView(view);
        HomePickData data = TestPages.banners(folder, 3);
        // The second argument becomes the grid's span count, as the next assertion on getSpanCount
        // shows.
        view.bindData(data, 2);
        TestPages.idle();

        RecyclerView grid = view.findViewById(R.id.recycerview);
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertNotNull(((ImageView) grid.getChildAt(i)).getDrawable());
        }

        grid.getChildAt(1).performClick();
        // The child at position 1 holds banner 2, so its event name is "首页轮播banner2". The
        // surrounding spaces make sure "banner2" is not a prefix of a longer name.
        assertTrue(TestPages.lastEvent(), TestPages.lastEvent().contains(" eventName=首页轮播banner2 "));
        Intent jump = shadowOf(activity).getNextStartedActivity();
        assertEquals("item2", jump.getDataString());
        // The source is pagePath + "/" + eventName, as built by EventTracker.buildSource.
        assertEquals("首页/首页顶部分类1/首页轮播banner2", jump.getStringExtra("source"));

        view.bindData(data, 2);
        // Binding the same data a second time must not add another spacing decoration, because
        // offsets would add up on every bind.
        assertEquals(1, grid.getItemDecorationCount());

        RecyclerView.Adapter shown = grid.getAdapter();
        view.bindData(TestPages.pickData("{\"bannerItemList\":[]}"), 2);
        // An empty bannerItemList leaves the adapter already shown in place rather than replacing
        // it.
        assertSame(shown, grid.getAdapter());
    }

    @Test
    public void gridSpacingSharesTheSpacingEvenlyAmongColumns() throws Exception {
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(activity);
        adapter.setData(TestPages.banners(folder, 4), 3);
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        TestPages.idle();

        // Worked example with spacing 30 and 3 columns and the edge included: columns 0, 1 and 2
        // get left 30/20/10 and right 10/20/30, so each column takes 40 in total. Only the first
        // row gets top 30, so position 3 has top 0, and every cell gets bottom 30.
        int[][] withEdge = {{30, 30, 10, 30}, {20, 30, 20, 30}, {10, 30, 30, 30}, {30, 0, 10, 30}};
        // Without the edge, left is 0/10/20 and right is 20/10/0, so each column takes 20. Top 30
        // goes only to rows after the first, as position 3 shows, and bottom is 0.
        int[][] withoutEdge = {{0, 0, 20, 0}, {10, 0, 10, 0}, {20, 0, 0, 0}, {0, 30, 20, 0}};
        for (int position = 0; position < 4; position++) {
            assertArrayEquals(withEdge[position], offsets(new GridSpacingItemDecoration(3, 30, true), grid, position));
            assertArrayEquals(withoutEdge[position], offsets(new GridSpacingItemDecoration(3, 30, false), grid, position));
        }
    }

    /**
     * Asks the decoration directly for one child's offsets, with a fresh State, and returns them
     * in left, top, right, bottom order.
     */
    private static int[] offsets(GridSpacingItemDecoration decoration, RecyclerView grid, int position) {
        Rect rect = new Rect();
        decoration.getItemOffsets(rect, grid.getChildAt(position), grid, new RecyclerView.State());
        return new int[] {rect.left, rect.top, rect.right, rect.bottom};
    }
}
