package io.dcloud.share.mm;

/** Stand-in for the app runtime's WeChat callback: closes on the reply. */
public class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		finish();
	}
}
