/* Stand-in for the WeBank face SDK (com.webank.facelight.process.FaceVerifyStatus): the verification mode asked for. */
package com.webank.facelight.process;

public class FaceVerifyStatus {
    public enum Mode { GRADE }
}
