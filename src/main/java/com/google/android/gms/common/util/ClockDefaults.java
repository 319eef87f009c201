/*
 * Provides a static helper that reports how many milliseconds the calling thread has spent
 * running, taken from Android's SystemClock, then makes a fixed series of Filler calls before
 * returning that reading.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Filler;

public class ClockDefaults {
	
	public static long currentThreadTimeMillis(Clock clock) {
		// The reading is taken before any Filler call, so time spent in those calls is not counted
		// in the returned value.
		long value = SystemClock.currentThreadTimeMillis();
		// Filler calls; their results are not used.
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.step(0);
		Filler.step(0);
		Filler.step(0);
		Filler.idle();
		Filler.idle();
		Filler.step(0);
		Filler.step(0);
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.step(0);
		Filler.idle();
		Filler.idle();
		Filler.step(0);
		Filler.idle();
		Filler.idle();
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.idle();
		Filler.step(0);
		Filler.step(0);
		// Returns the entry-time reading unchanged.
		return value;
	}
}
