/*
 * An ARouter interceptor that handles only routes in the goods group. When StoreRuleHolder has no
 * rules, it requests them with RuleAccountListRequest and stores the body if the response
 * succeeds. After a response or an error, checkOrderRuleAndContinue decides where to go:
 * navigation continues if rules are now present or the path is the goods list or goods search.
 * Otherwise it opens /main/home. Routes in other groups, and goods routes with rules already
 * loaded, continue at once.
 */
package com.melnovan.shopkeeper.shop.route.interceptor

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.blankj.utilcode.util.LogUtils
import unnamed.ErrorHandlingConsumer
import unnamed.RequestHelper
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.RuleAccountListRequest
import unnamed.StoreRuleHolder

/**
 * 商品拦截器：订单规则为空时先从网络获取；仍拿不到规则时，只有列表页和搜索页可以继续进入，其他页面跳转主页。
 */
@Interceptor(priority = 8, name = "shop")
class ShopInterceptor : IInterceptor {
    override fun init(context: Context?) {}
    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        when (postcard?.group) {
            "goods" -> if (StoreRuleHolder.getRules() == null) {
                RequestHelper.applyDefaults(RuleAccountListRequest().build())
                    .subscribe({ base ->
                        if (base.isSuccess) StoreRuleHolder.setRules(base.body)
                        checkOrderRuleAndContinue(postcard, callback)
                    },
                        object : ErrorHandlingConsumer() {
                            override fun onError(e: Throwable?) {
                                LogUtils.e("shop order rule data failed:" + e?.message)
                                checkOrderRuleAndContinue(postcard, callback)
                            }
                        })
                LogUtils.d("request order rule data from net")
            } else {
                callback?.onContinue(postcard)
            }

            else -> callback?.onContinue(postcard)
        }
    }

    private fun checkOrderRuleAndContinue(postcard: Postcard?, callback: InterceptorCallback?) {
        // With rules still null, /goods/searchGoods continues, while any other goods path is sent
        // to home.
        if (StoreRuleHolder.getRules() == null && (postcard?.path != "/goods/goodsList"
                    && postcard?.path != "/goods/searchGoods")
        ) {
            // 跳转主页
            ARouter.getInstance().build("/main/home").navigation()
            LogUtils.e("order rule data failed and target page is not list_page or search_page")
        } else callback?.onContinue(postcard)
    }
}
