package unnamed;

import java.nio.ByteBuffer;

/**
 * Rearranges the chroma data of YUV 4:2:0 frames and optionally inserts a gap between the luma and chroma planes.
 */
public class YuvConverter {

    private int currentHeight;
    private int currentWidth;
    /**
     * Number of bytes left empty between the luma and chroma planes of the returned frame.
     */
    private int offset;
    private int originalWidth;
    private int originalHeight;
    private boolean mirrored;
    private byte[] buffer;
    private int area;
    private boolean flipped = false;

    /**
     * Free the internal buffer
     */
    public void releaseBuffer() {
        // The next call to rotate allocates a new buffer.
        buffer = null;
    }

    /**
     * Whether the chroma byte order is left as is instead of being swapped.
     */
    public boolean isFlipped() {
        return flipped;
    }

    public int getOffset() {
        return offset;
    }
    
    /** Selects planar or semi-planar chroma output from an encoder color format; other formats leave the setting unchanged */
	public void applyColorFormat(int format) {
		switch (format) {
            // planar formats
            case 19:
            case 20:
                setMirrored(true);
                break;
                // semi-planar formats
            case 21:
            case 39:
            case 2130706688:
                setMirrored(false);
                break;
            default:
                break;
		}
	}

    public int getCurrentWidth() {
        return currentWidth;
    }

    public void setCurrentHeight(int currentHeight) {
        this.currentHeight = currentHeight;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    /**
     * Based on the original dimensions and excluding the offset gap, e.g. 640x480 gives 460800.
     */
    public int getYuvSize() {
        return area * 3 / 2;
    }

    public void setCurrentWidth(int currentWidth) {
        this.currentWidth = currentWidth;
    }

    /**
	 * @param w original width
	 * @param h original height
	 */
	public void setDimensions(int w, int h) {
        originalHeight = h;
        originalWidth = w;
        currentHeight = originalHeight;
        currentWidth = originalWidth;
        area = originalWidth * originalHeight;
	}

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public void putRotated(byte[] b, ByteBuffer c) {
        byte[] rotated = rotate(b);
        // Copies no more than c's capacity. put advances c's position.
        c.put(rotated, 0, c.capacity() < rotated.length ? c.capacity() : rotated.length);
    }

    /**
     * Rearranges the chroma data of the frame and inserts the offset gap before the chroma plane.
     *
     * @param image
     * @return the input array when it was handled in place, otherwise the internal buffer
     */
    public byte[] rotate(byte[] image) {
        // The buffer holds a frame at the current size plus the offset gap, e.g. 640x480 with
        // offset 0 gives 460800 bytes. It is reallocated only when that size changes.
        if (buffer == null || buffer.length != (currentHeight * 3 * currentWidth / 2) + offset) {
            buffer = new byte[(currentHeight * 3 * currentWidth / 2) + offset];
        }
        if (!mirrored) {
            // Only frames at the original size are rearranged; at any other size the input is
            // returned untouched.
            if (currentHeight == originalHeight && currentWidth == originalWidth) {
                // swap each U and V byte pair in place
                if (!flipped) {
                    // Chroma starts at area and spans area/2 bytes. buffer[0] is the swap
                    // temporary, so the buffer needs at least one byte.
                    for (int i = area; i < area + area / 2; i += 2) {
                        buffer[0] = image[i + 1];
                        image[i + 1] = image[i];
                        image[i] = buffer[0];
                    }
                }

                if (offset > 0) {
                    System.arraycopy(image, 0, buffer, 0, area);
                    System.arraycopy(image, area, buffer, area + offset, area / 2);
                } else return image;
            } else {
                return image;
            }
        } else {
            if (currentHeight == originalHeight && currentWidth == originalWidth) {
                // split the interleaved chroma into two separate planes
                if (!flipped) {
                    // Each plane holds area/4 bytes. Without flipping, the second byte of each
                    // pair goes to the first plane.
                    for (int i = 0; i < area / 4; i++) {
                        buffer[i] = image[area + (2 * i) + 1];
                        buffer[(area / 4) + i] = image[area + 2 * i];
                    }
                } else {
                    for (int i = 0; i < area / 4; i++) {
                        buffer[i] = image[area + (2 * i)];
                        buffer[(area / 4) + i] = image[area + 2 * i + 1];
                    }
                }

                if (offset == 0) {
                    System.arraycopy(buffer, 0, image, area, area / 2);
                    return image;
                } else {
                    // Chroma is moved past the gap before luma is copied, because luma overwrites
                    // the start of the buffer where the planes were built. arraycopy copies
                    // overlapping ranges correctly.
                    System.arraycopy(buffer, 0, buffer, area + offset, area / 2);
                    System.arraycopy(image, 0, buffer, 0, area);
                }
            } else {
                return image;
            }
        }
        return buffer;
    }

    public boolean isMirrored() {
        return mirrored;
    }

    public int getCurrentHeight() {
        return currentHeight;
    }

    public void setOffset(int i) {
        offset = i;
    }
}
