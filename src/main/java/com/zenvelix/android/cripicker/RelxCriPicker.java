/*
 * Wraps a CityPickerPopup that is created in the constructor and shown anchored to the bottom of a
 * given view; setConfig and setListener write straight into the popup's fields, and dismiss ends
 * its life.
 */
package com.zenvelix.android.cripicker;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import city.picker.ui.CityPickerPopup;

import com.zenvelix.android.cripicker.model.CriPickerConfig;

import unnamed.CriChangeCallback;
import unnamed.CriPickCallback;

public class RelxCriPicker {
    private CityPickerPopup popup;

    /**
     * Fires onCancel on the popup's loader before its references are cleared, then sets popup to
     * null, so later setConfig and setListener calls do nothing and show must not be called again.
     */
    public void dismiss() {
        if (popup != null) {
            CriPickCallback pickCallback = popup.loader;
            if (pickCallback != null) {
                pickCallback.onCancel();
            }
            popup.listener = null;
            popup.loader = null;
            popup.config = null;
            popup.dismiss();
        }
        popup = null;
    }

    public void setConfig(CriPickerConfig config) {
        if (popup != null) {
            popup.config = config;
        }
    }

    public void setListener(CriChangeCallback listener) {
        if (popup != null) {
            popup.listener = listener;
        }
    }

    public RelxCriPicker(Context context) {
        popup = new CityPickerPopup(context);
    }

    public void show(View view) {
        popup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }
}
