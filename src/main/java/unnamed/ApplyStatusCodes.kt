/*
 * Integer apply-status codes; APPLY_ALL is -1, set apart from both status values.
 */
package unnamed

object ApplyStatusCodes {
    const val APPLY_ALL = -1
    const val APPLY_SUCCESS = 3 // 成功
    const val APPLY_REJECTED = 2 // 拒绝
}
