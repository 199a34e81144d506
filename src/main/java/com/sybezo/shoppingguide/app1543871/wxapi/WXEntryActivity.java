/*
 * Serves as the WeChat callback screen by reusing the Umeng social library's callback activity,
 * and closes itself if that setup throws.
 */
package com.sybezo.shoppingguide.app1543871.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * @Description:微信客户端回调activity
 */
public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            finish();
        }
    }

}
