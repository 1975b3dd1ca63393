/*
 * Picks a legacy Camera preview size by first choosing a camcorder profile for the camera, then
 * matching the profile's video frame size against the camera's supported preview sizes.
 * computePreviewSize stores the profile and the result in fields. chooseClosestSize prefers the
 * same aspect ratio with the nearest short side and falls back to the nearest short side alone.
 * 640x480 is used when nothing matches.
 */
package unnamed;

import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.media.CamcorderProfile;

import java.util.Iterator;
import java.util.List;

public class CamcorderSizeSelector implements Selector {
    private static final String TAG = CamcorderSizeSelector.class.getSimpleName();
    /**
     * Replaced on every computePreviewSize call; its video frame size is the target handed to
     * chooseClosestSize.
     */
    private CamcorderProfile camcorderProfile;
    private int previewWidth;
    private int previewHeight;

    // Prefers a size with the same aspect ratio and the closest short side; otherwise only the closest short side.
    private Size chooseClosestSize(List<Size> list, int width, int height) {
        Size chosen;
        if (list == null) {
            return null;
        }
        // The target ratio is long side over short side, while candidates use width over height
        // and height as the short side, so sizes listed in landscape are assumed.
        int max = Math.max(width, height);
        int min = Math.min(width, height);
        double targetRatio = ((double) max) / ((double) min);
        double minFallbackDiff = Double.MAX_VALUE;
        Size bestSize = null;
        double minDiff = Double.MAX_VALUE;
        for (Size candidate : list) {
            // A candidate is skipped if its ratio is off by more than 0.001 or its height is not
            // strictly closer, so ties keep the earliest size. Example: target 1280x720 (ratio
            // 1.778, short side 720) over 1920x1080, 1280x720, 960x720 takes 1920x1080 (diff 360),
            // then 1280x720 (diff 0), while 960x720 fails the ratio test (1.333).
            if (Math.abs(((double) candidate.width) / ((double) candidate.height) - targetRatio) > 0.001d || Math.abs(candidate.height - min) >= minDiff) {
                chosen = bestSize;
            } else {
                chosen = candidate;
                minDiff = (double) Math.abs(candidate.height - min);
            }
            bestSize = chosen;
        }
        // Null here means no size shares the ratio; an empty list still returns null after the
        // fallback loop.
        if (bestSize == null) {
            Logger.info(TAG, "No preview size match the aspect ratio");
            for (Size candidate : list) {
                if (((double) Math.abs(candidate.height - min)) < minFallbackDiff) {
                    minFallbackDiff = (double) Math.abs(candidate.height - min);
                    bestSize = candidate;
                }
            }
        }
        return bestSize;
    }

    @Override
    public Object selectPreviewSize(List list, CameraDescriptor cameraDescriptor) {
        return computePreviewSize(list, cameraDescriptor);
    }

    public CameraSize computePreviewSize(List<CameraSize> list, CameraDescriptor cameraDescriptor) {
        // Non-Camera descriptors yield null; Camera-backed ones are cast to CameraDescriptorImpl.
        if (!(cameraDescriptor.getDevice() instanceof Camera)) {
            return null;
        }
        CameraDescriptorImpl descriptor = (CameraDescriptorImpl) cameraDescriptor;
        int cameraId = descriptor.getCameraId();
        Parameters parameters = descriptor.getCamera().getParameters();
        // Constants 5, 4 and 1 are QUALITY_720P, QUALITY_480P and QUALITY_HIGH: the 720p
        // preference tries 720P, 480P, HIGH, otherwise the order is 480P, 720P, HIGH.
        if (FaceVerifySdk.getInstance().getConfig().isPrefer720p()) {
            if (CamcorderProfile.hasProfile(cameraId, 5)) {
                this.camcorderProfile = CamcorderProfile.get(cameraId, 5);
                Logger.debug(TAG, "720P mCamcorderProfile:" + this.camcorderProfile.videoFrameWidth + "x" + this.camcorderProfile.videoFrameHeight);
            } else if (CamcorderProfile.hasProfile(cameraId, 4)) {
                this.camcorderProfile = CamcorderProfile.get(cameraId, 4);
                Logger.debug(TAG, "480P mCamcorderProfile:" + this.camcorderProfile.videoFrameWidth + "x" + this.camcorderProfile.videoFrameHeight);
            } else {
                this.camcorderProfile = CamcorderProfile.get(cameraId, 1);
                Logger.debug(TAG, "High mCamcorderProfile:" + this.camcorderProfile.videoFrameWidth + "x" + this.camcorderProfile.videoFrameHeight);
            }
        } else if (CamcorderProfile.hasProfile(cameraId, 4)) {
            this.camcorderProfile = CamcorderProfile.get(cameraId, 4);
            Logger.debug(TAG, "480P mCamcorderProfile:" + this.camcorderProfile.videoFrameWidth + "x" + this.camcorderProfile.videoFrameHeight);
        } else if (CamcorderProfile.hasProfile(cameraId, 5)) {
            this.camcorderProfile = CamcorderProfile.get(cameraId, 5);
            Logger.debug(TAG, "720P mCamcorderProfile:" + this.camcorderProfile.videoFrameWidth + "x" + this.camcorderProfile.videoFrameHeight);
        } else {
            this.camcorderProfile = CamcorderProfile.get(cameraId, 1);
            Logger.debug(TAG, "High mCamcorderProfile:" + this.camcorderProfile.videoFrameWidth + "x" + this.camcorderProfile.videoFrameHeight);
        }
        // Candidates come from the camera's own parameters, not from the list argument.
        List<Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();
        Size chooseClosestSize;
        // When separate video sizes are reported, preview sizes larger in area than the preferred
        // preview-for-video size are removed first; a preferred 1280x720 caps area at 921600,
        // dropping 1920x1080 (2073600).
        if (parameters.getSupportedVideoSizes() != null) {
            Size preferredPreviewSizeForVideo = parameters.getPreferredPreviewSizeForVideo();
            int maxArea = preferredPreviewSizeForVideo.width * preferredPreviewSizeForVideo.height;
            if (supportedPreviewSizes != null) {
                Iterator<Size> it = supportedPreviewSizes.iterator();
                while (it.hasNext()) {
                    Size size = (Size) it.next();
                    Logger.info(TAG, "size: " + size.width + "<>" + size.height);
                    if (size.width * size.height > maxArea) {
                        // Removal through the iterator edits the list obtained from these
                        // Parameters in place.
                        it.remove();
                    }
                }
            }
            chooseClosestSize = chooseClosestSize(supportedPreviewSizes, this.camcorderProfile.videoFrameWidth, this.camcorderProfile.videoFrameHeight);
            // Reached when the list is null or empty, including when filtering removed every size.
            if (chooseClosestSize == null) {
                Logger.info(TAG, "do not find proper preview size, use default");
                this.previewWidth = 640;
                this.previewHeight = 480;
            } else {
                this.previewWidth = chooseClosestSize.width;
                this.previewHeight = chooseClosestSize.height;
            }
        } else {
            // Same matching and default as above, over the unfiltered list.
            chooseClosestSize = chooseClosestSize(supportedPreviewSizes, this.camcorderProfile.videoFrameWidth, this.camcorderProfile.videoFrameHeight);
            if (chooseClosestSize == null) {
                Logger.info(TAG, "do not find proper preview size, use default");
                this.previewWidth = 640;
                this.previewHeight = 480;
            } else {
                this.previewWidth = chooseClosestSize.width;
                this.previewHeight = chooseClosestSize.height;
            }
        }
        Logger.info(TAG, "select preview size is : " + this.previewWidth + " " + this.previewHeight);
        // A Camera-backed descriptor therefore always gets a non-null size.
        return new CameraSize(this.previewWidth, this.previewHeight);
    }
}
