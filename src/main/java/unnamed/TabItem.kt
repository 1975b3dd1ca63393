/*
 * Tab entry for the Flyco tab layout, supplying the title and selected and unselected icon ids
 * through CustomTabEntity.
 */
package unnamed

import com.flyco.tablayout.listener.CustomTabEntity

class TabItem(title: String, selectedIcon: Int, unselectedIcon: Int, position: Int) :
    CustomTabEntity {
    var title: String
    var selectedIcon = 0
    var unselectedIcon = 0
    /**
     * Not part of CustomTabEntity; read only through getTabPosition by code that holds a TabItem.
     */
    var position = 0

    init {
        this.title = title
        this.selectedIcon = selectedIcon
        this.unselectedIcon = unselectedIcon
        this.position = position
    }

    override fun getTabUnselectedIcon(): Int {
        return unselectedIcon
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabTitle(): String {
        return title
    }

    /** 标签位置 */
    fun getTabPosition(): Int {
        return position
    }
}
