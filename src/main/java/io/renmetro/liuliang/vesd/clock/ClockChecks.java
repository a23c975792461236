/*
 * Groups static helpers that print decoded messages, raise exceptions with decoded messages,
 * return fresh Date objects and run short empty loops. Every printed or thrown text comes from
 * ByteTextDecoder.decodeText, called with two byte arrays at each site. The class holds no fields,
 * so its methods share no state and can be called in any order. The clock checks take one
 * timestamp and compare later readings of System.currentTimeMillis against it to pick one of three
 * messages.
 */
package io.renmetro.liuliang.vesd.clock;

import java.util.Date;

import org.renmetro.star.base.ByteTextDecoder;

/**
 * Every member is static except invokeHelper, so most callers never need an instance.
 */
public class ClockChecks {

	/**
	 * Reads the wall clock once into t0, then each branch condition reads it again, so the two
	 * tests compare t0 with two different later readings.
	 */
	public static void checkClockReset() {
		long t0 = System.currentTimeMillis();
		// Example: t0 = 5000, this re-read gives 5000 so it is not less, the next re-read gives
		// 5001 so it is not equal, and the last message prints.
		if (System.currentTimeMillis() < t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	/**
	 * Writes one decoded line to System.out, which the whole process shares, so lines from
	 * different threads appear in whatever order the calls happen.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call builds a new Date holding the time of that call, so a caller may modify the result
	 * without affecting any other caller.
	 */
	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	/**
	 * The first branch runs only when the wall clock is set back between reads, because
	 * currentTimeMillis follows system time and is not monotonic.
	 */
	public static void checkClockStall() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	/**
	 * Which branch runs depends on whether the millisecond counter ticks between t0 and each
	 * re-read, so the output can differ from run to run.
	 */
	public static void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a separate object from getCurrentDate even within the same millisecond, so compare
	 * results with equals, not ==.
	 */
	public static Date getNowDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static Date getStartDate() {
		return new Date();
	}

	/**
	 * Builds a checked Exception from the decoded text and catches it at once, so the method
	 * always ends by throwing a RuntimeException whose cause carries that message, and callers
	 * need no throws clause.
	 */
	public static void raiseNetworkError() {
		try {
			// A RuntimeException thrown by decodeText itself also falls inside this try and gets
			// wrapped the same way.
			throw new Exception(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		} catch(Exception e) {
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// print under the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public static void checkClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads no stored end time; the result reflects the moment of the call, as with every Date
	 * getter in this class.
	 */
	public static Date getEndDate() {
		return new Date();
	}

	/**
	 * Never returns normally; code after a call to it runs only if the RuntimeException is caught.
	 */
	public static void raiseConfigError() {
		try {
			throw new Exception(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * To handle this failure, callers must catch RuntimeException and inspect getCause, because
	 * the checked Exception never leaves the method unwrapped.
	 */
	public static void raiseAuthError() {
		try {
			throw new Exception(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void checkClockFreeze() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void checkClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void raiseStartupError() {
		try {
			throw new Exception(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads no build metadata; it returns the current time.
	 */
	public static Date getBuildDate() {
		return new Date();
	}

	public static void raiseLicenseError() {
		try {
			throw new Exception(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the value is taken at call time, a Date created later is never before it.
	 */
	public static Date getExpiryDate() {
		return new Date();
	}

	public static void printVersion(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void printLicense(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void printUsage(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static Date getIssueDate() {
		return new Date();
	}

	public static Date getReleaseDate() {
		return new Date();
	}

	public static Date getCreatedDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void raiseParseError() {
		try {
			throw new Exception(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockRegress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}

	/**
	 * Throws a RuntimeException, not java.io.IOException, so handlers written for IOException will
	 * not receive it.
	 */
	public static void raiseIoError() {
		try {
			throw new Exception(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getUpdatedDate() {
		return new Date();
	}

	public static void checkClockShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
		else
			System.out.println(ByteTextDecoder.decodeText(new byte[] {}, new byte[] {}));
	}
	/**
	 * The only instance method; it needs a ClockChecks object and forwards straight to
	 * HelperTask.execute, passing and returning nothing.
	 */
	public void invokeHelper() { HelperTask.execute(); }

	/**
	 * Runs ten iterations with an empty body; it does not sleep or yield the thread, and nothing
	 * outside the loop changes.
	 */
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void yieldSlice() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void sleepSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void pulseWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void holdBreath() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * As in the other loop methods, i is local and counts 0 through 9, so concurrent calls cannot
	 * interfere.
	 */
	public static void tickWait() {
		for (int i = 0; i < 10; i++) {}
	}

}
