/*
 * Builds the FFmpeg command line for watermarking a video and packages it with its paths in a
 * WatermarkTask. buildWatermarkTask picks a separator of spaces absent from the input path, writes
 * the input, and copies frame rate, bit rates and audio settings read from the file's tracks. If
 * no video bitrate was written, it falls back to the container bitrate. It then renders the text
 * to a PNG beside the video and adds an overlay filter and an output path. Finally it splits the
 * command on the separator to give the argument array FFmpeg receives.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Log;

import com.zenvelix.android.watermarker.services.IRelxVideoWaterMarkerCallback;

import java.io.File;

/**
 * 构建水印命令的工具类
 */
public class WatermarkCommandBuilder {

    private static final String TAG = WatermarkCommandBuilder.class.getName();

    public static final String SEPARATOR = " ";

    /**
     * Lengthens a run of spaces until the run no longer occurs in the text, so splitting on it
     * cannot cut the path. For example, /sd/my video.mp4 contains one space, so two spaces are
     * returned.
     */
    private static String findUnusedSeparator(String command) {
        String separator = SEPARATOR;
        while (command.contains(separator)) {
            separator = separator + " ";
        }
        return separator;
    }

    /**
     * Adds "-ffmpeg" before the extension in the same directory, so "/sdcard/v.mp4" becomes
     * "/sdcard/v-ffmpeg.mp4". A file name with no dot throws StringIndexOutOfBoundsException.
     */
    private static String buildOutputPath(String input) {
        File file = new File(input);
        String fileName = file.getName();
        int dot = fileName.lastIndexOf('.');
        String ext = fileName.substring(dot + 1);
        String name = fileName.substring(0, dot);
        String newName = name + "-ffmpeg" + "." + ext;
        String newPath = file.getParent() + "/" + newName;
        return newPath;
    }

    /**
     * Reads every track with MediaExtractor and appends options for video and audio tracks in
     * track order. Keys missing from a track's format are skipped, and tracks of other types add
     * nothing. Exceptions from setDataSource or a track lookup propagate to the caller.
     */
    private static void appendTrackOptions(StringBuilder cmd, String input, String separator) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(input);

        int trackCount = extractor.getTrackCount();
        for (int i = 0; i < trackCount; ++i) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            Log.d(TAG, format.toString());
            if (mime.startsWith("video/")) {

                if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                    int fps = format.getInteger(MediaFormat.KEY_FRAME_RATE);
                    // Every option ends with the separator so the next token can follow directly;
                    // a 30 fps track adds -r, 30 and a separator.
                    cmd.append("-r").append(separator).append(fps).append(separator);
                }

                if (format.containsKey(MediaFormat.KEY_BIT_RATE)) {
                    int bps = format.getInteger(MediaFormat.KEY_BIT_RATE);
                    // This -b is what the bitrate fallback in buildWatermarkTask looks for, so
                    // writing it here skips that fallback.
                    cmd.append("-b").append(separator).append(bps).append(separator);
                }

            } else if (mime.startsWith("audio/")) {
                if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
                    int channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                    cmd.append("-ac").append(separator).append(channelCount).append(separator);
                }

                if (format.containsKey(MediaFormat.KEY_SAMPLE_RATE)) {
                    int sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                    cmd.append("-ar").append(separator).append(sampleRate).append(separator);
                }

                if (format.containsKey(MediaFormat.KEY_BIT_RATE)) {
                    int audioBps = format.getInteger(MediaFormat.KEY_BIT_RATE);
                    // The audio bitrate uses -ab, which does not contain -b as a substring, so it
                    // does not skip the fallback.
                    cmd.append("-ab").append(separator).append(audioBps).append(separator);
                }
            }
        }
    }

    /**
     * 构建一个完整的水印任务
     *
     * @param path          视频地址
     * @param text          水印内容
     * @param color         水印字体颜色
     * @param textSize      水印字体大小
     * @param offsetX       水印在x轴的偏移
     * @param offsetY       水印在y轴的偏移
     * @param videoCallback 水印回调
     */
    public static WatermarkTask buildWatermarkTask(String path, String text, int color, float textSize, int offsetX, int offsetY, IRelxVideoWaterMarkerCallback videoCallback) throws Exception {

        String separator = SEPARATOR;

        // 查找一个没有出现在输入中的分隔符
        separator = findUnusedSeparator(path);

        WatermarkTask task = new WatermarkTask();
        StringBuilder cmd = new StringBuilder();
        // -y makes FFmpeg overwrite an existing output file rather than prompt, so an output file
        // left by an earlier run does not stop the command.
        cmd.append("ffmpeg").append(separator).append("-y")
                .append(separator).append("-i").append(separator).append(path).append(separator);

        // Track probing failures are printed and ignored; the command is still built, just without
        // the copied stream settings.
        try {
            appendTrackOptions(cmd, path, separator);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 如果，没有检查到比特率，那就用元数据检索器读取一次
        if (!cmd.toString().contains("-b")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(path);
            String bitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);

            if (!TextUtils.isEmpty(bitrate)) {
                cmd.append("-b").append(separator).append(Integer.valueOf(bitrate)).append(separator);
            }
        }
        // 生成水印的位图文件
        cmd.append("-vf").append(separator);

        // The PNG is written in the video's directory and named from the text's hash. Its path
        // goes into the filter, and VideoWatermarker later deletes the file.
        String waterMarkPath = WatermarkRenderer.renderTextWatermark(
                new File(path).getParent(), text, color, textSize);

        if (videoCallback != null) {
            videoCallback.onProcess(waterMarkPath);
        }

        // The overlay sits offsetX pixels from the right edge and offsetY pixels from the top;
        // offsetX 20 and offsetY 10 give overlay=main_w-overlay_w-20:10. The filter stays one
        // argument because its directory comes from the input path, which never contains the
        // separator.
        cmd.append(String.format("movie=%s[watermark];[in][watermark]overlay=main_w-overlay_w-%d:%d[out]", waterMarkPath, offsetX, offsetY)).append(separator);

        String newPath = buildOutputPath(path);

        // The output path is the last token, so FFmpeg receives it as the final argument.
        cmd.append(newPath);

        task.setOutputPath(newPath);
        task.setWatermarkPath(waterMarkPath);
        task.setCommand(cmd.toString());
        // String.split reads the separator as a regex, but a run of spaces matches only itself.
        // The array therefore holds ffmpeg, -y, -i, the path, the stream options, -vf, the filter
        // and the output path.
        task.setCommandArgs(task.getCommand().split(separator));

        return task;
    }
}
