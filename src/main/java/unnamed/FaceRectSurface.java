/*
 * Declares a drawing surface contract: converting a Rect to a RectF, setting and reading the
 * current RectF, and showing two texts and three integer values.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public interface FaceRectSurface {
    RectF convertRect(Rect rect);

    void updateRect(RectF rectF);

    void showPrimaryText(String text);

    void showSecondaryText(String text);

    void setPrimaryValue(int value);

    void setSecondaryValue(int value);

    void setTertiaryValue(int value);

    RectF getCurrentRect();
}
