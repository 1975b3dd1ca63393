/*
 * Builds a CameraConfig from the parameters a camera reports.
 */
package unnamed;

import com.webank.mbank.wecamera.config.CameraConfig;

public interface ConfigBuilder {

    /**
     * 根据相机参数，来生成配置
     */
    CameraConfig buildConfig(CameraParams cameraParams);
}
