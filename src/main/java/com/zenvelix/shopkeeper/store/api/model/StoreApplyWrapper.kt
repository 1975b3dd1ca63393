/*
 * Bundles a store's list of requests with its current business status.
 */
package com.zenvelix.shopkeeper.store.api.model

data class StoreApplyWrapper (
        val applies: List<StoreApplyResponse>,
        val businessStatus: StoreBusinessStatus
        )
