/* Stand-in for Android-PickerView (listener.OnTimeSelectChangeListener): the time as the wheels turn. */
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
