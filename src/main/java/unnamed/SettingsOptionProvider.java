/*
 * Service interface that supplies one settings value as a string.
 */
package unnamed;

import com.zenvelix.android.spi.annotations.ServiceApi;

/**
 * 工程模式部分设置选项提供类
 */
@ServiceApi(alias = "工程模式部分设置选项提供类")
public interface SettingsOptionProvider {
    String getSettingsValue();
}
