/*
 * Adds no members, so every behavior comes from AbsWXCallbackActivity.
 */
package com.meldeza.press.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
	
}
