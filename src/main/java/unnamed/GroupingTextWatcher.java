/*
 * Reformats an EditText's text as the user types, inserting spaces after every fourth character.
 * beforeTextChanged records the old length and space count and clears the buffer. onTextChanged
 * copies the new text and decides whether a reformat is due. afterTextChanged strips the spaces,
 * reinserts them, writes the text back and moves the cursor. The isModify flag also keeps the
 * setText call inside afterTextChanged from starting a second reformat.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 分组文字监听器，自动格式化从而让用户知道自己输入了多少位
 */
public class GroupingTextWatcher implements TextWatcher {

    /**
     * previousLength is set in beforeTextChanged and currentLength in onTextChanged; only their
     * difference and currentLength are used.
     */
    int previousLength = 0;
    int currentLength = 0;

    /**
     * Set in onTextChanged when a reformat is due; afterTextChanged acts only while it is true and
     * clears it afterwards.
     */
    boolean isModify = false;
    int location = 0;

    private final StringBuilder content = new StringBuilder();
    private final EditText editText;

    /**
     * Spaces present before the edit, used to work out how far the cursor shifts once spaces are
     * reinserted.
     */
    int spaceCount = 0;

    public GroupingTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onTextChanged(CharSequence frontContent, int start, int count, int afterCount) {
        currentLength = frontContent.length();
        // The buffer was emptied in beforeTextChanged, so after this append it holds exactly the
        // new text.
        content.append(frontContent.toString());

        // A length change triggers a reformat only past three characters. When isModify is already
        // true, as during the nested call caused by setText, the flag is cleared instead, so the
        // nested afterTextChanged does nothing.
        if (currentLength != previousLength && currentLength > 3 && !isModify) {
            isModify = true;
            return;
        }
        isModify = false;
    }

    @Override
    public void beforeTextChanged(CharSequence frontContent, int start, int count, int afterCount) {
        previousLength = frontContent.length();

        if (content.length() > 0) {
            content.delete(0, content.length());
        }

        spaceCount = 0;
        for (int index = 0; index < frontContent.length(); ++index) {
            if (frontContent.charAt(index) == ' ') spaceCount++;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (isModify) {
            location = editText.getSelectionEnd();
            int index = 0;
            while (index < content.length()) {
                if (content.charAt(index) == ' ') {
                    content.deleteCharAt(index);
                } else {
                    index++;
                }
            }

            int newCount = 0;
            index = 0;
            while (index < content.length()) {
                // Indices are checked on the growing buffer, so each insert shifts the later
                // characters right; for example 123456789 becomes 1234 5678 9. No space is added
                // at index 24 or beyond.
                if (index == 4 || index == 9 || index == 14 || index == 19) {
                    content.insert(index, ' ');
                    newCount++;
                }
                ++index;
            }

            // The cursor moves right by the spaces added beyond those present before the edit. For
            // example, typing a fifth digit into 1234 gives one new space where there were none,
            // so the cursor moves from 5 to 6.
            if (newCount > spaceCount) {
                location += newCount - spaceCount;
            }

            char[] tempChars = new char[content.length()];
            content.getChars(0, content.length(), tempChars, 0);
            String str = content.toString();

            // Clamps the cursor into 0..length so setSelection never receives an out-of-range
            // index.
            if (location > str.length()) {
                location = str.length();
            } else if (location < 0) {
                location = 0;
            }

            editText.setText(str);
            Selection.setSelection(editText.getText(), location);
            isModify = false;
        }
    }
}
