/*
 * Stand-in for the share SDK's WeChat callback screen, which no registry reached here serves.
 * WeChat and the share service are not rebuilt: this screen only closes itself once created.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the SDK's screen, this handles no WeChat response before closing.
        finish();
    }
}
