// Stand-in for the DCloud SDK's class: no registry serves the DCloud runtime or its WeChat sign-in.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that WeChat starts with its reply; it closes at once.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
