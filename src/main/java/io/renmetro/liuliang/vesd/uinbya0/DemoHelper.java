/*
 * Calls DemoTasks time comparisons A through L once each, in order, with no arguments and no
 * results kept. DemoTasksTest expects runHelper to print twelve lines, the same as the number of
 * calls here.
 */
package io.renmetro.liuliang.vesd.uinbya0;

public class DemoHelper {

    public static void run() {
        DemoTasks.printTimeComparisonA();
        DemoTasks.printTimeComparisonB();
        DemoTasks.printTimeComparisonC();
        DemoTasks.printTimeComparisonD();
        DemoTasks.printTimeComparisonE();
        DemoTasks.printTimeComparisonF();
        DemoTasks.printTimeComparisonG();
        DemoTasks.printTimeComparisonH();
        DemoTasks.printTimeComparisonI();
        DemoTasks.printTimeComparisonJ();
        DemoTasks.printTimeComparisonK();
        DemoTasks.printTimeComparisonL();
    }
}
