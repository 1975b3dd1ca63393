/*
 * Wraps one Android Visualizer for an audio session: initVisualizer builds it, applies settings
 * and starts capture with the caller's listener. release stops capture, detaches the listener and
 * frees the native object. If setup throws, the error is logged and release runs, so the field is
 * left null either way.
 */
package unnamed;

import android.media.audiofx.Visualizer;
import android.util.Log;

public class AudioVisualizerHelper {
    private Visualizer visualizer;

    public void release() {
        if (visualizer != null) {
            // The rate argument is required by the setter even when only the listener is being
            // cleared.
            int rate = Visualizer.getMaxCaptureRate() / 2;
            visualizer.setEnabled(false);
            visualizer.setDataCaptureListener(null, rate, false, false);
            visualizer.release();
            visualizer = null;
        }
    }

    public void initVisualizer(int audioSessionId, boolean waveform, boolean fft, final Visualizer.OnDataCaptureListener listener) {
        try {
            visualizer = new Visualizer(audioSessionId);
            // getCaptureSizeRange returns {min, max}, so index 1 picks the largest capture size
            // the device allows.
            int captureSize = Visualizer.getCaptureSizeRange()[1];// 最大采样大小
            int captureRate = Visualizer.getMaxCaptureRate() / 2;
            visualizer.setCaptureSize(captureSize);
            visualizer.setDataCaptureListener(listener, captureRate, waveform, fft);
            visualizer.setScalingMode(Visualizer.SCALING_MODE_NORMALIZED);
            visualizer.setEnabled(true);
        } catch (Exception e) {
            Log.e("AudioVisualizer", "initVisualizer error=" + e.toString());
            // Frees whatever was half-built before the exception and resets the field to null.
            release();
        }
    }
}
