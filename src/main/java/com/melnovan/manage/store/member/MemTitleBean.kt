/*
 * Carries the count that decides whether the member list header shows its tip.
 */
package com.melnovan.manage.store.member

import java.io.Serializable

data class MemTitleBean(var num: Int) : Serializable {

}
