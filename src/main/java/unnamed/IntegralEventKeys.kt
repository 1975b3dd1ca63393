/*
 * Holds string constants in the interface's companion object, so callers read them as
 * IntegralEventKeys.name without an instance. The first group has click-style values and the
 * second holds key names such as activityId.
 */
package unnamed

interface IntegralEventKeys {

    companion object {
        const val yczClickKey = "YCZ_click"
        const val listClickKey = "List_click"
        const val detailPageClickKey = "detail_page_click"
        const val joinClickKey = "Join_click"
        const val applyClickKey = "Apply_click"
        const val ruleClickKey = "Rule_click"

        const val idKey = "Id"
        const val activityIdKey = "activityId"
        const val activityStoreInfoIdKey = "activityStoreInfoId"
        const val activityNameKey = "activityName"
        const val hasTakePartInKey = "hasTakePartIn"


    }

}
