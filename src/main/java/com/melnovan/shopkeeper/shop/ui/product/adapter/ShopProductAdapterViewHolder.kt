package com.melnovan.shopkeeper.shop.ui.product.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Every holder that ShopProductAdapter.convert binds is cast to this type.
 */
class ShopProductAdapterViewHolder(view: View) : BaseViewHolder(view)
