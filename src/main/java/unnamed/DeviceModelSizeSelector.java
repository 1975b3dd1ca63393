/*
 * Returns a fixed 1280x720 preview size only when Build.MODEL equals one specific model string,
 * and null for every other device, without reading the list or descriptor.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public class DeviceModelSizeSelector implements Selector {
    @Override
    public Object selectPreviewSize(List list, CameraDescriptor cameraDescriptor) {
        return selectModelSize(list, cameraDescriptor);
    }

    public CameraSize selectModelSize(List<CameraSize> list, CameraDescriptor cameraDescriptor) {
        if (Build.MODEL.equals("GT-I9508")) {
            return new CameraSize(1280, 720);
        }
        return null;
    }
}
