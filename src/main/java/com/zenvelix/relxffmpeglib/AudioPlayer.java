/*
 * Loads the native media-handle library and exposes its playback entry points, plus a Java helper
 * that builds a streaming 16-bit PCM AudioTrack from a sample rate and channel count.
 */
package com.zenvelix.relxffmpeglib;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

public class AudioPlayer {
    static {
        // Runs once when the class is first used; if the library cannot be loaded, that first use
        // fails with UnsatisfiedLinkError.
        System.loadLibrary("media-handle");
    }

    public native void playAudio(String url);

    public native void stop();

    public native void play(String aacUrl);

    public AudioTrack createAudioTrack(int sampleRate, int channels) {
        int channelConfig;
        // Only a count of exactly 1 gives mono; 2, 6 or any other value gives stereo.
        if (channels == 1) {
            channelConfig = AudioFormat.CHANNEL_OUT_MONO;
        } else {
            channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
        }
        // The track's buffer is exactly the platform minimum for this rate, layout and 16-bit
        // encoding.
        int minSize = AudioTrack.getMinBufferSize(sampleRate,channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        return new AudioTrack(
                AudioManager.STREAM_MUSIC,
                sampleRate,
                channelConfig,
                AudioFormat.ENCODING_PCM_16BIT,
                minSize,
                AudioTrack.MODE_STREAM);
    }
}
