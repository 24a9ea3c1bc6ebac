/*
 * Starts each WeChat callback activity under Robolectric with one extra, then checks that the
 * activity finishes and that the extra lands in the static reply Bundle.
 */
package com.jalnetix.hyyz.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void assertReplyReachesEngine(Class<? extends Activity> type, String key) {
        // setup() drives create, start and resume, and isFinishing shows that the activity closed
        // itself.
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra(key, "r")).setup().get().isFinishing());
        // reply is static, so it can still be read after the activity has finished.
        assertEquals("r", AbsWXCallbackActivity.reply.getString(key));
    }

    @Test
    public void loginReply() {
        assertReplyReachesEngine(WXEntryActivity.class, "code");
    }

    @Test
    public void payReply() {
        assertReplyReachesEngine(WXPayEntryActivity.class, "errCode");
    }
}
