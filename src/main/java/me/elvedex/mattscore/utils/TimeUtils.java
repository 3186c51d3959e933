package me.elvedex.mattscore.utils;

import java.util.concurrent.TimeUnit;

public class TimeUtils {

	/**
	 * Gets the difference between times in seconds
	 *
	 * @param storedTime start time in milliseconds
	 * @return seconds elapsed since the start time, or 0 if the start time is 0
	 */
	public static long getSecondsDifference(final long storedTime) {
		if (storedTime == 0) {
			return 0;
		}

		final long elapsed = System.currentTimeMillis() - storedTime;
		// Truncates toward zero, so 1999 ms gives 1; a start time in the future gives a negative
		// result.
		return TimeUnit.SECONDS.convert(elapsed, TimeUnit.MILLISECONDS);
	}

}
