/*
 * Builds selectors that pick a flash mode from a camera's supported mode strings. Each single-mode
 * selector is a ValueSelector, which returns its mode only when that mode is in the list, else
 * null. fallbackOf wraps several selectors in a FallbackSelector, and flashForFacing builds a
 * preference chain for back cameras.
 */
package unnamed;

import android.hardware.Camera;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

/**
 *挑选第一个和我们指定的相等的值，如果没有，返回空。如果你要兜底，配合FallbackSelector使用
 */
public class FlashSelectors {

    public static Selector<String> flashOn(){
        return selectorOf(Camera.Parameters.FLASH_MODE_ON);
    }

    public static Selector<String> flashOff(){
        return selectorOf(Camera.Parameters.FLASH_MODE_OFF);
    }

    public static Selector<String> flashAuto(){
        return selectorOf(Camera.Parameters.FLASH_MODE_AUTO);
    }

    public static Selector<String> flashTorch(){
        return selectorOf(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public static Selector<String> flashRedEye(){
        return selectorOf(Camera.Parameters.FLASH_MODE_RED_EYE);
    }

    /**
     * ValueSelector throws IllegalArgumentException for a null mode.
     */
    public static Selector<String> selectorOf(String mode){
        return new ValueSelector<>(mode);
    }

    @SafeVarargs
    public static <T> Selector<T> fallbackOf(Selector<T> ... selectors){
        return new FallbackSelector<>(selectors);
    }

    /**
     * A front camera gets only the off selector, which yields null if off is unsupported. Any
     * other facing passes red-eye, auto and off, in that order, to FallbackSelector. A null facing
     * throws NullPointerException.
     */
    public static Selector<String> flashForFacing(CameraFacing facing){
        if(facing.isFront()){
            return FlashSelectors.flashOff();
        }else{
            return FlashSelectors.fallbackOf(
                    FlashSelectors.flashRedEye(),
                    FlashSelectors.flashAuto(),
                    FlashSelectors.flashOff()
            );
        }
    }

}
