/*
 * Adds nothing to its parent class; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.melradex.android.mao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
