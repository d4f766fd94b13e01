/*
 * Adds nothing to its parent class; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.melradex.android.mao.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
