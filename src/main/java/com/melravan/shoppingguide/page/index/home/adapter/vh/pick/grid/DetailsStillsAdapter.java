/*
 * Shows one image cell per banner item of a HomePickData module. setData parses the module's JSON
 * with Gson into a fresh list and refreshes the whole adapter. onBindViewHolder loads each item's
 * image URL through DraweeImageLoader, and a tap passes the item and its position to the listener
 * set with setOnItemClickListener.
 */
package com.melravan.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dtk.lib_view.imageview.DraweeImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.melravan.shoppingguide.page.index.home.obj.HomePickData;
import com.melravan.shoppingguide.page.index.home.obj.MTopBannerData;
import com.sybezo.shoppingguide.app1543871.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * One cell per banner item of a module, each showing the item's image.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<DetailsStillsAdapter.ViewHolder> {

    private final Context context;
    /**
     * Never null: it starts empty and is only ever replaced by a new list, so getItemCount is 0
     * until data parses.
     */
    private List<MTopBannerData.BannerItem> bannerItems = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Reads the banner items from the module JSON. JSON that doesn't parse, or holds no items,
     * gives no cells.
     */
    public void setData(HomePickData homePickData, int spanCount) {
        // Replaced before parsing, so items from an earlier call are gone even when this parse
        // fails.
        bannerItems = new ArrayList<>();
        try {
            MTopBannerData bannerData = new Gson().fromJson(homePickData.getModuleDataJsonStr(),
                    new TypeToken<MTopBannerData>() {
                    }.getType());
            // Gson returns null for a null or empty string and leaves bannerItemList null when its
            // key is missing; either way the NullPointerException lands in the catch below, as it
            // does for a null homePickData.
            bannerItems.addAll(bannerData.getBannerItemList());
        } catch (Exception e) {
        }
        // Runs after a failure too, so the RecyclerView drops the cells it showed for the previous
        // list.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_cell, parent, false));
        // One click listener per holder, set at creation. It reads the listener field at click
        // time, so a listener set later still applies.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Read at click time, so the item matches the cell's current position rather
                    // than the one it was bound at.
                    int position = holder.getAdapterPosition();
                    onItemClickListener.onItemClick(bannerItems.get(position), position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DraweeImageLoader.get(context).display(bannerItems.get(position).getBannerImgUrl(), holder.image, 0.0F);
    }

    @Override
    public int getItemCount() {
        return bannerItems.size();
    }

    public interface OnItemClickListener {
        void onItemClick(MTopBannerData.BannerItem bannerItem, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final SuperDraweeView image;

        ViewHolder(View itemView) {
            super(itemView);
            // The root view of the layout must itself be a SuperDraweeView, or this cast throws
            // ClassCastException.
            image = (SuperDraweeView) itemView;
        }
    }
}
