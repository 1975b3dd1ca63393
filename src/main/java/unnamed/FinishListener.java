/*
 * Callback that receives the finished FaceVerifyResult through one method.
 */
package unnamed;

public interface FinishListener {
    void onFinish(FaceVerifyResult source);
}
