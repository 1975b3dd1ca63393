/*
 * Declares the full camera control contract by merging the zoom, camera lookup, config building
 * and handle interfaces, then adding open state, display binding, device selection, release, flash
 * and focus controllers and picture taking. T narrows the return type of findCamera to a
 * descriptor subtype.
 */
package unnamed;

import com.webank.mbank.wecamera.config.CameraConfig;
import com.webank.mbank.wecamera.config.feature.CameraFacing;

/**
 * 特别注意：所有的Controller都应该提供底层操作对象。
 */
public interface CameraController<T extends CameraDescriptor>
        extends
        ZoomControl,
        CameraProvider,
        ConfigBuilder,
        HandleProvider
{
    /**
     * 开关
     */
    boolean isOpened();

    /**
     * 给预览对象
     */
    void setDisplay(PreviewTarget target, int displayOrientation);

    /**
     * 选择相机
     */
    void applyDevice(Object device);

    void release();

    /**
     * 摄像头操作闪光灯
     */
    FlashController getFlashController();

    /**
     * 摄像头开始预览
     */
    @Override
    void startPreview();

    /**
     * 摄像头启动聚焦等动作
     */
    FocusController getFocusController();

    /**
     * 摄像头选择
     */
    @Override
    T findCamera(CameraFacing facing);

    /**
     * Redeclared from ConfigBuilder so implementations build a CameraConfig from the parameters
     * this controller reports.
     */
    @Override
    CameraConfig buildConfig(CameraParams cameraParams);

    @Override
    void setZoom(float zoomLevel);

    /**
     * 触发拍照动作
     */
    void takePicture();

    /**
     * 获取底层操作对象。
     */
    @Override
    CameraHandle getHandle();
}
