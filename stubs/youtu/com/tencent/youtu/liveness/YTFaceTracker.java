/* Stand-in for Tencent YouTu (liveness.YTFaceTracker): the type of a tracked face; the stand-in tracks none. */
package com.tencent.youtu.liveness;

public class YTFaceTracker {
    public static class TrackedFace {
    }
}
