/*
 * Creates focus mode selectors over Camera.Parameters mode strings. Each single-mode method
 * returns a ValueSelector that yields its mode only when the candidate list contains it.
 * pictureFocus and videoFocus pass continuous, auto and fixed selectors, in that order, to
 * FlashSelectors.fallbackOf.
 */
package unnamed;

import android.hardware.Camera;

public class FocusSelectors {

    public static ValueSelector<String> fixedFocus(){
        return focusOf(Camera.Parameters.FOCUS_MODE_FIXED);
    }

    public static ValueSelector<String> autoFocus(){
        return focusOf(Camera.Parameters.FOCUS_MODE_AUTO);
    }

    public static ValueSelector<String> continuousPictureFocus(){
        return focusOf(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
    }

    public static ValueSelector<String> continuousVideoFocus(){
        return focusOf(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
    }

    public static ValueSelector<String> edofFocus(){
        return focusOf(Camera.Parameters.FOCUS_MODE_EDOF);
    }

    public static ValueSelector<String> infinityFocus(){
        return focusOf(Camera.Parameters.FOCUS_MODE_INFINITY);
    }

    public static ValueSelector<String> macroFocus(){
        return focusOf(Camera.Parameters.FOCUS_MODE_MACRO);
    }

    /**
     * Returns the concrete ValueSelector type, so the public single-mode methods expose it too,
     * unlike the Selector returned by the combined methods.
     */
    private static ValueSelector<String> focusOf(String mode){
        return new ValueSelector<>(mode);
    }

    /**
     * Preference order for stills: continuous picture, then auto, then fixed.
     */
    public static Selector<String> pictureFocus(){
        return FlashSelectors.fallbackOf(
                FocusSelectors.continuousPictureFocus(),
                FocusSelectors.autoFocus(),
                FocusSelectors.fixedFocus()
        );
    }

    /**
     * Same as pictureFocus, but the first choice is continuous video focus.
     */
    public static Selector<String> videoFocus(){
        return FlashSelectors.fallbackOf(
                FocusSelectors.continuousVideoFocus(),
                FocusSelectors.autoFocus(),
                FocusSelectors.fixedFocus()
        );
    }

}
