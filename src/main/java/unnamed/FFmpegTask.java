/*
 * Runs one FFmpeg command synchronously, bracketed by listener onBegin and onEnd with the
 * command's int result.
 */
package unnamed;

import com.zenvelix.relxffmpeglib.FFmpegCmd;
import com.zenvelix.relxffmpeglib.listener.OnHandleListener;

public class FFmpegTask implements Runnable {
    final OnHandleListener listener;
    final String[] commands;

    public FFmpegTask(OnHandleListener listener, String[] commands) {
        this.listener = listener;
        this.commands = commands;
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onBegin();
        }
        int result = FFmpegCmd.handle(commands);
        if (listener != null) {
            listener.onEnd(result, "");
        }
        // The static progress listener is cleared only after onEnd has run.
        FFmpegCmd.mProgressListener = null;
    }
}
