/*
 * Stand-in for the YouTu pose SDK's start callback, under the name that the tree's copy of its detector
 * (unnamed.PoseDetector) gives it: told once the detector has started.
 */
package unnamed;

public interface DoneListener {
    void onDone();
}
