/*
 * Receives a verification result as a string.
 */
package unnamed;

/**
 * 验证回调接口
 */
public interface VerificationCallback {

    void setVerification(String contents);
}
