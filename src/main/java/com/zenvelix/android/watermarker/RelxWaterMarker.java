/*
 * Holds one watermark's text and drawing settings: text, color, size, rotation in degrees and
 * alpha. A marker's identity comes only from its text. getUuid hashes the text into a name-based
 * UUID, and equals and hashCode both use that UUID, so markers with the same text match whatever
 * their styling. Setters return this so calls can be chained.
 */
package com.zenvelix.android.watermarker;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.UUID;

import unnamed.ObjectUtils;

/**
 * 水印实体类
 *
 */
public class RelxWaterMarker implements Serializable {
    private float mAlpha;
    private float mDegree;
    private String mText;
    private int mTextColor;
    private float mTextSize;

    public RelxWaterMarker(String text) {
        // Defaults used when only the text is given; alpha starts at 1, so getIntAlpha returns
        // 255.
        mTextColor = 0x38aeaeae;
        mTextSize = 18;
        mDegree = -25;
        mAlpha = 1;
        mText = text;
    }

    public RelxWaterMarker(String text, int textColor, float textSize, float degree) {
        // The defaults are set first and then overwritten by the arguments, so only alpha keeps
        // its default of 1.
        mTextColor = 0x38aeaeae;
        mTextSize = 18;
        mDegree = -25;
        mAlpha = 1;
        mText = text;
        mTextColor = textColor;
        mTextSize = textSize;
        mDegree = degree;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        boolean equal = false;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        RelxWaterMarker markerText = (RelxWaterMarker) other;
        // Only the text decides equality; color, size, degree and alpha are ignored. A marker with
        // null or empty text has no UUID, so it equals no other marker, only itself.
        String uuid = getUuid();
        if (uuid != null)
            if (ObjectUtils.equalsNullSafe(uuid, markerText.getUuid()))
                equal = true;
        return equal;
    }

    public float getAlpha() {
        return mAlpha;
    }

    public float getDegree() {
        return mDegree;
    }

    public int getIntAlpha() {
        // Converts the 0..1 alpha to 0..255 by truncating, so 0.5 gives 127 (127.5 cut down). No
        // clamping is done, so values outside 0..1 fall outside 0..255.
        return (int) (mAlpha * 255.0F);
    }

    public String getText() {
        return mText;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public float getTextSize() {
        return mTextSize;
    }

    public String getUuid() {
        String uuid = null;
        // UUID.nameUUIDFromBytes builds an MD5-based (type 3) UUID, so the same text always yields
        // the same id. getBytes uses the platform default charset.
        if (!TextUtils.isEmpty(mText))
            uuid = UUID.nameUUIDFromBytes(mText.getBytes()).toString();
        return uuid;
    }

    public int hashCode() {
        // Uses the same UUID as equals, so markers that are equal share a hash.
        return ObjectUtils.hashCodeOrZero(getUuid());
    }

    public RelxWaterMarker setAlpha(float alpha) {
        mAlpha = alpha;
        return this;
    }

    public RelxWaterMarker setDegree(float degree) {
        mDegree = degree;
        return this;
    }

    public RelxWaterMarker setText(String text) {
        mText = text;
        return this;
    }

    public RelxWaterMarker setTextColor(int textColor) {
        mTextColor = textColor;
        return this;
    }

    public RelxWaterMarker setTextSize(float textSize) {
        mTextSize = textSize;
        return this;
    }
}
