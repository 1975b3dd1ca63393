/*
 * Creates the list container fragment by reflection, using its class name and no-argument
 * constructor. If loading, constructing or casting fails, the exception is printed and an empty
 * Fragment is returned instead.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment

class IntegralListFragmentFactory : IntegralTaskService {
    override fun createFragment(bundle: Bundle?): Fragment {
        var fragment: Fragment? = null
        try {
            fragment = Class.forName("com.zenvelix.android.shopkeeper.main.integral.container.IntegralListContainerFragment").newInstance() as Fragment
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fragment ?: Fragment()
    }
}
