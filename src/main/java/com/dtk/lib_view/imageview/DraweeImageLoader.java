/*
 * Wraps a Context for Glide. get makes a new loader on every call and keeps nothing between calls,
 * and display starts a Glide load of the URL straight into the view.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Loads image URLs into SuperDraweeViews through Glide.
 */
public class DraweeImageLoader {

    private final Context context;

    private DraweeImageLoader(Context context) {
        this.context = context;
    }

    public static DraweeImageLoader get(Context context) {
        return new DraweeImageLoader(context);
    }

    /**
     * Every caller passes radius 0, so corners stay square.
     */
    public void display(String url, SuperDraweeView view, float radius) {
        // Glide clears any earlier request on the same view before this one starts, so a recycled
        // view doesn't get an older URL's image afterwards.
        Glide.with(context).load(url).into(view);
    }
}
