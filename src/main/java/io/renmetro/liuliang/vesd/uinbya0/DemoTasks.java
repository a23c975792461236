/*
 * Holds independent demo routines that print text, compare clock readings, create Date objects,
 * throw wrapped exceptions and run short empty loops. Each printed text and each message given to
 * a thrown Exception comes from StringDecoder.decode applied to two byte arrays. The wording
 * therefore depends only on those arrays and the decoder. The class declares no fields, so the
 * routines share no state and can be called in any order. Each time comparison reads
 * System.currentTimeMillis afresh on every call. The single instance method, runHelper, passes
 * control to DemoHelper.run, and every other method is static.
 */
package io.renmetro.liuliang.vesd.uinbya0;

import java.util.Date;

import org.renmetro.star.base.StringDecoder;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance is needed only to
 * call runHelper.
 */
public class DemoTasks {

    /**
     * Prints one decoded line to standard output. The args parameter is never read, so any array,
     * including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        // The decode call runs before println, so if decode throws, nothing is printed.
        System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                )
        );
    }


    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public static void printTimeComparisonA() {

        // Takes the baseline reading; the branch conditions below each read the wall clock again
        // and compare against this value.
        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // The wall clock can step backwards if the system time is adjusted, so a later reading can
        // fall below the baseline; only then does this branch run.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            // Printed only when the second reading is earlier than the baseline.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // This condition takes a third, separate reading rather than reusing the second. For
            // example, with a baseline of 1000, a second reading of 1000 fails the first test; a
            // third reading of 1001 then fails this one too, and the else branch runs.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {
            // Reached when the third reading is later than the baseline. It is also reached when
            // the third reading is earlier, because the earlier-than case was tested only against
            // the second reading.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        }
    }


    /**
     * Returns a new mutable Date set to the current time to the millisecond, so a caller can
     * change it without affecting other callers.
     */
    public static Date currentDateA() {
        return new Date();
    }



    /**
     * Never returns normally; every call ends in a RuntimeException, so callers need no throws
     * clause.
     */
    public static void throwWrappedErrorA() {
        try {
            // Builds a checked Exception whose message is the decoded text and throws it into the
            // catch just below. Any Exception raised inside decode is caught there as well.
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } catch (Exception e) {

            // Wraps the checked exception as the cause. The RuntimeException(Throwable)
            // constructor sets the message to the cause's toString(), and the decoded text stays
            // reachable through getCause().getMessage().
            throw new RuntimeException(
                    e
            );
        }
    }


    /**
     * Works the same way as throwWrappedErrorA: the checked exception is thrown, caught at once
     * and rethrown unchecked with its cause attached.
     */
    public static void throwWrappedErrorB() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } catch (Exception e) {

            // Any Exception subclass thrown in the try block lands here, including one raised by
            // the decoder.
            throw new RuntimeException(
                    e
            );
        }
    }


    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printMessageA(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                )
        );
    }


    /**
     * Prints one decoded line; args is ignored, so calls with different arguments print the same
     * text.
     */
    public static void printMessageB(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                )
        );
    }


    /**
     * Follows the three-reading pattern traced in printTimeComparisonA: a baseline, one reading
     * for the earlier test and another for the equality test.
     */
    public static void printTimeComparisonB() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // True only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // The equality test uses its own fresh reading, so a tie here is judged on a different
            // sample than the test above.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else {

            // The fallback branch; it also covers a third reading that is earlier than the
            // baseline.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }


    /**
     * Same control flow as printTimeComparisonA, with its own pair of byte arrays for each branch.
     */
    public static void printTimeComparisonC() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // Earlier-than test against the baseline using a second clock read.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // Equality is checked on a third read, which is millisecond-granular, so consecutive
            // calls often tie.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // Runs whenever neither the second read was earlier nor the third read was equal.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }


    /**
     * Always ends by throwing RuntimeException with the decoded checked exception as its cause.
     */
    public static void throwWrappedErrorC() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } catch (Exception e) {

            // Converts the checked exception to an unchecked one, which lets the method declare no
            // throws clause.
            throw new RuntimeException(
                    e
            );
        }

    }


    /**
     * Same wrap-and-rethrow pattern as the other throwWrappedError methods.
     */
    public static void throwWrappedErrorD() {
        try {

            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } catch (Exception e) {

            // The cause chain keeps the original stack trace and the decoded message for whoever
            // catches this.
            throw new RuntimeException(
                    e
            );
        }
    }


    /**
     * Compares a baseline clock reading with two later reads and prints one of three decoded
     * lines.
     */
    public static void printTimeComparisonD() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // Earlier than the baseline is possible only after a backward clock adjustment.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // With millisecond resolution, back-to-back reads usually give the same value, so this
            // branch is a common outcome.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // Chosen when the third read is not equal to the baseline.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }


    /**
     * Prints one decoded line; the args array is neither read nor checked.
     */
    public static void printMessageC(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                )
        );
    }


    /**
     * Follows the same branching as printTimeComparisonA, with three separate clock reads.
     */
    public static void printTimeComparisonE() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // Second read versus the baseline decides the first branch.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // Third read versus the baseline decides the second branch.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // The remaining outcome, which includes a third read that is earlier than the
            // baseline.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }


    /**
     * Same three-way clock comparison; the branches print distinct decoded texts.
     */
    public static void printTimeComparisonF() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // Tests whether the second read is earlier than the baseline.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // A fresh read taken for equality, independent of the read above.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // The default outcome when the equality test fails.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }



    /**
     * Throws a decoded checked exception, catches it and rethrows it wrapped; there is no normal
     * return.
     */
    public static void throwWrappedErrorE() {
        try {

            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } catch (Exception e) {

            // The caught exception becomes the cause; the new exception's message is the cause's
            // toString().
            throw new RuntimeException(
                    e
            );
        }
    }


    /**
     * Prints one decoded line regardless of args.
     */
    public static void printMessageD(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                )
        );
    }


    /**
     * Each call creates a separate Date holding the time of the call.
     */
    public static Date currentDateB() {
        return new Date();
    }


    /**
     * Three-way comparison of a baseline clock read against two later reads.
     */
    public static void printTimeComparisonG() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // Only a backward clock step makes this true.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // Equality is judged on the third read.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // Runs when the third read is not equal to the baseline.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }


    /**
     * Returns a new Date for the current instant; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public static Date currentDateC() {
        return new Date();
    }


    /**
     * Returns a new, independent Date set to the time of the call.
     */
    public static Date currentDateD() {
        return new Date();
    }


    /**
     * Same structure as the other time comparisons: one baseline and two further reads.
     */
    public static void printTimeComparisonH() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // Second read compared with the baseline.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // Third read compared with the baseline.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // Fallback output.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }


    /**
     * Prints one of three decoded lines depending on two clock reads taken after the baseline.
     */
    public static void printTimeComparisonI() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // True only if the wall clock moved backwards.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // True when the third read falls in the same millisecond as the baseline.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // Reached in every other case.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }



    /**
     * Prints one decoded line; args plays no part in the output.
     */
    public static void printMessageE(String[] args) {
        System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
    }


    /**
     * Same three-branch clock check, with each condition taking its own read.
     */
    public static void printTimeComparisonJ() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // Earlier-than test using the second read.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // Equality test using the third read.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // Default branch.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }



    /**
     * Always throws RuntimeException wrapping a checked exception that carries the decoded
     * message.
     */
    public static void throwWrappedErrorF() {
        try {

            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } catch (Exception e) {

            // Rethrows unchecked so the method signature needs no throws clause.
            throw new RuntimeException(
                    e
            );
        }
    }



    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printMessageF(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                )
        );
    }


    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printMessageG(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                )
        );
    }


    /**
     * Returns a fresh Date set to the current time.
     */
    public static Date currentDateE() {
        return new Date();
    }


    /**
     * Three-way clock comparison against a single baseline value.
     */
    public static void printTimeComparisonK() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // Second read; earlier only after a backward clock change.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // Third read, tested for an exact millisecond match.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // Printed when no exact match occurs on the third read.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }


    /**
     * Returns a new Date captured at the moment of the call.
     */
    public static Date currentDateF() {
        return new Date();
    }


    /**
     * Wraps a decoded checked exception in a RuntimeException; the method never completes
     * normally.
     */
    public static void throwWrappedErrorG() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } catch (Exception e) {

            // The caught exception is kept as the cause, so getCause() returns it.
            throw new RuntimeException(
                    e
            );
        }
    }


    /**
     * Last of the time comparisons, with the same three separate clock reads.
     */
    public static void printTimeComparisonL() {

        final long MILLIS_COMPARISON = System.currentTimeMillis();

        // True only when the second read is below the baseline.
        if (System.currentTimeMillis() < MILLIS_COMPARISON) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );

        } else if (System.currentTimeMillis() == MILLIS_COMPARISON) {

            // True only when the third read equals the baseline.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
        } else {

            // All other outcomes print this line.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
        }
    }


    /**
     * Needs an instance of this class, unlike every other method here, and simply delegates to
     * DemoHelper.run.
     */
    public void runHelper() {
        DemoHelper.run();
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns; the loop has no observable effect.
     */
    public static void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations; nothing is read or written outside the loop variable.
     */
    public static void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs an empty loop ten times and returns.
     */
    public static void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten iterations with no body; the method has no side effects.
     */
    public static void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop over i from 0 to 9.
     */
    public static void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty passes, then returns.
     */
    public static void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Loop variable goes 0 through 9; no other state changes.
     */
    public static void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten iterations of an empty body.
     */
    public static void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty ten-step loop with no result.
     */
    public static void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs ten empty iterations.
     */
    public static void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Counts to ten with no body and returns nothing.
     */
    public static void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten iterations; i is local and discarded on return.
     */
    public static void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop of ten passes.
     */
    public static void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations with no side effects.
     */
    public static void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Loops ten times doing nothing.
     */
    public static void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs an empty ten-step loop.
     */
    public static void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the empty loops: ten iterations, no effect.
     */
    public static void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
