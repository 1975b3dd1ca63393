/*
 * Mutable record of one frame's bytes, index, face count and YTFaceTracker faces.
 */
package unnamed;

import com.tencent.youtu.liveness.YTFaceTracker;

public class FaceTrackResult {
    public byte[] frameData;
    public int frameIndex;
    public int faceCount;
    public YTFaceTracker.TrackedFace[] trackedFaces;
}
