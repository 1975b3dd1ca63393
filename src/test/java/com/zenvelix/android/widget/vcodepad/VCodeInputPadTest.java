/*
 * Builds a VCodeInputPad in code inside a bare activity. It checks that the pad shows one box by
 * default and that a digit set on its main input appears in that box.
 */
package com.zenvelix.android.widget.vcodepad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VCodeInputPadTest {
    @Test
    public void typedDigitsFillOneBoxEach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VCodeInputPad pad = new VCodeInputPad(activity);
        LinearLayout boxes = pad.findViewById(R.id.bits_container);
        // A pad made from just a context has a single box.
        assertEquals(1, boxes.getChildCount());
        ((EditText) pad.findViewById(R.id.et_verify_code)).setText("7");
        // The digit shows in the box's own field, not only in the input it was typed into.
        assertEquals("7", ((EditText) boxes.getChildAt(0).findViewById(R.id.et_verify_code_bit1)).getText().toString());
    }
}
