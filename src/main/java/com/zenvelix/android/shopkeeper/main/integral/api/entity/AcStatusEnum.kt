/*
 * Each typeName equals its constant's name, so valueOf maps a code to its constant and throws on
 * an unknown one.
 */
package com.zenvelix.android.shopkeeper.main.integral.api.entity

/**
 * An activity's state as the server names it (activityStatusCode).
 */
enum class AcStatusEnum(val typeName: String) {
    ACTIVITY_TO_BEGIN("ACTIVITY_TO_BEGIN"),
    ACTIVITY_DOING("ACTIVITY_DOING"),
    ACTIVITY_END("ACTIVITY_END")
}
