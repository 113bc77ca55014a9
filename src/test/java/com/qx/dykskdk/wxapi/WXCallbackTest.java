/*
 * Robolectric tests that start each WeChat callback activity and check, through the shared opens
 * helper, that it is exported and finishes during setup.
 */
package com.qx.dykskdk.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void opens(Class<? extends Activity> page) throws Exception {
        Activity a = Robolectric.setupActivity(page);
        // Reads the activity's manifest entry, whose exported flag must be true so that apps
        // outside this package can start it.
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
        assertTrue(a.isFinishing());
    }

    @Test
    public void loginReply() throws Exception {
        opens(WXEntryActivity.class);
    }

    @Test
    public void payResult() throws Exception {
        opens(WXPayEntryActivity.class);
    }
}
