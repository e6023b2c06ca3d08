/*
 * Static init hook whose only step is running ModRegistry.init.
 */
package fenvara;

public class ModMain {
    public static void init() {
        ModRegistry.init();
    }
}
