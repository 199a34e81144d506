/*
 * Turns a JumpBean into an implicit ACTION_VIEW intent and starts it from the given Activity. The
 * type and source travel as extras.
 */
package com.umeng.umzid.pro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dtk.lib_base.entity.JumpBean;

public class JumpHelper {

    /**
     * Opens what the jump points at: an ACTION_VIEW intent for the jump value, carrying the jump
     * type and the source as extras. The system resolves it.
     */
    public static void jump(Activity activity, JumpBean jumpBean, String source) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpBean.getJump_value()));
        intent.putExtra("jump_type", jumpBean.getJump_type());
        intent.putExtra("source", source);
        // On a device, this throws ActivityNotFoundException when nothing handles the URI. Under
        // Robolectric, the intent is only recorded for getNextStartedActivity.
        activity.startActivity(intent);
    }
}
