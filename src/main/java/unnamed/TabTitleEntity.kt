/*
 * CustomTabEntity tab with a fixed title and 0 for both icon ids; unlike CountTabEntity, its title
 * cannot change.
 */
package unnamed

import com.flyco.tablayout.listener.CustomTabEntity

class TabTitleEntity(mTabTitle: String) : CustomTabEntity {

    val title: String = mTabTitle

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
