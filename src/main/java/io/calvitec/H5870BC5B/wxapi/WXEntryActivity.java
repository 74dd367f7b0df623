/*
 * Activity that inherits all of its behavior from AbsWXCallbackActivity and adds none.
 */
package io.calvitec.H5870BC5B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 用于微信授权登录回调
}
