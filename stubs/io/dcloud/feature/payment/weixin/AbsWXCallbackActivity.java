// Stand-in for DCloud's runtime: logs WeChat's result in place of handing it on, then closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("DCloud", String.valueOf(getIntent().getExtras()));
        finish();
    }
}
