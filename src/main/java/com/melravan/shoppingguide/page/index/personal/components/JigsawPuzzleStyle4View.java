/*
 * Fills four fixed image slots from a banner module. bindData parses the module's JSON into
 * MTopBannerData, then for each of the first four banner items loads its picture into the matching
 * image view through DraweeImageLoader and attaches a click listener. Clicking an item that has a
 * JumpBean records a click event with EventTracker, then navigates with JumpHelper using a source
 * derived from that event's page path and name.
 */
package com.melravan.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1543871.R;
import com.melravan.shoppingguide.page.index.home.obj.HomePickData;
import com.melravan.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.DraweeImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.umzid.pro.EventTracker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.umzid.pro.JumpHelper;
import com.umeng.umzid.pro.TrackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * desc   :  个人页面专享拼图样式4
 */
public class JigsawPuzzleStyle4View extends FrameLayout {

    /**
     * Assigned by ButterKnife.bind in initView. img1 to img4 are, in order, the slots for banner
     * items 0 to 3.
     */
    @Bind(R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    @Bind(R.id.img4)
    SuperDraweeView img4;

    /**
     * context is the application context, used for image loading and tracking. activity is this
     * view's context cast to Activity, which JumpHelper.jump needs.
     */
    private Context context;
    private Activity activity;
    private HomePickData pickData;
    private MTopBannerData bannerData;
    private String moduleDataJson, moduleTitle;
    private int position;


    public JigsawPuzzleStyle4View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, this, true);
        ButterKnife.bind(this);

        context = getContext().getApplicationContext();
        // Requires the view to be inflated with an Activity context; otherwise this cast throws
        // ClassCastException.
        activity = (Activity) getContext();
    }


    public void bindData(HomePickData homePickData, int index) {
        position = index;
        pickData = homePickData;
        // A missing module or malformed JSON raises an exception that is caught here. The list
        // check below then decides whether any slot is filled.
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
            // Order matters: index i in this list is the slot for banner item i.
            List<SuperDraweeView> views = new ArrayList<>();
            views.add(img1);
            views.add(img2);
            views.add(img3);
            views.add(img4);
            for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
                // Only four slots exist, so a six-item list fills img1 to img4 and drops items 4
                // and 5. With fewer items, the unused slots keep their previous image and
                // listener.
                if (i < views.size()) {
                    MTopBannerData.BannerItem bannerItem = bannerData.getBannerItemList().get(i);
                    // Final copy of the index, so the listener can name the event with a 1-based
                    // number; the fourth slot gives 首页轮播banner4.
                    final int finalI = i;
                    DraweeImageLoader.get(context)
                        .display(bannerItem.getBannerImgUrl(),
                            views.get(i), 0.0F);
                    views.get(i).setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JumpBean jumpBean = bannerItem.getJumpBean();
                            // A banner item without a JumpBean makes the click a no-op: nothing is
                            // tracked and there is no navigation.
                            if (jumpBean != null) {

                                int jump_type = jumpBean.getJump_type();
                                TrackEvent eventObj = new TrackEvent();
                                eventObj.setEventType("click");
                                eventObj.setEventName("首页轮播banner".concat(String.valueOf(finalI + 1)));
                                eventObj.setPagePath("首页/首页顶部分类1");
                                Properties properties = new Properties();
                                // Jump type 1 is reported as goods, with the jump value under gid.
                                // Any other type is reported as normal, with properties filled in
                                // by EventTracker.addJumpProperties.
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
                                // Reuses the tracked page path and event name, so the navigation
                                // source matches the recorded event.
                                String source =
                                        EventTracker.buildSource(false, eventObj.getPagePath(),
                                                eventObj.getEventName());
                                JumpHelper.jump(activity, jumpBean, source);
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }
}
