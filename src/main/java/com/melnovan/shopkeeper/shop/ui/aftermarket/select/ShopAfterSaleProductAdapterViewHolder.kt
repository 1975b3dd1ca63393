/*
 * Plain holder for after-sale product rows, adding nothing to BaseViewHolder.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select

import android.view.View

import com.chad.library.adapter.base.BaseViewHolder

class ShopAfterSaleProductAdapterViewHolder(view: View): BaseViewHolder(view) {
}
