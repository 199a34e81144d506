/*
 * Renders a banner module as a staggered grid. bindData parses the module's JSON into
 * MTopBannerData, and when the banner list is non-empty it installs a new layout manager and
 * DetailsStillsAdapter on the bound RecyclerView. Tapping an item that has a JumpBean first
 * records a click event through EventTracker, then navigates with JumpHelper using a source string
 * built from that same event. The spacing decoration is shared across repeated bindData calls.
 */
package com.melravan.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1543871.R;
import com.melravan.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.melravan.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.melravan.shoppingguide.page.index.home.obj.HomePickData;
import com.melravan.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.umeng.umzid.pro.EventTracker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.umzid.pro.JumpHelper;
import com.umeng.umzid.pro.TrackEvent;

import java.util.Properties;

/**
 * desc   : 个人页面专享拼图样式2
 */
public class JigsawPuzzleStyle2View extends FrameLayout {

    /**
     * Filled by ButterKnife.bind in initView, which runs from the constructor.
     */
    @Bind(R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

    /**
     * context holds the application context, used for the adapter and for event tracking. activity
     * is the view's own context cast to Activity, and it is what JumpHelper.jump receives.
     */
    private Context context;
    private Activity activity;
    private HomePickData pickData;
    private MTopBannerData bannerData;
    private String moduleTitle, moduleDataJson;
    private int position, spanCount;

    private GridSpacingItemDecoration spacingDecoration;


    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);

        context = getContext().getApplicationContext();
        // The cast requires this view to be created with an Activity context. Any other context
        // throws ClassCastException here.
        activity = (Activity) getContext();
    }


    public void bindData(HomePickData homePickData,  int spancount) {
        spanCount = spancount;
        pickData = homePickData;
        // Any exception while reading the module or parsing its JSON is caught. The non-empty
        // check below then decides on its own whether the grid is built.
        try {
            moduleTitle = pickData.getModuleTitle();
            moduleDataJson = pickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleDataJson,
                new TypeToken<MTopBannerData>() {
                }.getType());
        } catch (Exception e) {
        }
        if (bannerData != null && bannerData.getBannerItemList() != null
                && !bannerData.getBannerItemList().isEmpty()) {

            // Each qualifying call replaces any earlier manager with a new one that has spanCount
            // vertical columns.
            final StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);

            DetailsStillsAdapter detailsStillsAdapter = new DetailsStillsAdapter(context);
            recyclerView.setAdapter(detailsStillsAdapter);

            // Created only on the first qualifying bind, using that call's spanCount, so repeated
            // binds do not stack spacing decorations.
            if (null == spacingDecoration) {
                spacingDecoration = new GridSpacingItemDecoration(spanCount, 0, true);
                recyclerView.addItemDecoration(spacingDecoration);
            }

            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setHasFixedSize(true);

            // The adapter is given the raw HomePickData and spanCount, not the bannerData parsed
            // above.
            detailsStillsAdapter.setData(homePickData, spanCount);
            detailsStillsAdapter.setOnItemClickListener(new DetailsStillsAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(MTopBannerData.BannerItem bannerItem, int position) {
                    JumpBean jumpBean = bannerItem.getJumpBean();
                    // Items without a JumpBean ignore the tap: nothing is tracked and there is no
                    // navigation.
                    if (jumpBean != null) {

                        int jump_type = jumpBean.getJump_type();
                        TrackEvent eventObj = new TrackEvent();
                        eventObj.setEventType("click");
                        // The event name uses the 1-based adapter position, so the item at
                        // position 0 gives 首页轮播banner1.
                        eventObj.setEventName("首页轮播banner".concat(String.valueOf(position + 1)));
                        eventObj.setPagePath("首页/首页顶部分类1");
                        Properties properties = new Properties();
                        // Jump type 1 is tagged as goods, with the jump value stored under gid.
                        // Every other type is tagged normal and takes its properties from
                        // EventTracker.addJumpProperties.
                        if (jump_type == 1) {
                            eventObj.setContentType("goods");
                            properties.put("gid", jumpBean.getJump_value());
                        } else {
                            eventObj.setContentType("normal");
                            properties = EventTracker.addJumpProperties(properties, jumpBean);
                        }
                        eventObj.setProperties(properties);
                        EventTracker.onEvent(context,
                                eventObj.getEventType(),
                                eventObj.getEventName(),
                                eventObj.getPagePath(),
                                eventObj.getContentType(),
                                eventObj.getProperties());

                        // The navigation source is built from the same page path and event name
                        // that were just tracked.
                        String source =
                                EventTracker.buildSource(false, eventObj.getPagePath(), eventObj.getEventName());
                        JumpHelper.jump(activity, jumpBean, source);
                    }
                }
            });
        }
    }


    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

}
