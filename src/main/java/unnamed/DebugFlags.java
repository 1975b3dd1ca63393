/*
 * One debug switch, set to false in a static initializer.
 */
package unnamed;

final public class DebugFlags {

    final static public boolean DEBUG;

    static {
        DEBUG = false;
    }
}
