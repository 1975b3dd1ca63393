package unnamed;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Frames have a full luma plane followed by one interleaved chroma plane at half width and half
 * height. Width and height must be even, and output arrays must hold width*height*3/2 bytes.
 */
public class YuvRotation {
    /**
     * Rotate an NV21 or NV12 byte[] 90 degrees counterclockwise.
     *
     * @param input  the input array.
     * @param output the output array.
     * @param width  width of the input image.
     * @param height height of the input image.
     */
    public static void rotate90Into(byte[] input, byte[] output,
                                    int width, int height) {

        // Y
        int heightFrame = width * height;
        int kY = 0;
        // Each input column, from rightmost to leftmost, becomes an output row read top to bottom.
        // The output is therefore height wide and width tall.
        for (int j = width - 1; j >= 0; j--) {
            for (int i = 0; i < height; i++) {
                output[kY++] = input[i * width + j];
            }
        }
        int heightInterleavedDouble = height >> 1;
        // Chroma pairs are taken from the rightmost pair inward, and each pair keeps its byte
        // order, so NV21 and NV12 both work. For 4x2, input bytes 10,11 and then 8,9 fill output 8
        // to 11.
        for (int indexHeight = width - 1; indexHeight > 0; indexHeight -= 2) {
            for (int h = 0; h < heightInterleavedDouble; h++) {
                output[kY++] = input[(h * width) + heightFrame + indexHeight - 1];
                output[kY++] = input[(h * width) + heightFrame + indexHeight];
            }
        }
    }

    /**
     * Rotate an NV21 or NV12 byte[] 90 degrees counterclockwise.
     *
     * @param input  the input array.
     * @param width  width of the input image.
     * @param height height of the input image.
     * @return a byte array with the rotated image.
     */
    public static byte[] rotate90(byte[] input,
                                           int width, int height) {

        int heightFrame = width * height;
        byte[] output = new byte[heightFrame * 3 / 2];

        // Y
        int kY = 0;
        // Same traversal as rotate90Into, written into a newly allocated frame.
        for (int j = width - 1; j >= 0; j--) {
            for (int i = 0; i < height; i++) {
                output[kY++] = input[i * width + j];
            }
        }
        int heightInterleavedDouble = height >> 1;

        for (int indexHeight = width - 1; indexHeight > 0; indexHeight -= 2) {
            for (int h = 0; h < heightInterleavedDouble; h++) {
                output[kY++] = input[(h * width) + heightFrame + indexHeight - 1];
                output[kY++] = input[(h * width) + heightFrame + indexHeight];
            }
        }
        return output;
    }

    /**
     * Errors are only printed, so the caller cannot tell whether the write succeeded.
     */
    public static void writeBytes(byte[] input, int offset, int length, String filename, boolean append) {
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(filename, append);
            stream.write(input, offset, length);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is null when opening failed. After a write error, flush and close still
            // run.
            if (stream != null) {
                try {
                    stream.flush();
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Rotate an NV21 or NV12 byte[] 270 degrees counterclockwise.
     *
     * @param input  the input array.
     * @param output the output array.
     * @param width  width of the input image.
     * @param height height of the input image.
     */
    public static void rotate270Into(byte[] input, byte[] output, int width, int height) {

        // Rotate Y
        int kY = 0;
        // Each input column, from left to right, becomes an output row read bottom to top.
        for (int j = 0; j < width; j++) {
            for (int i = height - 1; i >= 0; i--) {
                output[kY++] = input[i * width + j];
            }
        }

        // Rotate UV
        int heightFrame = width * height;
        // Chroma is written backwards from the last byte. Writing byte j before j-1 keeps each
        // pair in its original order.
        int maxY = heightFrame * 3 / 2 - 1;
        for (int j = width - 1; j > 0; j -= 2) {
            for (int i = 0; i < height / 2; i++) {
                output[maxY--] = input[(i * width) + heightFrame + j];
                output[maxY--] = input[(i * width) + heightFrame + (j - 1)];
            }
        }
    }

    /**
     * Rotate an NV21 or NV12 byte[] 270 degrees counterclockwise.
     *
     * @param input  the input array.
     * @param width  width of the input image.
     * @param height height of the input image.
     */
    public static byte[] rotate270(byte[] input, int width, int height) {

        // Rotate Y
        int heightFrame = width * height;
        byte[] output = new byte[heightFrame*3/2];

        int kY = 0;
        for (int j = 0; j < width; j++) {
            for (int i = height - 1; i >= 0; i--) {
                output[kY++] = input[i * width + j];
            }
        }

        // Rotate UV
        int maxY = heightFrame * 3 / 2 - 1;
        // Same backward chroma fill as rotate270Into.
        for (int j = width - 1; j > 0; j -= 2) {
            for (int i = 0; i < height / 2; i++) {
                output[maxY--] = input[(i * width) + heightFrame + j];
                output[maxY--] = input[(i * width) + heightFrame + (j - 1)];
            }
        }
        return output;
    }
}
