// Stand-in for DCloud's runtime: the same for WeChat's payment results.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
