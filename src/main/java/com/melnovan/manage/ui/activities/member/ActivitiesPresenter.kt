/*
 * Keeps the query state for one tab (the page number, sign-up state and store id) together with
 * the activities loaded so far. requestActivitiesList turns that state into an ActivityQueryVo and
 * calls the page API. A successful body goes through setActivitiesList, which merges the page,
 * calls the view's showSuccess and advances the page number. State and store come from the
 * fragment's bundle in init or initData, and setStoreId can replace the store later.
 */
package com.melnovan.manage.ui.activities.member

import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.melnovan.manage.R
import com.melnovan.manage.ui.activities.member.codegen.model.ActivityQueryVo
import com.melnovan.manage.ui.activities.member.codegen.model.CrmAccountActivityVo
import com.melnovan.manage.ui.activities.member.codegen.model.IPageCrmAccountActivityVo
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.CrmActivityApis
import unnamed.ErrorHandlingConsumer

class ActivitiesPresenter : BusinessPresenter<ActivitiesContract.ActivitiesView>(), ActivitiesContract.IPresenter {
    private val pageSize = 10
    /**
     * The 1-based page that the next request asks for.
     */
    private var pageNum = 1
    /**
     * Must hold a number, because every result path calls mState.toInt(), which throws on anything
     * else.
     */
    private var mState = "-1"
    private var mStoreId: String? = "-1"
    private var mActivitiesList: MutableList<CrmAccountActivityVo> = ArrayList()

    fun getState(): String {
        return mState
    }

    fun getActivities(): List<CrmAccountActivityVo> {
        return mActivitiesList
    }

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        // Throws when the bundle or its "state" string is missing.
        mState = bundle?.getString("state")!!
        // A store id that is null or not a string falls back to getInt, which gives 0 when no int
        // is there, so mStoreId becomes "0". An int 42 becomes "42".
        if (bundle?.getString("storeId") == null) {
            mStoreId = bundle?.getInt("storeId").toString()
        } else {
            mStoreId = bundle?.getString("storeId")
        }
        LogUtils.d("TAG", "init ---- $mState")

    }

    override fun initData(bundle: Bundle?) {
        // Unlike init, storeId is read only as a string here and becomes null otherwise.
        mState = bundle?.getString("state")!!
        mStoreId = bundle?.getString("storeId")
        LogUtils.d("TAG", "init ---- $mState")
    }

    public fun setStoreId(storeId: String) {
        if (TextUtils.isEmpty(storeId)) {
            // Only an empty string reaches this branch, since the parameter is non-null.
            throw NullPointerException(mV.getUIContext().getString(R.string.ma_ac_store_id_exception))
        } else {
            mStoreId = storeId
        }
    }

    fun requestActivitiesList(isRefresh: Boolean) {
        mV.showLoading()

        if (isRefresh) pageNum = 1
        val queryVo = ActivityQueryVo()
        queryVo.current = pageNum

        // Only "1" asks for signed-up activities. "0" and any other state ask for activities not
        // signed up.
        queryVo.isSignUp = when (mState) {
            "0" -> {
//                未报名
                false
            }

            "1" -> {
//                已报名
                true
            }
            else -> {
//                未报名
                false
            }
        }

        queryVo.storeNo = mStoreId

        ApiCallHelper.subscribe(
            CrmActivityApis.CrmActivityPageRequest(queryVo).build(),
            mV.bindUntilDestroy(), mV
        )
            .subscribe({ resp ->
                mV.hideLoading()

                // A failed response keeps the list, and `showSuccess` still ends the pull or load
                // more. Load more stays on only after a failed load more, since a refresh has
                // already set `pageNum` back to 1.
                if (resp == null) return@subscribe
                if (resp.isSuccess) {
                    if (resp.body != null) {
                        setActivitiesList(resp, isRefresh)
                    } else {
                        LogUtils.d("数据为null")
                        mV.showSuccess(mState.toInt(), isRefresh, !isRefresh)
                    }
                } else {
                    LogUtils.d(resp.message)
                    mV.showSuccess(mState.toInt(), isRefresh, !isRefresh)
                }

            }, object : ErrorHandlingConsumer() {
                override fun onError(thr: Throwable) {
                    mV.hideLoading()
                    mV.showSuccess(mState.toInt(), isRefresh, !isRefresh)
                }
            })


    }

    private fun setActivitiesList(resp: BaseBusinessResp<IPageCrmAccountActivityVo>, isRefresh: Boolean) {
        // Checks pageNum rather than isRefresh, so a refresh (which set pageNum to 1) replaces the
        // list instead of appending to it.
        if (pageNum == 1) mActivitiesList.clear()
        var isLoadMore = false
        val list = resp.body?.records
        if (list != null) {
            mActivitiesList.addAll(list)
            // Load more stays on only while more pages remain and this page was full. Example:
            // pageNum 2, total 35, size 10 and 10 records gives true, but 5 records gives false. A
            // null total or size throws here.
            if (pageNum < resp.body?.total!! && resp.body?.records!!.size >= resp.body?.size!!) {
                isLoadMore = true
            }
        }
        mV.showSuccess(mState.toInt(), isRefresh, isLoadMore)
        // The next page follows the server's current page, so current 3 gives 4. If current is
        // null, the local number goes up by one.
        pageNum = (resp.body?.current?.toInt() ?: pageNum) + 1
    }


}
