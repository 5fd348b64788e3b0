/*
 * Activity in the wxapi package that adds nothing, taking all its behavior unchanged from
 * AbsWXCallbackActivity.
 */
package cc.almedex.episodepilot.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
