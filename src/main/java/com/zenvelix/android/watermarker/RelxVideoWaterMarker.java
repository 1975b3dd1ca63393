/*
 * Extends the text marker with final right and top margins, set once in the constructor and read
 * through getters.
 */
package com.zenvelix.android.watermarker;

/**
 * A text marker for a video, placed by its distance from the top right corner.
 */
public class RelxVideoWaterMarker extends RelxWaterMarker {
    private final int marginRight;
    private final int marginTop;

    public RelxVideoWaterMarker(String text, int textColor, float textSize, int marginRight, int marginTop) {
        super(text, textColor, textSize, 0f);
        this.marginRight = marginRight;
        this.marginTop = marginTop;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getMarginTop() {
        return marginTop;
    }
}
