/*
 * Robolectric tests for HotProxyAreaView, a grid of config beans. They check that the span count
 * follows the item count, that a label falls back to the name, that images come from a colour
 * resource or a loaded file, that locked data is kept and that clicks reach the listener. Images
 * load through TestPages, so each data change is followed by TestPages.idle.
 */
package com.melravan.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.sybezo.shoppingguide.app1543871.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotProxyAreaViewTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a bean from its four shown fields. A null or empty img lets the resource id supply
     * the image.
     */
    private static PersonalTkConfigBean bean(String img, int imgResourceId, String text, String name) {
        PersonalTkConfigBean bean = new PersonalTkConfigBean();
        bean.setImg(img);
        bean.setImgResourceId(imgResourceId);
        bean.setText(text);
        bean.setName(name);
        return bean;
    }

    private static String label(HotProxyAreaView view, int position) {
        // Reads the tv_label text of the cell at the given child position. Views are laid out in
        // data order, so child i shows bean i.
        return ((TextView) view.getChildAt(position).findViewById(R.id.tv_label)).getText().toString();
    }

    private static ImageView image(HotProxyAreaView view, int position) {
        return view.getChildAt(position).findViewById(R.id.imageView);
    }

    @Test
    public void showsBeansInOneRowAndKeepsThemWhileLocked() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HotProxyAreaView view = new HotProxyAreaView(activity);
        activity.setContentView(view);
        // The three beans cover the image cases: null img with a colour resource, empty img with a
        // colour resource and empty text, and a real PNG file with no resource.
        List<PersonalTkConfigBean> beans = Arrays.asList(
                bean(null, android.R.color.holo_red_dark, "Orders", "orders"),
                bean("", android.R.color.holo_red_dark, "", "Team"),
                bean(TestPages.pngUrl(folder, "cell"), 0, "Wallet", "wallet"));
        view.setNewData(beans);
        TestPages.idle();

        // Three beans give three spans, so all cells sit in one row, and the layout manager
        // reports that it cannot scroll vertically.
        assertEquals(3, ((GridLayoutManager) view.getLayoutManager()).getSpanCount());
        assertEquals(3, view.getChildCount());
        assertFalse(view.getLayoutManager().canScrollVertically());
        assertEquals("Orders", label(view, 0));
        // The second bean has empty text, so its label falls back to its name, "Team".
        assertEquals("Team", label(view, 1));
        assertEquals("Wallet", label(view, 2));
        // A colour resource becomes the ImageView background, not its drawable, which stays null.
        // Only the file URL in bean 3 gives a drawable.
        assertEquals(activity.getColor(android.R.color.holo_red_dark),
                ((ColorDrawable) image(view, 1).getBackground()).getColor());
        assertNull(image(view, 1).getDrawable());
        assertNotNull(image(view, 2).getDrawable());
        assertSame(beans.get(1), view.getItem(1));

        // Passing true with two beans locks the view. The setNewData call that follows, with all
        // three beans, is ignored, so two cells and two spans remain.
        view.updateData(new ArrayList<>(beans.subList(0, 2)), true);
        view.setNewData(new ArrayList<>(beans));
        TestPages.idle();
        assertEquals(2, ((GridLayoutManager) view.getLayoutManager()).getSpanCount());
        assertEquals(2, view.getChildCount());

        // A one-element array lets the anonymous listener record the position, because it can only
        // capture effectively final locals.
        final int[] clicked = {-1};
        view.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View cell, int position) {
                clicked[0] = position;
            }
        });
        // The click goes through the adapter's item-view listener, which passes the holder's
        // adapter position, 1.
        view.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);
    }

    @Test
    public void emptyListsShowNoCellsInOneColumn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HotProxyAreaView view = new HotProxyAreaView(activity);
        activity.setContentView(view);
        view.setNewData(new ArrayList<PersonalTkConfigBean>());
        view.updateData(new ArrayList<PersonalTkConfigBean>(), false);
        TestPages.idle();
        // An empty list still gives one span, because GridLayoutManager rejects a span count below
        // 1.
        assertEquals(1, ((GridLayoutManager) view.getLayoutManager()).getSpanCount());
        assertEquals(0, view.getChildCount());
    }
}
