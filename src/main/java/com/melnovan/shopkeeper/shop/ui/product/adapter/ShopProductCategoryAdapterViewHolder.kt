package com.melnovan.shopkeeper.shop.ui.product.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

/**
 * The holder type of ShopProductCategoryAdapter, which builds every row holder as one.
 */
class ShopProductCategoryAdapterViewHolder(view: View) : BaseViewHolder(view)
