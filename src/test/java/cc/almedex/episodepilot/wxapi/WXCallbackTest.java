/*
 * Checks under Robolectric that both WeChat callback activities, started with a response error
 * code extra, are already finishing once onCreate has run; one shared helper builds each.
 */
package cc.almedex.episodepilot.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private boolean finishes(Class<? extends Activity> type) {
        Intent result = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // Only create() runs, so isFinishing is true only if finish() was called during onCreate.
        return Robolectric.buildActivity(type, result).create().get().isFinishing();
    }

    @Test
    public void entryClosesOnResult() {
        assertTrue(finishes(WXEntryActivity.class));
    }

    @Test
    public void payEntryClosesOnResult() {
        assertTrue(finishes(WXPayEntryActivity.class));
    }
}
