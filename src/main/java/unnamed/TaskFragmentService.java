package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.spi.annotations.ServiceApi;

/**
 * 任务模块对外接口
 */
@ServiceApi(alias = "任务模块接口")
public interface TaskFragmentService {
    /**
     * 创建任务模块的fragment
     */
    Fragment createFragment(Bundle bundle);
}
