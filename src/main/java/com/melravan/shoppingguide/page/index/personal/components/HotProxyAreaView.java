/*
 * Shows a non-scrolling grid of PersonalTkConfigBean cells. Both setNewData and updateData replace
 * the adapter's list and then set the column count to the item count, so all cells share one row.
 * The dataLocked flag is set only by updateData, and while it is true setNewData does nothing.
 * Each cell shows either a remote image or a local resource, plus a label.
 */
package com.melravan.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1543871.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;
import com.bumptech.glide.Glide;
import com.umeng.umzid.pro.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Non-scrolling grid of PersonalTkConfigBean cells. After setNewData or updateData, the column
 * count equals the item count (one for an empty list), so every cell sits in one row.
 */
public class HotProxyAreaView extends RecyclerView {

    /**
     * Created once with no data and attached in initView. getItem, setOnItemClickListener and both
     * data setters all act on this one instance.
     */
    private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);
    /**
     * Kept as a field so setSpanCount can change the column count after the initial three set in
     * initView.
     */
    private ScrollerGridLayoutManager layoutManager;

    /**
     * When true, setNewData returns without touching the grid. Only updateData changes this flag.
     */
    private boolean dataLocked = false; //锁定数据

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        // Scrolling is turned off on the manager, and nested scrolling on the view, so the grid
        // does not scroll by itself or take part in a parent's nested scrolling.
        layoutManager.setScrollEnabled(false);
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public PersonalTkConfigBean getItem(int position) {
        return (PersonalTkConfigBean) adapter.getItem(position);
    }


    /**
     * Ignored while dataLocked is true. Otherwise a list of four items, for example, gives four
     * columns in one row.
     */
    public void setNewData(List<PersonalTkConfigBean> mData) {
        if (!dataLocked) {
            adapter.setNewData(mData);
            setSpanCount(mData.size());
        }
    }

    /**
     * Always applies the list, even while a lock is active. Passing true makes later setNewData
     * calls do nothing until updateData is called again with false.
     */
    public void updateData(List<PersonalTkConfigBean> mData, boolean dataLocked) {
        this.dataLocked = dataLocked;
        //数据绑定
        adapter.setNewData(mData);//先更新数据源
        setSpanCount(mData.size());//再设置列数
    }


    /**
     * 设置列数
     *
     * @param column at least one column is kept, as the grid needs one
     */
    public void setSpanCount(int column) {
        layoutManager.setSpanCount(Math.max(column, 1));
    }


    /**
     * Raw BaseQuickAdapter that inflates layout_cell_mine_proxy_area for each item. convert casts
     * every item to PersonalTkConfigBean, so the list must hold only that type.
     */
    public static class MineProxyGridAdapter extends BaseQuickAdapter {

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Object item) {
            bindCell(helper, (PersonalTkConfigBean) item);
        }

        protected void bindCell(BaseViewHolder helper, PersonalTkConfigBean personalTkConfigBean) {
            AppCompatImageView imageView = (AppCompatImageView) helper.getView(R.id.imageView);
            // A non-empty image URL is loaded by Glide into the view. Otherwise the item's
            // resource ID is set as the view's background, not its image.
            if (!StringUtil.isEmpty(personalTkConfigBean.getImg())) {
                //bind icon
                Glide.with(imageView.getContext())
                        .load(personalTkConfigBean.getImg())
                        .into(imageView);
            } else {
                imageView.setBackgroundResource(personalTkConfigBean.getImgResourceId());
            }
            // The label shows getText when it is non-empty and falls back to getName otherwise.
            if (StringUtil.isEmpty(personalTkConfigBean.getText())) {
                helper.setText(R.id.tv_label, personalTkConfigBean.getName());
            } else {
                helper.setText(R.id.tv_label, personalTkConfigBean.getText());
            }
        }
    }


}
