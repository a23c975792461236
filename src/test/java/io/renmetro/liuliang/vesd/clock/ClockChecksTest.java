/*
 * Tests ClockChecks through what it prints. System.out is swapped for an in-memory buffer before
 * each test and restored after it, and line counts are read from that buffer.
 */
package io.renmetro.liuliang.vesd.clock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClockChecksTest {

	/**
	 * Captured when JUnit builds the test instance, which is before capture swaps the stream, so
	 * restore always has the real one.
	 */
	private final PrintStream original = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void capture() { System.setOut(new PrintStream(out, true)); }

	@AfterEach
	void restore() { System.setOut(original); }

	/**
	 * Limit -1 keeps the trailing empty piece, so output "a\nb\n" splits into three pieces and
	 * counts as two lines, and empty output counts as zero.
	 */
	private int lines() { return out.toString().split("\\R", -1).length - 1; }

	@Test
	void printPrintsOneLine() {
		ClockChecks.printNotice(new String[] {});
		assertEquals(1, lines());
	}

	@Test
	void clockCheckPrintsOneLine() {
		ClockChecks.checkClockReset();
		assertEquals(1, lines());
	}

	@Test
	void dateIsNow() {
		long before = System.currentTimeMillis();
		Date date = ClockChecks.getCurrentDate();
		long after = System.currentTimeMillis();
		assertTrue(before <= date.getTime() && date.getTime() <= after);
	}

	@Test
	void raiseWrapsException() {
		RuntimeException e = assertThrows(RuntimeException.class, ClockChecks::raiseNetworkError);
		// Compares exact classes, so a cause that is any subclass of Exception fails.
		assertEquals(Exception.class, e.getCause().getClass());
	}

	@Test
	void helperRunsNineClockChecks() {
		new ClockChecks().invokeHelper();
		assertEquals(9, lines());
	}

}
