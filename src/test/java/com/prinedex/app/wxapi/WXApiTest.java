/*
 * Robolectric tests that build each callback activity with a one-extra intent, then check it is
 * finishing right after create and that the static reply bundle holds that extra.
 */
package com.prinedex.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
	@Test
	public void login() {
		Intent i = new Intent().putExtra("code", "c1");
		assertTrue(buildActivity(WXEntryActivity.class, i).create().get().isFinishing());
		// Each create overwrites the static reply, so this reads the extras of the activity just
		// built.
		assertEquals("c1", reply.getString("code"));
	}

	@Test
	public void pay() {
		Intent i = new Intent().putExtra("errCode", -2);
		assertTrue(buildActivity(WXPayEntryActivity.class, i).create().get().isFinishing());
		assertEquals(-2, reply.getInt("errCode"));
	}
}
