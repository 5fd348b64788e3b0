/*
 * Activity in the wxapi package that adds nothing, taking all its behavior unchanged from
 * AbsWXPayCallbackActivity.
 */
package cc.almedex.episodepilot.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
