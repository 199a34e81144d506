/*
 * Wraps Android's TextUtils.isEmpty so that callers check for null and empty text in one call.
 */
package com.umeng.umzid.pro;

import android.text.TextUtils;

public class StringUtil {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
