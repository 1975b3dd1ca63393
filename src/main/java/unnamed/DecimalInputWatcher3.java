/*
 * Trims an edited number so it keeps at most decimalPlaces digits after the point and has no
 * leading zero before other digits.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 说明：限制输入小数位数输入框
 */
public class DecimalInputWatcher3 implements TextWatcher {
    private final int decimalPlaces;

    public DecimalInputWatcher3(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s == null) {
            return;
        }
        if (s.toString().contains(".")) {
            // With 2 places, "12.345" gives 6-1-2=3 > 2, so the first 2+2+1=5 chars are kept:
            // "12.34".
            if (s.length() - 1 - s.toString().indexOf(".") > decimalPlaces) {
                s = s.replace(0, s.length(), s.subSequence(0, s.toString().indexOf(".") + decimalPlaces + 1));
            }
        }
        if (s.toString().trim().equals(".")) {
            s.clear();
            s.append("0.");
        }

        // A leading zero not followed by '.' resets the whole text: "05" becomes "0", while "0.5"
        // is kept.
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1 && s.toString().charAt(1) != '.') {
            s.replace(0, s.length(), "0");
        }
    }
}
