/*
 * Stand-in for Tencent YouTu's pose detection (ytposedetect.jni.YTPoseDetectJNIInterface), a native library that no
 * registry serves: it detects no pose in any frame (answers 0) and has nothing to reset.
 */
package com.tencent.youtu.ytposedetect.jni;

public class YTPoseDetectJNIInterface {
    public static int poseDetect(float[] pointXs, float[] pointYs, int ptCount, byte[] img, int stride, int acw,
                                 int rotation, float fx, float fy, float rawangle, int fatigueMode) {
        return 0;
    }

    public static void resetDetect() {
    }
}
