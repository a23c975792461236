/*
 * Calls each of the nine ClockChecks clock checks once, in a fixed order, passing nothing and
 * keeping no results.
 */
package io.renmetro.liuliang.vesd.clock;

public class HelperTask {

	public static void execute() {
		ClockChecks.checkClockReset();
		ClockChecks.checkClockStall();
		ClockChecks.checkClockDrift();
		ClockChecks.checkClockJump();
		ClockChecks.checkClockFreeze();
		ClockChecks.checkClockSpan();
		ClockChecks.checkClockSkew();
		ClockChecks.checkClockRegress();
		ClockChecks.checkClockShift();
	}

}
