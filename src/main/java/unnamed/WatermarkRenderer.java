/*
 * Draws one line of text onto a transparent bitmap sized to fit it, saves the bitmap as a PNG in
 * the given directory, and returns the file path for the caller to use as an FFmpeg overlay.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.Log;

/**
 * 将字符串渲染成一个位图文件
 */
public class WatermarkRenderer {

    private static final String TAG = WatermarkRenderer.class.getName();

    public static String renderTextWatermark(String dir, String text, int textColor, float textSize) throws Exception {
        // 生成水印的路径
        String filename = text.hashCode() + ".png", filepath= dir + "/" + filename;

        Log.d(TAG, "waterMark filePath = " + filepath);

        TextPaint paint = new TextPaint();
        paint.setTextSize(textSize);
        paint.setDither(true); // 抖动
        paint.setAntiAlias(true); // 抗锯齿
        paint.setSubpixelText(true); // 设置是否启用亚像素，改为true为提高绘制精度
        paint.setColor(textColor);

        // The width is the measured text advance rounded up. Empty text measures 0, and
        // createBitmap rejects a zero width with an exception.
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics fm = paint.getFontMetrics();

        // The height spans from the font's top to its bottom metric, rounded up, so it covers
        // every glyph's extent.
        int height = (int) Math.ceil(Math.abs(fm.bottom) + Math.abs(fm.top));

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        canvas.drawColor(Color.TRANSPARENT);

        // The baseline sits |ascent| below the top edge, leaving the remaining height for
        // descenders.
        canvas.drawText(text, 0, Math.abs(fm.ascent), paint);
        canvas.save();
        canvas.restore();
        BitmapFiles.saveBitmapAsPng(bitmap, filepath);

        Log.d(TAG, "bitmap file generated.");

        return filepath;
    }

}
