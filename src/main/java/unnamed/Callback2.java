/*
 * Single callback signalling that some operation has completed.
 */
package unnamed;

public interface Callback2 {
    void onDone();
}
