/*
 * Renders text as a square QR code bitmap with ZXing. The shared hints set UTF-8, the highest
 * error-correction level and no quiet-zone margin. Each of the size × size matrix cells is then
 * mapped to one pixel, dark cells to black and the others to white.
 */
package unnamed

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.HashMap

object QrCodeGenerator {

    val encodeHints = HashMap<EncodeHintType, Any>().apply {
        put(EncodeHintType.CHARACTER_SET, "utf-8")
        put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)
        put(EncodeHintType.MARGIN, 0)
    }

    /**
     * 生成二维码bitmap
     * @param content   二维码的内容
     * @param size      生成二维码的宽高
     * @param black     二维码的黑色块的颜色
     * @param white     二维码的白色块的颜色
     */
    @Throws(WriterException::class)
    fun createQrBitmap(content: String, size: Int, black: Int, white: Int): Bitmap {
        val bitMatrix = MultiFormatWriter().encode(content
            , BarcodeFormat.QR_CODE, size, size, encodeHints)

        var pixel: Int
        val pixels = IntArray(size * size).apply { fill(0x00000000) }
        for (y in 0 until size) {
            for (x in 0 until size) {
                pixel = if (bitMatrix[x, y]) black else white
                // Row-major index: with size 4, the cell at x = 1, y = 2 lands at 2 * 4 + 1 = 9.
                pixels[y * size + x] = pixel
            }
        }
        return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply {
            // The stride equals size because each row in pixels is exactly size entries long.
            setPixels(pixels, 0, size, 0, 0, size, size)
        }
    }
}
