/*
 * Checks under Robolectric that WXEntryActivity, created with an intent holding a WeChat reply
 * error code of 0, is already finishing.
 */
package io.calvitec.H5870BC5B.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnWeChatReply() {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // Only create() runs, so isFinishing is true only if the activity calls finish during
        // onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
    }
}
