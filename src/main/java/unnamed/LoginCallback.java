/*
 * Callback with a success signal and a failure that carries a FaceVerifyError.
 */
package unnamed;

public interface LoginCallback {

    void onLoginSuccess();
    void onLoginFailed(FaceVerifyError loginResult);
}
