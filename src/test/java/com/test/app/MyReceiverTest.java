/*
 * Checks that a broadcast with no text leaves MyReceiver.text at the value set by an earlier
 * broadcast that carried text.
 */
package com.test.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {
	@Test
	public void keepsLastText() {
		MyReceiver.createInstance();
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(context, MyReceiver.class);
		// Copying keeps the extra off intent, so the second broadcast carries no text.
		context.sendBroadcast(new Intent(intent).putExtra(Intent.EXTRA_TEXT, "hi"));
		context.sendBroadcast(intent);
		// The queued broadcasts reach the receiver only once the main looper runs.
		ShadowLooper.idleMainLooper();
		assertEquals("hi", MyReceiver.text);
	}
}
