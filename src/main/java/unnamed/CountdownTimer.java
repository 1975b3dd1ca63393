package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * Calls onTick every countDownInterval ms and onFinish once the total time has elapsed. Callbacks
 * run on the thread whose looper created the handler.
 */
public abstract class CountdownTimer {

    private final long millisInFuture;
    private final long countDownInterval;
    private long endTimeMillis;
    private boolean cancelled = false;



    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            synchronized (CountdownTimer.this) {
                // A message may already be dispatching when cancel() runs, so the flag is checked
                // under the same lock.
                if (cancelled) return;
                final long millisLeft = endTimeMillis - SystemClock.elapsedRealtime();
                if (millisLeft <= 0) {
                    onFinish();// finished
                } else if (millisLeft < countDownInterval) {
                    // do not need to tick, but we have to setup the next message.
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    final long delayTime = SystemClock.elapsedRealtime();

                    onTick(millisLeft);
                    // The time spent in onTick is subtracted so ticks stay on schedule.
                    long delay = delayTime + countDownInterval - SystemClock.elapsedRealtime();

                    while (delay < 0) delay += countDownInterval;// make sure the delay is not negative

                    sendMessageDelayed(obtainMessage(1), delay);
                }
            }
        }
    };

    /**
     * Instantiate a count down timer.
     *
     * @param millisInFuture the milliseconds until the timer finishes, counted from start().
     * @param countDownInterval the interval the callback called, unit MS.
     */
    public CountdownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }


    /**
     * Cancel the timer.
     */
    public final synchronized void cancel() {
        cancelled = true;
        handler.removeMessages(1);
    }


    /**
     * Start the timer, call onTick in given countDownInterval milliseconds,
     * call onFinish when millisInFuture milliseconds have passed since start.
     */
    public final synchronized CountdownTimer start() {
        cancelled = false;

        // onFinish runs synchronously on the caller's thread, and no tick is sent.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        endTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(1));
        return this;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
