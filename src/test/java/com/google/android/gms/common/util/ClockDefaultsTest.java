/*
 * Checks under Robolectric that a bare Clock's default thread time equals SystemClock's.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockDefaultsTest {
	
	@Test
	public void currentThreadTimeMillisReadsThreadCpuTime() {
		// An empty anonymous class works since the method has a default.
		assertEquals(SystemClock.currentThreadTimeMillis(), new Clock() {}.currentThreadTimeMillis());
	}
}
