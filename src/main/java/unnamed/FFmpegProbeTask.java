/*
 * Runs one FFmpeg probe command and reports through the listener. The probe's output string is the
 * message, and success is derived from whether that output is non-empty.
 */
package unnamed;

import android.text.TextUtils;

import com.zenvelix.relxffmpeglib.FFmpegCmd;
import com.zenvelix.relxffmpeglib.listener.OnHandleListener;

public class FFmpegProbeTask implements Runnable {
    final OnHandleListener listener;
    final String[] commands;

    public FFmpegProbeTask(OnHandleListener listener, String[] commands) {
        this.listener = listener;
        this.commands = commands;
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onBegin();
        }
        String result = FFmpegCmd.handleProbe(commands);
        // Non-empty output maps to 1; null or empty output maps to 0.
        int success = !TextUtils.isEmpty(result) ? 1 : 0;
        if (listener != null) {
            listener.onEnd(success, result);
        }
    }
}
