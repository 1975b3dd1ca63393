/*
 * Drives a status-filtered account list that loads page by page, plus side requests for a count,
 * follow-up marking, message templates and phone lookup, all reporting to a StoreAccountListView.
 * init resolves the store number, then starts page 1 and the count request. Paging state lives in
 * mCurrentPage. getNoActiveMemDataListByType advances it before each request, the error and
 * non-success paths step it back, and a successful response may overwrite it with the server's
 * current page. Phone numbers resolved by code are cached in mRealPhoneMap so repeated lookups
 * skip the network.
 */
package com.melnovan.manage.store.ui.noactivitymem

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.api.codegen.store.sale.models.IPageStoreAccountListDTO
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ObjectUtils as CollectionUtils
import unnamed.ErrorHandlingConsumer
import unnamed.StoreAccountDataApi
import unnamed.StoreAccountListApi
import unnamed.StoreAccountListContract
import unnamed.StoreManager
import unnamed.StringUtil as StringUtils

class NoActiveMemPresenter : BusinessPresenter<StoreAccountListContract.StoreAccountListView>() {

    /**
     * Rows requested per page; each list request sends this together with mCurrentPage.
     */
    private val page_size = 20
    private var mStoreNo: String? = null
    /**
     * Number of the last page requested or confirmed, starting at 1. It is 0 only before the first
     * request or right after a pull refresh resets it.
     */
    var mCurrentPage = 0
    /**
     * Maps an account code to the phone number resolved for it. It is written only after a
     * successful lookup and nothing in this class removes entries.
     */
    private var mRealPhoneMap: MutableMap<String, String> = LinkedHashMap()

    //获取未激活会员列表的数据
    fun getNoActiveMemDataListByType(status: Int, isPullRefresh: Boolean) {
        // A pull refresh restarts from 0 so the increment below requests page 1. A load-more keeps
        // the counter and asks for the next page, e.g. 2 after 1.
        if (isPullRefresh) {
            mCurrentPage = 0
            mV.showLoading()
        }
        mCurrentPage++

        ApiCallHelper.subscribe(StoreAccountListApi.StoreAccountList(status, 1, "", mCurrentPage, page_size).build(), mV.bindUntilDestroy(), mV)
            .subscribe({ resp ->
                if (isPullRefresh) {
                    // Only refreshes showed the loading view, so only they hide it.
                    mV.hideLoading()
                }
                parseActiveMemData(resp, isPullRefresh)
            }, object : ErrorHandlingConsumer() {
                override fun onError(throwable: Throwable) {
                    if (isPullRefresh) {
                        mV.hideLoading()
                    }
                    // Rolled back so the next request asks for the same page again.
                    mCurrentPage--
                    mV.onDataFaild()
                }
            })
    }

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        // The bundle value wins and the current store from StoreManager is the fallback. With
        // neither, the presenter toasts and loads nothing.
        mStoreNo = bundle?.getString("storeNo")
        if (StringUtils.isEmpty(mStoreNo)) {
            mStoreNo = StoreManager.getInstance().storeInfo?.storeNo
        }
        if (StringUtils.isEmpty(mStoreNo)) {
            ToastUtils.showShort("invalid store no")
            return
        }
        // Loads the first page with status 1 as a refresh. The count request runs alongside it,
        // with no ordering between the two responses.
        getNoActiveMemDataListByType(1, true)
        getNoActiveMemNum()
    }

    private fun parseActiveMemData(resp: BaseBusinessResp<IPageStoreAccountListDTO>, isRefresh: Boolean) {
        if (resp.isSuccess) {
            // A successful response without a body is reported to the view as a failure.
            if (resp.body == null) {
                mV.onDataFaild()
                return
            } else {
                parseActiveMemDataReqSuc(isRefresh, resp)
            }
        } else {
            ToastUtils.showShort(resp.message)
            mCurrentPage--
            // Ends the pull or load-more as the error path does.
            mV.onDataFaild()
        }
    }

    private fun parseActiveMemDataReqSuc(isRefresh: Boolean, resp: BaseBusinessResp<IPageStoreAccountListDTO>) {
        if (isRefresh) {
            // The total is sent only on refresh, and a missing total is shown as 0.
            mV.onTotalCount(resp.body.total?.toInt() ?: 0)
        }
        // Empty records count as empty only on refresh. An empty later page still goes through
        // fillDataList and the page check.
        if (CollectionUtils.isEmpty(resp.body.records) && isRefresh) {
            mV.onDataEmpty(isRefresh)
        } else {
            mV.fillDataList(resp.body.records, isRefresh)
            // With pages = 3, once page 3 arrives mCurrentPage is 3 and no more pages are offered.
            // After page 2, 3 > 2, so load-more stays available.
            if (resp.body.pages <= mCurrentPage) {
                mV.onNoMoreData()
            } else {
                mV.onHasMorePage()
            }
            // The server's current page replaces the local counter when the response has one.
            mCurrentPage = resp.body.current?.toInt() ?: mCurrentPage
        }
    }

    // 获取未激活会员数量
    fun getNoActiveMemNum() {
        // Failures are ignored on both paths. A non-success response does nothing, and errors go
        // to NoOpErrorHandler.
        ApiCallHelper.subscribe(StoreAccountListApi.UnreadFollowUpCount().build(), mV.bindUntilDestroy(), mV)
            .subscribe({ resp ->
                if (resp.isSuccess) {
                    mV.onNoActiveNumSuc(resp.body)
                }
            }, NoOpErrorHandler())
    }

    //标志已跟进
    fun markMemIsFollowUp(accountAtomItemId: String?, itemPos: Int) {
        mV.showLoading()
        // Uses the store number resolved in init. itemPos is only passed back so the view can
        // update that row.
        ApiCallHelper.subscribe(StoreAccountDataApi.StoreAccountFollowUp(accountAtomItemId, mStoreNo).build(), mV.bindUntilDestroy(), mV)
            .subscribe({ resp ->
                mV.hideLoading()
                if (resp.isSuccess) {
                    mV.onFollowUpSuc(itemPos)
                    ToastUtils.showShort("已跟进")
                } else {
                    ToastUtils.showShort(resp.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(throwable: Throwable) {
                    mV.hideLoading()
                }
            })
    }

    /**
     * Error consumer that drops the throwable, for requests whose failure needs no feedback.
     */
    class NoOpErrorHandler : ErrorHandlingConsumer() {
        override fun onError(throwable: Throwable) {}

    }

    fun getSmsListData() {
        if (mV != null) {
            mV.showLoading()
        }
        // On success the view receives the template list to show in a dialog. Failures only hide
        // loading or toast the server message.
        ApiCallHelper.subscribe(StoreAccountListApi.FollowUpMsgTemplates2().build(), mV.bindUntilDestroy(), mV)
            .subscribe({ resp ->
                if (mV != null) {
                    mV.hideLoading()
                }
                if (resp.isSuccess) {
                    mV?.showSmsTemplateDialog(resp.body)
                } else {
                    ToastUtils.showShort(resp.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(throwable: Throwable) {
                    mV?.hideLoading()
                }
            })
    }

    /**
     * op is not interpreted here; it is handed back with the number so the view decides what to
     * do.
     */
    fun getRealPhoneCode(phoneNo: String?, op: Int) {
        if (phoneNo == null) {
            return
        }
        // On a cache miss the number is looked up by code. It is cached only on success, so a
        // failed lookup is retried next time.
        if (mRealPhoneMap[phoneNo] == null) {
            mV.showLoading()
            //先根据code获取手机号码
            ApiCallHelper.subscribe(StoreAccountDataApi.StoreAccountPhoneByCode(phoneNo).build(), mV.bindUntilDestroy(), mV)
                .subscribe({ resp ->
                    mV.hideLoading()
                    if (resp.isSuccess) {
                        mV?.onRealPhoneSuc(resp.body, op)
                        mRealPhoneMap[phoneNo] = resp.body
                    } else {
                        ToastUtils.showShort(resp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(throwable: Throwable) {
                        mV.hideLoading()
                    }
                })
        } else {
            // On a cache hit the view is answered at once, with no loading view.
            if (mV != null) {
                mV?.onRealPhoneSuc(mRealPhoneMap[phoneNo], op)
            }
        }
    }
}
