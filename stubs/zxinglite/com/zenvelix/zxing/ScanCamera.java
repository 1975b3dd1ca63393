/* Stand-in for the camera, a device (with CaptureHelper): shows the scanner a code, as a customer holds one up. */
package com.zenvelix.zxing;

public final class ScanCamera {
    private ScanCamera() {
    }

    /** True when a scan page was previewing and decoding, and so read the code. */
    public static boolean show(String code) {
        CaptureHelper helper = CaptureHelper.previewing;
        return helper != null && helper.decoded(code);
    }
}
