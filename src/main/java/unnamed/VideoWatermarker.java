/*
 * Burns a text watermark into a video file. It builds an FFmpeg command, runs it synchronously and
 * renames the result over the original file. A given callback hears the start, then progress text
 * including the watermark path, the command and the elapsed time, then either the final path or
 * the error message.
 */
package unnamed;

import android.content.Context;

import com.zenvelix.android.watermarker.services.IRelxVideoWaterMarker;
import com.zenvelix.android.watermarker.services.IRelxVideoWaterMarkerCallback;
import com.zenvelix.relxffmpeglib.FFmpegCmd;

public class VideoWatermarker implements IRelxVideoWaterMarker {

    @Override
    public void addWaterMarkerInVideo(Context context, String path, String text, int color, float textSize, int offsetX, int offsetY, IRelxVideoWaterMarkerCallback videoCallback) {
        if (videoCallback != null) {
            videoCallback.onProcessStarted();
        }

        try {
            WatermarkTask task = WatermarkCommandBuilder.buildWatermarkTask(path, text, color, textSize, offsetX, offsetY, videoCallback);

            if (videoCallback != null) {
                videoCallback.onProcess(task.getCommand());
            }

            long start = System.currentTimeMillis();
            // Blocks the calling thread until FFmpeg finishes. The temporary watermark PNG is then
            // deleted, and the output is renamed onto the input path.
            FFmpegCmd.executeSync(task.getCommandArgs());
            BitmapFiles.deleteFile(task.getWatermarkPath());
            boolean execResult = BitmapFiles.renameFile(task.getOutputPath(), path);
            if (videoCallback != null) {
                long cost = System.currentTimeMillis() - start;
                videoCallback.onProcess("process cost " + cost + " ms");
                // Reports the original path if the rename worked; otherwise it reports the
                // separate -ffmpeg output file, which still holds the result.
                videoCallback.onProcessSuccessfully(execResult ? path : task.getOutputPath());
            }
        } catch (Exception e) {
            if (videoCallback != null) {
                videoCallback.onProcessError(e.getMessage());
            }
        }
    }

}
