package com.melnovan.shopkeeper.shop.ui.product.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Every holder that ShopProductCategoryAdapter.convert binds is cast to this type.
 */
class ShopProductCategoryAdapterViewHolder(view: View) : BaseViewHolder(view)
