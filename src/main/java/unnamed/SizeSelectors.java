/*
 * Factory methods for selectors that choose a CameraSize from the sizes a camera offers. A fixed
 * size is matched exactly by ValueSelector. The best-preview and best-picture selectors come from
 * the config.selector package. The preview variants are built for an expected size, which defaults
 * to the device's real display size.
 */
package unnamed;

import android.content.Context;

import com.webank.mbank.wecamera.config.selector.BestPictureSizeSelector;
import com.webank.mbank.wecamera.config.selector.BestPreviewSize4VideoSelector;
import com.webank.mbank.wecamera.config.selector.BestPreviewSizeSelector;

public class SizeSelectors {

    /**
     * Matches only an offered size that equals width by height according to CameraSize.equals.
     * Otherwise it yields null.
     */
    public static Selector<CameraSize> fixedSize(int width, int height){
        return new ValueSelector<>(new CameraSize(width, height));
    }

    /**
     * Attention: Caller should not assume the size select here will be the best selection of preview when capture
     * video, you should select by youself.
     */
    public static Selector<CameraSize> bestPreviewSize(Context context){
        // The expected size is the full real display size from DisplayUtils, not a size the caller
        // chooses.
        return bestPreviewFor(context, new CameraSize(DisplayUtils.getRealDisplaySize(context)));
    }

    public static Selector<CameraSize> bestVideoPreviewSize(Context context){
        return bestVideoPreviewFor(context, new CameraSize(DisplayUtils.getRealDisplaySize(context)));
    }

    /**
     * Use this overload to target a size other than the display size when recording.
     */
    public static Selector<CameraSize> bestVideoPreviewFor(Context context, CameraSize previewSize){
        return new BestPreviewSize4VideoSelector(context).withExpectedSize(previewSize);
    }

    public static Selector<CameraSize> bestPreviewFor(Context context, CameraSize previewSize){
        return new BestPreviewSizeSelector(context).withExpectedSize(previewSize);
    }

    public static Selector<CameraSize> bestPictureSize(Context context){
        return new BestPictureSizeSelector(context);
    }

    /**
     * Each call returns a new DefaultSizeSelector.
     */
    public static Selector<CameraSize> defaultSize(){
        return new DefaultSizeSelector();
    }

}
