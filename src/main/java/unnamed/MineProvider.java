/*
 * Service interface, registered through ServiceApi, that creates the mine page fragment and
 * reports whether a tracked click flag is stored.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.spi.annotations.ServiceApi;

@ServiceApi(alias = "主页模块，我的页面接口")
public interface MineProvider {

    Fragment createFragment(Bundle bundle);

    /**
     * 是否已记录 service_team_success_click 标记
     */
    boolean isServiceTeamSuccessTracked();

}
