/*
 * Checks under Robolectric that both WeChat callback screens, when launched with an intent whose
 * result code extra is 0, are already finishing after setup().
 */
package com.melradex.android.mao.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void answeredScreensClose() {
		Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		// isFinishing is read right after setup(), so each screen must call finish during its
		// startup callbacks.
		assertTrue(buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
		assertTrue(buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
	}
}
