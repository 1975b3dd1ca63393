package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CameraUtils {

    /**
     * Largest allowed gap between a candidate's aspect ratio and the screen's. For example, 1.78
     * (16:9) against 1.33 (4:3) differs by 0.44 and is rejected, while 1.78 against 1.67 (5:3)
     * passes.
     */
    private static final double ASPECT_TOLERANCE = 0.16;

    private static final String TAG = "CameraUtils";

    /**
     * Sizes below 153,600 pixels are dropped before the aspect check.
     */
    private static final int MIN_PREVIEW_PIXELS = 480 * 320; // normal screen

    /**
     * Sometimes the orientation of preview size is not the same as the orientaion of
     * preview window on screen.
     * @param previewSizes Supported preview size list.
     * @param screenSize Screen size.
     * @param cameraOrientation camera installed orientation. Clockwise.
     * @param displayOrientation display used orientation, it can be treated as the angle of
     *                           preview window on screen and may need to be offseted apparently
     *                           in portrait screen.
     * @return
     */
    public static Point findPreviewSize(List<CameraSize> previewSizes,
                                            CameraSize screenSize,
                                        int cameraOrientation, int displayOrientation) {
        if (previewSizes == null) {
            return null;
        }

        List<CameraSize> validPreviewSizes = new ArrayList<CameraSize>(previewSizes);

        // True when the two orientations differ by 90 or 270 degrees, e.g. sensor 90 and display
        // 0. Candidate width and height are then swapped before being compared with the screen.
        boolean isCameraRotate180 = cameraOrientation % 180 != displayOrientation % 180;

        double screenContentWidth = screenSize.width;
        double screenContentHeight = screenSize.height;
        double screenAspectRatio = screenContentWidth / screenContentHeight;

        // Remove sizes that are unsuitable
        Iterator<CameraSize> it = validPreviewSizes.iterator();
        while (it.hasNext()) {
            CameraSize supportedPreviewSize = it.next();
            int realWidth = supportedPreviewSize.getWidth();
            int realHeight = supportedPreviewSize.getHeight();

            if (realWidth * realHeight < MIN_PREVIEW_PIXELS) {
                it.remove();
                continue;
            }

            // according to rotation degree of camera to compute aspect value
            double aspectValue;
            int previewPixWidth;
            int previewPixHeight;
            if(isCameraRotate180) {
                previewPixWidth = realHeight;
                previewPixHeight = realWidth;
            } else {
                previewPixWidth = realWidth;
                previewPixHeight = realHeight;
            }

            aspectValue = (double) previewPixWidth / previewPixHeight;

            if (Math.abs(aspectValue - screenAspectRatio) > ASPECT_TOLERANCE) {
                it.remove();
                continue;
            }

            // The comparison uses the swapped dimensions, but the returned point keeps the size in
            // camera orientation.
            if (previewPixWidth == screenSize.width && previewPixHeight == screenSize.height) {
                Point exactPoint = new Point(realWidth, realHeight);
                Log.d(TAG, "found preview resolution exactly matching screen resolutions: " + exactPoint);
                return exactPoint;
            }
        }

        // Picks the surviving size whose area is closest to the screen's, and the first one wins a
        // tie. minDiff starts at screenArea, so a size with at least twice the screen's area can
        // never win. If every survivor is that large the result is null, because the 640x480
        // fallback runs only when nothing survived.
        CameraSize largestPreview = null;
        int screenArea = screenSize.getArea();
        if (!validPreviewSizes.isEmpty()) {
            int minDiff = screenArea;
            for (CameraSize size : validPreviewSizes) {
                int area = size.getArea();
                int diff = Math.abs(area - screenArea);
                if (diff < minDiff) {
                    largestPreview = size;
                    minDiff = diff;
                }
            }

            if (largestPreview != null) {
                Point largestSize = new Point(largestPreview.width, largestPreview.height);
                Log.d(TAG, "using minimum diff picture resolution: " + largestSize);
                return largestSize;
            }
        }

        // Only when the filters removed every size, 640x480 is taken from the full list if it is
        // offered, regardless of its aspect ratio.
        if (validPreviewSizes.isEmpty()) {
            for (CameraSize previewSize : previewSizes) {
                if (previewSize.width == 640 && previewSize.height == 480) {
                    return new Point(previewSize.width, previewSize.height);
                }
            }
        }

        //no available preview size
        return null;
    }

    /**
     * Sometimes the orientation of preview size is not the same as the orientaion of
     * preview window on screen.
     * @param previewSizes Supported preview size list.
     * @param screenSize Screen size.
     * @param cameraOrientation camera installed orientation. Clockwise.
     * @param displayOrientation display used orientation, it can be treated as the angle of
     *                           preview window on screen and may need to be offseted apparently
     *                           in portrait screen.
     * @return
     */
    public static Point findLargestPreviewSize(List<CameraSize> previewSizes,
                                        CameraSize screenSize,
                                        int cameraOrientation, int displayOrientation) {
        // Filters the same way as findPreviewSize, then takes the first survivor. The result is
        // the largest size only if previewSizes is ordered largest first.
        if (previewSizes == null) {
            return null;
        }

        List<CameraSize> validPreviewSizes = new ArrayList<CameraSize>(previewSizes);

        boolean isCameraRotate180 = cameraOrientation % 180 != displayOrientation % 180;

        double screenContentWidth = screenSize.width;
        double screenContentHeight = screenSize.height;
        double screenAspectRatio = screenContentWidth / screenContentHeight;

        // Remove sizes that are unsuitable
        Iterator<CameraSize> it = validPreviewSizes.iterator();
        while (it.hasNext()) {
            CameraSize supportedPreviewSize = it.next();
            int realWidth = supportedPreviewSize.getWidth();
            int realHeight = supportedPreviewSize.getHeight();

            if (realWidth * realHeight < MIN_PREVIEW_PIXELS) {
                it.remove();
                continue;
            }

            // according to rotation degree of camera to compute aspect value
            double aspectValue;
            int previewPixWidth;
            int previewPixHeight;
            if(isCameraRotate180) {
                previewPixWidth = realHeight;
                previewPixHeight = realWidth;
            } else {
                previewPixWidth = realWidth;
                previewPixHeight = realHeight;
            }

            aspectValue = (double) previewPixWidth / previewPixHeight;

            if (Math.abs(aspectValue - screenAspectRatio) > ASPECT_TOLERANCE) {
                it.remove();
                continue;
            }

            if (previewPixWidth == screenSize.width && previewPixHeight == screenSize.height) {
                Point exactPoint = new Point(realWidth, realHeight);
                Log.d(TAG, "found preview resolution exactly matching screen resolutions: "
                        + exactPoint);
                return exactPoint;
            }
        }

        CameraSize largestPreview = null;
        if (!validPreviewSizes.isEmpty()) {
            largestPreview = validPreviewSizes.get(0);
            Point largestSize = new Point(largestPreview.width, largestPreview.height);
            Log.d(TAG, "using largest suitable preview resolution: " + largestSize);
            return largestSize;
        }

        if (validPreviewSizes.isEmpty()) {
            for (CameraSize previewSize : previewSizes) {
                if (previewSize.width == 640 && previewSize.height == 480) {
                    return new Point(previewSize.width, previewSize.height);
                }
            }
        }

        //no available preview size
        return null;
    }

    /**
     *
     * @param facing Expected camera facing.
     * @param displayOrientation display used orientation based one device natural orientation.
     *                           clockwise. {@link #getDisplayRotation(Context)} to get degree.
     * @param sensorOrientation camera installed orientation. Clockwise.
     * @return
     */
    public static int calculateDisplayOrientation (CameraFacing facing,
                                            int displayOrientation,
                                            int sensorOrientation) {
        // Example: front camera with sensor 270 and display 0 gives (360 - 270) % 360 = 90. Back
        // camera with sensor 90 and display 90 gives 0.
        int displayRotation ;
        if (facing.isFront()) {
            displayRotation = (360 - ((sensorOrientation + displayOrientation) % 360)) % 360;
        } else {  // back-facing
            displayRotation = (sensorOrientation - displayOrientation + 360) % 360;
        }

        return displayRotation;
    }

    /**
     * Rotation of the default display.
     * @param context
     * @return clockwise degree.
     */
    public static int getDisplayRotation(Context context) {
        return indexToDegrees(getDefaultDisplay(context).getOrientation());
    }

    /**
     * Raw rotation of the default display.
     * @param context
     * @return rotation index as returned by {@link Display#getOrientation()}.
     */
    public static int getRawDisplayRotation(Context context) {
        return getDefaultDisplay(context).getOrientation();
    }

    public static Point getRealDisplaySize(Context context){
        Point displaySize = new Point();
        Display display = getDefaultDisplay(context);
        // getRealSize exists from API 17 and reports the full display. Older releases fall back to
        // getWidth and getHeight.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealSize(displaySize);
        }else{
            displaySize.set(display.getWidth(),display.getHeight());
        }

        Log.i(TAG, String.format("real display size:%d,%d", displaySize.x, displaySize.y));

        return displaySize;
    }

    private static Display getDefaultDisplay(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return manager.getDefaultDisplay();
    }

    /**
     * Searches matchRatioSizes when non-null, otherwise fullPictureSizeList itself, and removes
     * sizes larger in area than maxPictureSize from that list, so the caller's list is changed.
     * The first pass needs the same aspect ratio within 0.001 and the height closest to
     * expectSize.height. The second pass ignores aspect. Every pick must also be in
     * fullPictureSizeList, and the result is null when nothing qualifies. Example: with expected
     * size 1920x1080, 1280x720 (diff 360) beats 1600x1200 (diff 120) because only it is 16:9.
     */
    public static CameraSize findClosestPictureSize(List<CameraSize> matchRatioSizes, List<CameraSize> fullPictureSizeList, CameraSize maxPictureSize, CameraSize expectSize) {
        List<CameraSize> pictureSizes = fullPictureSizeList;
        double aspectRatio = expectSize.width / (double) expectSize.height;
        if (matchRatioSizes != null) {
            pictureSizes = matchRatioSizes;
        }

        int currentHeight = expectSize.height;
        CameraSize result = null;
        //remove max size;
        Iterator<CameraSize> iterator = pictureSizes.iterator();
        while (iterator.hasNext()) {
            CameraSize current = iterator.next();
            // Strictly greater, so a size with the same area as the maximum is kept.
            if (current.getArea() > maxPictureSize.getArea()) {
                iterator.remove();
            }
        }

        double rate = Double.MAX_VALUE;
        //find the most reliable one;
        for (CameraSize current : pictureSizes) {
            if (Math.abs((current.width / (double) current.height) - aspectRatio) > 0.001) {
                continue;
            }
            if (Math.abs(current.height - currentHeight) < rate && fullPictureSizeList.contains(current)) {
                rate = Math.abs(current.height - currentHeight);
                result = current;
            }
        }
        if (result != null) {
            return result;
        }

        rate = Double.MAX_VALUE;
        //find the most close one;
        for (CameraSize current : pictureSizes) {
            if (Math.abs(current.height - currentHeight) < rate && fullPictureSizeList.contains(current)) {
                rate = Math.abs(current.height - currentHeight);
                result = current;
            }
        }

        return result;
    }

    /**
     * Unknown indexes map to 0, the same as ROTATION_0.
     */
    public static int indexToDegrees(int rotationIndex) {
        switch (rotationIndex) {
            case Surface.ROTATION_90:
                return 90;

            case Surface.ROTATION_180:
                return 180;

            case Surface.ROTATION_270:
                return 270;

            case Surface.ROTATION_0:

            default:
                return 0;
        }
    }


    /**
     * @return screen width and height.
     */
    public static Rect getScreenRect() {
        DisplayMetrics dm = new DisplayMetrics();
        // Reads system resources, so no Context is needed.
        dm = Resources.getSystem().getDisplayMetrics();
        return new Rect(0, 0, dm.widthPixels, dm.heightPixels);
    }

    /**
     * Front cameras are mirrored horizontally first, and postRotate then rotates the mirrored
     * image by orientation degrees.
     */
    public static Matrix createPreviewMatrix(CameraFacing facing, int orientation) {
        Matrix matrix = new Matrix();
        if (facing.isFront()) {
            matrix.setScale(-1f, 1f);
        }
        matrix.postRotate(orientation);

        return matrix;
    }
}
