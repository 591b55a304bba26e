/*
 * Checks under Robolectric that both entry activities are already finishing once setup has
 * created, started and resumed them.
 */
package com.meldeza.press.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@org.junit.Test
	public void closesOnReply() {
		// isFinishing turns true as soon as finish is called during setup.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
