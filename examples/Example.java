// Calls the library as a caller would. Run: mvn -B -q compile && java -cp target/classes examples/Example.java
import io.renmetro.liuliang.vesd.clock.ClockChecks;
import io.renmetro.liuliang.vesd.uinbya0.DemoTasks;

public class Example {

    /**
     * Runs each public entry point of both classes once, printing to standard output; only the
     * last call is expected to throw.
     */
    public static void main(String[] args) {
        String[] two = {"first", "second"};
        ClockChecks.printNotice(two);
        DemoTasks.printMessageA(two);
        ClockChecks.checkClockDrift();
        DemoTasks.printTimeComparisonB();
        // Both dates print through Date.toString and are read at separate moments, so the two can
        // differ by a second.
        System.out.println("now: " + ClockChecks.getCurrentDate() + " / " + DemoTasks.currentDateA());
        new ClockChecks().invokeHelper();
        new DemoTasks().runHelper();
        try {
            DemoTasks.throwWrappedErrorA();
        } catch (RuntimeException e) {
            System.out.println("caught, cause: " + e.getCause());
        }
    }
}
