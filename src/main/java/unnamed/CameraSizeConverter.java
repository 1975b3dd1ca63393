/*
 * Turns a list of Camera.Size into CameraSize objects ordered by descending area(). Null entries
 * are skipped, and a null or empty input gives an empty mutable list.
 */
package unnamed;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraSizeConverter {

    public static List<CameraSize> sortedSizes(List<android.hardware.Camera.Size> origin) {
        List<CameraSize> sizes = new ArrayList<>();
        if (origin != null && origin.size() > 0) {
            for (android.hardware.Camera.Size size : origin) {
                if (size != null) {
                    sizes.add(toSize(size));
                }
            }
        }

        // A larger area() sorts first because the comparator returns rhs.area() - lhs.area(). Ties
        // keep input order.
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
     * There is no null check here. sortedSizes filters nulls before calling, but a direct call
     * with null throws NullPointerException.
     */
    public static CameraSize toSize(Camera.Size size) {
        return new CameraSize(size.width, size.height);
    }

}
