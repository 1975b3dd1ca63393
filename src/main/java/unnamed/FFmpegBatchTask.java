/*
 * Runs a list of FFmpeg command arrays one after another on the calling thread. It calls onBegin
 * before the first command and onEnd after the last, then clears FFmpegCmd's static progress
 * listener.
 */
package unnamed;

import android.util.Log;

import com.zenvelix.relxffmpeglib.FFmpegCmd;
import com.zenvelix.relxffmpeglib.listener.OnHandleListener;

import java.util.List;

public class FFmpegBatchTask implements Runnable {
    final OnHandleListener listener;
    final List commandsList;

    public FFmpegBatchTask(OnHandleListener listener, List commandsList) {
        this.listener = listener;
        this.commandsList = commandsList;
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onBegin();
        }
        // Stays 0 for an empty list, so onEnd then reports 0.
        int result = 0;
        int index = 0;
        // The raw list is cast unchecked, so an element that is not a String[] throws
        // ClassCastException inside the loop.
        for (String[] commands : (List<String[]>) commandsList) {
            result = FFmpegCmd.handle(commands);
            index++;
            Log.i(FFmpegCmd.TAG, index + " result=" + result);
        }
        if (listener != null) {
            // Only the last command's result is reported; earlier results appear only in the log.
            listener.onEnd(result, "");
        }
        FFmpegCmd.mProgressListener = null;
    }
}
