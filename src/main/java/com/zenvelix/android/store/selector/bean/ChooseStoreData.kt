package com.zenvelix.android.store.selector.bean

import java.io.Serializable

/**
 *  门店列表 bean
 */
data class ChooseStoreData(
    val id: Int,
    val name: String,
) : Serializable
