/*
 * Adds drain, which counts the latch down to zero so every waiting thread is released at once.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public class LatchDrainer extends CountDownLatch {
    public LatchDrainer(int count) {
        super(count);
    }

    public void drain() {
        while (getCount() > 0) {
            countDown();
        }
    }
}
