/*
 * Service contract that supplies the points growth task Fragment from optional arguments.
 */
package unnamed

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.zenvelix.android.spi.annotations.ServiceApi

@ServiceApi(alias = "积分成长任务接口")
interface IntegralTaskService {

    /**
     * 创建积分任务碎片
     */
    fun createFragment(bundle: Bundle?): Fragment?
}
