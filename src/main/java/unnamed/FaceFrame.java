/*
 * Mutable holder of image bytes, landmark floats and a label; the constructor keeps the given
 * arrays themselves, not copies.
 */
package unnamed;

public class FaceFrame {
    public byte[] imageData;
    public float[] landmarks;
    public String label;

    public FaceFrame(byte[] imageData, float[] landmarks, String label) {
        this.imageData = imageData;
        this.landmarks = landmarks;
        this.label = label;
    }
}
