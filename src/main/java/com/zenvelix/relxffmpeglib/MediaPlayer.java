/*
 * Loads the native media-handle library and declares native setup, play and release calls, where
 * setup takes a URL and an untyped object, plus a Java helper that builds a streaming 16-bit PCM
 * AudioTrack for a given rate and channel count.
 */
package com.zenvelix.relxffmpeglib;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

public class MediaPlayer {
    static {
        // Static loading means any first use of this class needs media-handle to be present, or it
        // fails with UnsatisfiedLinkError.
        System.loadLibrary("media-handle");
    }

    public native int setup(String url, Object sonic);

    public native int play();

    public native void release();

    /**
     * 创建 AudioTrack
     */
    public AudioTrack createAudioTrack(int rate, int channel) {
        int channelConfig;
        // Any channel value but 1 is treated as stereo; for example 6 still gives
        // CHANNEL_OUT_STEREO.
        if (channel == 1) {
            channelConfig = AudioFormat.CHANNEL_OUT_MONO;
        } else {
            channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
        }
        // The buffer size passed below is the platform's minimum for this rate, channel layout and
        // encoding.
        int minSize = AudioTrack.getMinBufferSize(rate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        return new AudioTrack(
                AudioManager.STREAM_MUSIC,//播放类型：音乐
                rate,
                channelConfig,//通道
                AudioFormat.ENCODING_PCM_16BIT,//采样位数
                minSize,
                AudioTrack.MODE_STREAM//播放模式：数据流动态写入，另一种是一次性写入
        );
    }
}
