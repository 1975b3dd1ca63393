/*
 * Service interface, registered through ServiceApi, that creates the message tab fragment from a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.spi.annotations.ServiceApi;

@ServiceApi(alias = "消息 tab 页接口")
public interface MsgTabProvider {

    Fragment createFragment(Bundle bundle);

}
