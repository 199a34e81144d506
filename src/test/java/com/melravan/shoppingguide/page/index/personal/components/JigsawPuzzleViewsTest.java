/*
 * Runs the same checks against JigsawPuzzleStyle3View and JigsawPuzzleStyle4View. Both sit in one
 * page, and the bind helper sends module JSON to whichever of them it is given and waits for
 * loading. The tests cover filled and empty image slots, the event line and jump intent for each
 * click, background forwarding, unparseable JSON and extra banner items.
 */
package com.melravan.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melravan.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app1543871.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JigsawPuzzleViewsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private FrameLayout[] views;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        // Both views share one FrameLayout page, so they are attached and laid out together inside
        // the single activity.
        views = new FrameLayout[] {new JigsawPuzzleStyle3View(activity), new JigsawPuzzleStyle4View(activity)};
        page.addView(views[0]);
        page.addView(views[1]);
        activity.setContentView(page);
    }

    /**
     * The two view classes share no bindData type, so the helper casts to each one. It then idles
     * so that the images have time to load.
     */
    private static void bind(FrameLayout view, HomePickData data) throws InterruptedException {
        if (view instanceof JigsawPuzzleStyle3View) {
            ((JigsawPuzzleStyle3View) view).bindData(data, 0);
        } else {
            ((JigsawPuzzleStyle4View) view).bindData(data, 0);
        }
        TestPages.idle();
    }

    @Test
    public void bannersLoadAndClicksTrackAndJump() throws Exception {
        HomePickData data = TestPages.banners(folder, 2);
        for (FrameLayout view : views) {
            bind(view, data);
            ImageView img1 = view.findViewById(R.id.img1);
            ImageView img2 = view.findViewById(R.id.img2);
            ImageView img3 = view.findViewById(R.id.img3);
            assertNotNull(img1.getDrawable());
            assertNotNull(img2.getDrawable());
            // Two banners fill only img1 and img2, so img3 stays empty and gets no click listener.
            assertNull(img3.getDrawable());
            assertFalse(img3.hasOnClickListeners());

            img1.performClick();
            // Banner 1 has jump type 1, which gives contentType "goods" and a single gid property
            // holding the jump value.
            assertEquals("eventType=click eventName=首页轮播banner1 pagePath=首页/首页顶部分类1"
                    + " contentType=goods properties={gid=item1}", TestPages.lastEvent());
            // getNextStartedActivity removes the intent from Robolectric's queue, so each click's
            // jump is read exactly once.
            Intent jump = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, jump.getAction());
            assertEquals("item1", jump.getDataString());
            assertEquals(1, jump.getIntExtra("jump_type", 0));
            assertEquals("首页/首页顶部分类1/首页轮播banner1", jump.getStringExtra("source"));

            img2.performClick();
            String event = TestPages.lastEvent();
            // Jump type 2 gives contentType "normal", and its properties come from
            // EventTracker.addJumpProperties. Hashtable order is not defined, so the two entries
            // are checked with contains instead of exact text.
            assertTrue(event, event.startsWith("eventType=click eventName=首页轮播banner2 pagePath=首页/首页顶部分类1"
                    + " contentType=normal properties={"));
            assertTrue(event, event.contains("jump_type=2") && event.contains("jump_value=item2"));
            assertEquals("item2", shadowOf(activity).getNextStartedActivity().getDataString());

            // The view passes its background colour on to the inner R.id.root view, which is what
            // gets checked here.
            view.setBackgroundColor(Color.YELLOW);
            assertEquals(Color.YELLOW, ((ColorDrawable) view.findViewById(R.id.root).getBackground()).getColor());
        }
        // Only the Style4 view, views[1], is checked for img4, and with two banners it stays
        // empty.
        assertNull(((ImageView) views[1].findViewById(R.id.img4)).getDrawable());
    }

    @Test
    public void jsonThatDoesNotParseLeavesTheImagesAsTheyWere() throws Exception {
        HomePickData data = TestPages.banners(folder, 2);
        for (FrameLayout view : views) {
            // A truncated array fails to parse, so nothing is bound: no drawable and no click
            // listener.
            bind(view, TestPages.pickData("{\"bannerItemList\": ["));
            assertNull(((ImageView) view.findViewById(R.id.img1)).getDrawable());
            assertFalse(view.findViewById(R.id.img1).hasOnClickListeners());

            bind(view, data);
            // After a good bind, text that is not JSON must leave the images already loaded in
            // place.
            bind(view, TestPages.pickData("not json"));
            assertNotNull(((ImageView) view.findViewById(R.id.img1)).getDrawable());
        }
    }

    @Test
    public void itemsPastTheLastImageAreIgnored() throws Exception {
        HomePickData data = TestPages.banners(folder, 5);
        int[] images = {R.id.img1, R.id.img2, R.id.img3, R.id.img4};
        for (FrameLayout view : views) {
            bind(view, data);
            for (int image : images) {
                ImageView imageView = view.findViewById(image);
                // A view that lacks one of the ids gets null from findViewById, which the check
                // accepts. Every image view that is present must be filled, even with five items.
                assertTrue(imageView == null || imageView.getDrawable() != null);
            }
        }
    }
}
