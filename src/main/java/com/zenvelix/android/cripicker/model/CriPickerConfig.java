/*
 * Picker settings built by chaining: each setter returns this, and fields not set keep their
 * initializer defaults of two opaque colours and the District level.
 */
package com.zenvelix.android.cripicker.model;

import android.graphics.Color;

public class CriPickerConfig {

    public CriPickerConfig() {

    }

    public int getTextColor() {
        return textColor;
    }

    public CriPickerConfig setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public int getAccentColor() {
        return accentColor;
    }

    public CriPickerConfig setAccentColor(int accentColor) {
        this.accentColor = accentColor;
        return this;
    }

    public CriPickerConfig setLevel(CriLevel level) {
        this.level = level;
        return this;
    }

    public CriLevel getLevel() {
        return level;
    }

    /**
     * parseColor reads #AARRGGBB, so the leading ff makes both defaults fully opaque.
     */
    private int accentColor = Color.parseColor("#ffff4444");
    private int textColor = Color.parseColor("#ff181c20");

    private CriLevel level = CriLevel.District;

    public enum CriLevel {
        Province(1),
        City(2),
        District(3);
        /**
         * The 0 initializer is always overwritten by the constructor, giving depths 1, 2 and 3 in
         * declaration order.
         */
        private int depth = 0;

        CriLevel(int depth) {
            this.depth = depth;
        }

        public int getDepth() {
            return depth;
        }
    }
}
