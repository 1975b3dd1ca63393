/*
 * Draws a marker's text as a rotated, tiled watermark across the drawable's bounds. Rows are
 * spaced a tenth of the bounds' diagonal apart, and each row repeats the text every two text
 * widths, with odd rows shifted by one width to stagger the pattern. Color, alpha, text size and
 * angle are read from the marker on every draw. When high text contrast is on, the text is drawn
 * as filled outline paths instead of plain text.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.zenvelix.android.watermarker.RelxWaterMarker;

public class WaterMarkDrawable extends Drawable {

    public Paint paint = new Paint();

    public RelxWaterMarker marker;

    public WaterMarkDrawable(RelxWaterMarker marker) {
        this.marker = marker;
    }

    @Override
    public void draw(Canvas canvas) {
        int width = getBounds().right;
        int height = getBounds().bottom;

        //这个是为了旋转后所绘制的文本能填充整个画布
        int diagonalLength = (int) Math.sqrt(width * width * 1.0 + height * height);

        paint.setColor(marker.getTextColor());
        // The marker's alpha is applied only to fully opaque colors; a color that carries its own
        // alpha keeps it, because setColor already set that alpha.
        boolean isColorOpaque = Color.alpha(marker.getTextColor()) == 255;
        if (isColorOpaque) {
            paint.setAlpha(marker.getIntAlpha());
        }

        paint.setTextSize(DensityUtils.toPixels(marker.getTextSize()));
        paint.setAntiAlias(true);

        float textWidth = paint.measureText(marker.getText());

        /**
         * 可控制水印背景整体旋转角度
         */
        canvas.drawColor(Color.TRANSPARENT);
        canvas.save();
        canvas.rotate(marker.getDegree());

        boolean highContrastTextEnabled = HighContrastChecker.isHighTextContrast();
        if (highContrastTextEnabled) {
            paint.setStyle(Paint.Style.FILL);
        }
        Path path = new Path();

        // For 1080x1920 bounds the diagonal is 2202, so rows start at y=220 and step by 220,
        // giving ten rows up to y=2200.
        int y = diagonalLength / 10;
        int step = y;

        int i = 0;
        // 行距或文字宽度为 0 时不绘制，避免死循环
        while (step > 0 && y <= diagonalLength) {
            // Starting at -width covers area that rotation moves into view left of the origin; i%2
            // shifts every odd row right by one text width.
            float initialX = -width + i % 2 * textWidth;

            float x;

            // The textWidth > 0 guard stops an endless inner loop when the text measures zero
            // width.
            for (x = initialX; textWidth > 0 && x < width; x += textWidth * 2) {
                String text = marker.getText();
                if (highContrastTextEnabled) {
                    paint.getTextPath(text, 0, text.length(), x, y, path);
                    canvas.drawPath(path, paint);
                } else {
                    canvas.drawText(text, x, y, paint);
                }
            }

            i++;
            y += step;
        }

        // Restoring removes the rotation so it does not carry into later drawing on the same
        // canvas.
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the pattern leaves most of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }

}
