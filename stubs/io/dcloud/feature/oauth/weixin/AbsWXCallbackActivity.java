// Plain stand-in for the uni-app SDK's WeChat sign-in module.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	public static Bundle reply;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reply = getIntent().getExtras();
		finish();
	}
}
