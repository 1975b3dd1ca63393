/*
 * Converts Android camera data into the library's own types: frame rate int arrays become FpsRange
 * objects, and Camera.Size objects become CameraSize objects. The size list comes back sorted with
 * the largest area first.
 */
package unnamed;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 鉴于Android前后和自研的模型不一致，做数据转换
 */
public class CameraParamConverter {

    /**
     * A null input returns Collections.emptyList(), which is immutable. Each array must hold at
     * least two values; only the first two are used, so {15000, 30000, 5} becomes FpsRange(15000,
     * 30000). Null or shorter arrays are skipped.
     */
    public static List<FpsRange> toFpsRanges(List<int[]> origin) {
        if (origin == null) {
            return Collections.emptyList();
        }

        List<FpsRange> fpsRanges = new ArrayList<>();
        for (int[] temp : origin) {
            if (temp != null && temp.length >= 2) {
                fpsRanges.add(new FpsRange(temp[0], temp[1]));
            }
        }
        return fpsRanges;
    }

    /**
     * Always returns a new mutable list. It is empty when the input is null or empty, and null
     * entries are dropped.
     */
    public static List<CameraSize> sortedPreviewSizes(List<android.hardware.Camera.Size> origin) {
        List<CameraSize> sizes = new ArrayList<>();
        if (origin != null && origin.size() > 0) {
            for (android.hardware.Camera.Size size : origin) {
                if (size != null) {
                    sizes.add(toSize(size));
                }
            }
        }

        // rhs.area() - lhs.area() is positive when rhs is larger, so larger sizes sort first.
        // Collections.sort is stable, so equal areas keep their input order.
        Collections.sort(sizes, new Comparator<CameraSize>() {
            @Override
            public int compare(CameraSize o1, CameraSize o2) {
                return compareSizes(o1, o2);
            }

            private int compareSizes(CameraSize lhs, CameraSize rhs) {
                return rhs.area() - lhs.area();
            }
        });
        return sizes;
    }

    /**
     * A null input gives null rather than throwing.
     */
    public static CameraSize toSize(Camera.Size size) {
        if(size == null){
            return null;
        }
        return new CameraSize(size.width, size.height);
    }

}
