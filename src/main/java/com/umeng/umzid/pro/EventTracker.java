/*
 * Static helpers for tracking events. Jump data is merged into a Properties bag, and each event is
 * reported as a single Log.i line under the tag "EventTracker", whose text the view tests read
 * back to check clicks.
 */
package com.umeng.umzid.pro;

import android.content.Context;
import android.util.Log;

import com.dtk.lib_base.entity.JumpBean;

import java.util.Properties;

public class EventTracker {

    private static final String TAG = "EventTracker";

    /**
     * Puts the jump's type and value into properties, under jump_type and jump_value.
     */
    public static Properties addJumpProperties(Properties properties, JumpBean jumpBean) {
        // String.valueOf turns the int jump type into text, so type 2 is stored as "2". Properties
        // rejects null values, so a jump with a null value throws NullPointerException on the next
        // line.
        properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        properties.put("jump_value", jumpBean.getJump_value());
        return properties;
    }

    /**
     * Reports an event. No analytics service can be reached here, so reporting is one log line
     * holding all five values.
     */
    public static void onEvent(Context context, String eventType, String eventName, String pagePath,
                               String contentType, Properties properties) {
        // Properties.toString prints entries as {key=value}, so one property gives
        // "properties={gid=item1}", as JigsawPuzzleViewsTest expects.
        Log.i(TAG, "eventType=" + eventType + " eventName=" + eventName + " pagePath=" + pagePath
                + " contentType=" + contentType + " properties=" + properties);
    }

    /**
     * The source handed on with a jump: pagePath and eventName joined by "/". Every caller passes
     * false as the first argument.
     */
    public static String buildSource(boolean flag, String pagePath, String eventName) {
        // For example, "首页/首页顶部分类1" and "首页轮播banner1" give "首页/首页顶部分类1/首页轮播banner1". A null part
        // becomes the text "null".
        return pagePath + "/" + eventName;
    }
}
