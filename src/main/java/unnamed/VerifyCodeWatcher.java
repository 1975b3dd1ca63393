/*
 * Redraws every box from the whole hidden text after each edit rather than tracking the change, so
 * deletions and pastes are handled alike.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.zenvelix.android.widget.vcodepad.VCodeInputPad;

/**
 * Feeds the pad's hidden input into its boxes: one character a box, the focus background on the next empty box,
 * and the listener told once every box is filled.
 */
public class VerifyCodeWatcher implements TextWatcher {
    private final VCodeInputPad pad;

    public VerifyCodeWatcher(VCodeInputPad pad) {
        this.pad = pad;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int length = s.length();
        for (int i = 0; i < pad.bitInputs.length; i++) {
            // E.g. with four boxes and the text "12", boxes 0 and 1 show 1 and 2, box 2 gets the
            // focus background and box 3 the normal one.
            pad.bitInputs[i].setText(i < length ? String.valueOf(s.charAt(i)) : "");
            // When the text fills every box, no index equals length, so no box shows the focus
            // background.
            pad.bitInputs[i].setBackgroundResource(i == length ? pad.bitBgFocus : pad.bitBgNormal);
        }
        // Fires on every edit that leaves the text at exactly full length, so retyping the last
        // character fires again.
        if (length == pad.bitInputs.length && pad.bitsInputtedListener != null) {
            pad.bitsInputtedListener.onBitsInputted(s.toString());
        }
    }
}
