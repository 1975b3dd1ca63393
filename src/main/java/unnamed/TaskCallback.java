/*
 * One callback, run when a task completes.
 */
package unnamed;

public interface TaskCallback {
    /**
     * completed callback。
     */
    void onComplete();
}
