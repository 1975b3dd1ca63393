/*
 * Separates example photos from user photos; fromCode returns Unknown for 0 and for any code other
 * than 1 or 2.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

enum class PhotoType(val code: Int) {
    @SerializedName("0")
    Unknown(0),

    @SerializedName("1")
    Example(1),  // 示例

    @SerializedName("2")
    User(2);     // 用户自定义

    companion object {
        fun fromCode(code: Int): PhotoType {
            return when (code) {
                1 -> Example
                2 -> User
                else -> Unknown
            }
        }
    }
}
