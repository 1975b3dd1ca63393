/*
 * One action with no arguments, result or checked exceptions, run through execute.
 */
package unnamed;

public interface Task {
    void execute();
}
