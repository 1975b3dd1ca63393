/*
 * Draws a single line of text into a bitmap and saves it as a PNG file, and deletes files by path.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object TextImageWriter {
    private fun renderText(text: String, color: Int, fontSize: Int): Bitmap? {
        // Empty text or a non-positive font size gives null, which saveTextAsPng reports as false.
        if (TextUtils.isEmpty(text) || fontSize <= 0) {
            return null
        }

        val paint = Paint()
        paint.textSize = fontSize.toFloat()
        paint.textAlign = Paint.Align.LEFT
        paint.color = color
        paint.isDither = true
        paint.isAntiAlias = true

        val fm = paint.fontMetricsInt
        val width = paint.measureText(text).toInt()
        // The bitmap is as wide as the measured text and as tall as ascent to descent; ascent is
        // negative, so the baseline at leading minus ascent puts the glyph tops at the top edge.
        val height = fm.descent - fm.ascent
        val bitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawText(text, 0f, (fm.leading - fm.ascent).toFloat(), paint)
        canvas.save()
        return bitmap
    }

    fun deleteFile(filePath: String): Boolean {
        val file = File(filePath)
        return file.exists() && file.delete()
    }

    fun saveTextAsPng(filePath: String, text: String, color: Int, fontSize: Int): Boolean {
        val bitmap = renderText(text, color, fontSize)
        if (bitmap == null || TextUtils.isEmpty(filePath)) {
            return false
        }

        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(filePath)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
            // True only after the whole PNG was written and flushed; an IOException falls through
            // to false, and the stream is closed in either case.
            return true
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            if (out != null) {
                try {
                    out.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }
        return false
    }
}
