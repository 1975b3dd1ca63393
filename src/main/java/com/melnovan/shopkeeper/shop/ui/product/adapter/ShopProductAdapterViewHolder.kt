package com.melnovan.shopkeeper.shop.ui.product.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

/**
 * The holder type of ShopProductAdapter, which builds every row holder as one.
 */
class ShopProductAdapterViewHolder(view: View) : BaseViewHolder(view)
