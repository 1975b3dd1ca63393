/*
 * CustomTabEntity tab with a mutable title, a count that the tab methods never read, and 0 for
 * both icon ids.
 */
package unnamed

import com.flyco.tablayout.listener.CustomTabEntity

class CountTabEntity(mTabTitle: String, val count: Int) : CustomTabEntity {

    var title: String = mTabTitle

    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return 0
    }

    override fun getTabUnselectedIcon(): Int {
        return 0
    }
}
