package unnamed;

import android.content.Context;

import com.zenvelix.android.services.location.entity.RelxLocation;
import com.zenvelix.android.spi.annotations.ServiceApi;

/**
 * 定位服务
 *
 */
@ServiceApi(enabled = false, alias = "\u5b9a\u4f4d\u670d\u52a1")
public interface LocationService extends BaseService {
    /**
     * 开始定位服务
     */
    void start();

    /**
     * 开始定位服务
     *
     * @param locationConfig 定位配置
     */
    void startWithCallback(Context context, LocationConfig locationConfig);

    /**
     * 停止定位服务
     */
    void stop();

    /**
     * 添加位置更新监听回调
     *
     * @param locationCallback 位置更新回调
     */
    void addListener(LocationCallback locationCallback);

    /**
     * 移除位置更新监听
     *
     * @param locationCallback 位置更新回调
     * @return 是否移除成功
     */
    boolean removeListener(LocationCallback locationCallback);

    /**
     * @return 返回上一次已知定位
     */
    RelxLocation getLastLocation();

    /**
     * No-op default, so implementations only override init when they need setup.
     */
    @Override
    default void init(Context context) {
    }
}
