/*
 * Loads one member's account header and paged points-mall exchange records into a single flat
 * list, and lets the view remind the member to pick up a good or mark it as picked up. Each load
 * goes through the private getPageData, which first gets the account info (cached in mMemInfo
 * after the first success) and then requests one page of records. parseData and parseDataSuc then
 * append the results to mDataList. On refresh the list is rebuilt in a fixed order: header item,
 * filter item, then records. Later pages only append records. currentPage is raised before each
 * request and lowered again when that request fails.
 */
package com.melnovan.manage.store.ui.integral.mem

import android.annotation.SuppressLint
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.api.codegen.store.sale.models.CrmAccountInfoDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.IPagePointsMallExchangeRecordListByAccDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordListByAccDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordRequestDTO
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import io.reactivex.Flowable as ApiCall
import unnamed.ApiCallHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.ErrorHandlingConsumer
import unnamed.ItemSelection
import unnamed.MemberConsumeItem
import unnamed.PointsMallRecordApi
import io.reactivex.schedulers.Schedulers
import unnamed.StoreAccountCrmApi
import unnamed.StoreListContract
import unnamed.StoreManager
import unnamed.StringUtil as StringUtils

class MemPointConsumeDetailPresenter : BusinessPresenter<StoreListContract.StoreListView>() {

    /**
     * Backing list handed to the view; a refresh clears it, and load-more only appends to it.
     */
    private val mDataList: MutableList<MemberConsumeItem> = mutableListOf()

    /**
     * 兑换记录的会员码
     */
    private var mAccountCode: String? = null

    /**
     * 是否开启兑换记录筛选
     */
    private var mIsFiltered = false

    private val PAGE_SIZE: Int  = 20
    /**
     * Page last requested. It starts at 0 so that the increment in getPageData makes the first
     * request ask for page 1; after a successful response it is overwritten with the server's
     * current page.
     */
    private var currentPage: Long = 0

    /**
     * Account info cached after the first successful lookup; nothing in this class clears it, so
     * later refreshes skip that request.
     */
    private var mMemInfo: CrmAccountInfoDTO? = null

    override fun init(bundle: Bundle?) {
        // With no bundle or no value under the key, mAccountCode stays null, the check below
        // returns, and nothing is loaded until the code is set.
        mAccountCode = bundle?.getString(MemPointConsumeDetailAc.KEY_ACCOUNT_CODE)

        //如果accountCode不存在，不加载数据
        if (StringUtils.isEmpty(mAccountCode)) {
            return
        }

        // Passes the stored filter flag, which is false until a later call changes it.
        getPageData(true, mIsFiltered, mAccountCode!!)
    }

    val accountCode: String?
        get() = mAccountCode

    /**
     * Load-more and refresh entry that keeps whatever filter flag the last load used.
     */
    fun getPageData(isRefresh: Boolean) {
        //如果accountCode不存在，不加载数据
        if (StringUtils.isEmpty(mAccountCode)) {
            return
        }

        getPageData(isRefresh, mIsFiltered, mAccountCode!!)
    }

    /**
     * Entry used when the filter is toggled; the new flag is remembered by the private overload.
     */
    fun getPageData(isRefresh: Boolean, isFiltered: Boolean) {
        //如果accountCode不存在，不加载数据
        if (StringUtils.isEmpty(mAccountCode)) {
            return
        }

        getPageData(isRefresh, isFiltered, mAccountCode!!)
    }

    /**
     * 获取数据
     *
     * @param isRefresh 需要刷新
     * @param isFiltered 筛选器
     * @param accountCode 客户会员号
     */
    @SuppressLint("CheckResult")
    private fun getPageData(isRefresh: Boolean, isFiltered: Boolean, accountCode: String ) {
        // Stored so that later calls through the one-argument overload, and the request builder,
        // use the same filter.
        mIsFiltered = isFiltered

        if (isRefresh) {
            mV.showLoading()
            currentPage = 0
        }

        // Example: a refresh resets to 0 and requests page 1; a load-more after page 1 requests
        // page 2.
        currentPage ++
        val loadCustomerHeaderInfo = ApiCall.just("")
            .flatMap { string: String -> flowableCrmAccountInfo(accountCode) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { dto: CrmAccountInfoDTO? -> onNextRefresh(isRefresh, dto) }

        loadCustomerHeaderInfo
            .observeOn(Schedulers.io())
            .flatMap { dto: CrmAccountInfoDTO? -> flatMapAccountToIpagePointsMallExchangeRecordList(accountCode) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { resp ->
                    mV.hideLoading()
                    parseData(resp, isRefresh)

                }, object : ErrorHandlingConsumer() {
                    override fun onError(throwable: Throwable) {
                        mV?.hideLoading()
                        // Undoes the increment so the next load-more asks for the same page again.
                        currentPage--
                }
            },{
                // Runs after the chain completes, including when an upstream step emitted nothing.
                mV?.hideLoading()
                mV?.onFetchDataComplete()
            })
    }

    private fun flowableCrmAccountInfo(accountCode: String): ApiCall<CrmAccountInfoDTO?> {
        // Uses the cached account info without a network call once it has been loaded.
        return if (mMemInfo != null) {
            ApiCall.just(mMemInfo)
        } else ApiCallHelper.subscribe(
            StoreAccountCrmApi.CrmAccountInfoQuery(accountCode, 0).build(),
            mV.bindUntilDestroy(), mV
        )
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { t: BaseBusinessResp<CrmAccountInfoDTO?> ->
                if (t.isSuccess() && t.body != null) {
                    mMemInfo = t.body
                    return@flatMap ApiCall.just(mMemInfo)
                } else if (!StringUtils.isEmpty(t.message)) {
                    ToastUtils.showShort(t.message)
                }
                // On failure or an empty body the chain ends without emitting, which skips the
                // records request.
                ApiCall.empty()
            }
    }

    private fun onNextRefresh(isRefresh: Boolean, dto: CrmAccountInfoDTO?) {
        if (isRefresh) {
            // Only a refresh clears the list; the header item is added only when account info
            // exists, so a null dto leaves no header row.
            mDataList.clear()
            val memberConsumeItem = MemberConsumeItem()
            if (dto != null) {
                memberConsumeItem.accountInfo = dto
                mDataList.add(memberConsumeItem)
                mV?.onHeaderInfoSuc()
            }
        }
    }

    /**
     * 获取兑换记录
     */
    private fun flatMapAccountToIpagePointsMallExchangeRecordList(accountCode: String): ApiCall<BaseBusinessResp<IPagePointsMallExchangeRecordListByAccDTO?>> {
        // Without a current store no request is made and the chain completes empty.
        return if (StoreManager.getInstance().getCurrentStore() != null) {
            // The two requests differ only in the last argument: 0 when filtered, -1 when not.
            val request: PointsMallRecordApi.PointsMallRecordByAccount =
                if (mIsFiltered) PointsMallRecordApi.PointsMallRecordByAccount(accountCode,
                    StoreManager.getInstance().getCurrentStore().storeNo,
                    currentPage.toInt(), PAGE_SIZE, 0)
                else PointsMallRecordApi.PointsMallRecordByAccount(accountCode,
                    StoreManager.getInstance().getCurrentStore().storeNo,
                    currentPage.toInt(), PAGE_SIZE, -1)
            ApiCallHelper.subscribe(request.build(), mV.bindUntilDestroy(), mV)

        } else {
            ApiCall.empty()
        }
    }

    /**获取积分兑换记录-返回字段解析
     */
    private fun parseData(
        resp: BaseBusinessResp<IPagePointsMallExchangeRecordListByAccDTO?>,
        isRefresh: Boolean
    ) {
        if (resp.isSuccess) {
            this.parseDataSuc(resp, isRefresh)
        } else {
            // A response without success counts as a failed page, so the page number is rolled
            // back as on a network error.
            currentPage--
            ToastUtils.showShort(resp.message)
        }
    }

    /**
     * 获取积分兑换记录-成功
     */
    private fun parseDataSuc(
        resp: BaseBusinessResp<IPagePointsMallExchangeRecordListByAccDTO?>,
        isRefresh: Boolean
    ) {
        //如果是刷新列表，创建过滤器
        if (resp.body != null) {
            // The filter row is created only on refresh. It is built from the server's total
            // record count and the current filter flag, so it sits right after the header.
            if (isRefresh) {
                val memberConsumeItem = MemberConsumeItem()
                val filter =
                    ItemSelection(resp.body!!.total.toInt())
                filter.isSelected = mIsFiltered
                memberConsumeItem.selection = filter
                mDataList.add(memberConsumeItem)
            }
            // Records are appended after anything already in the list, so pages accumulate in
            // request order.
            mDataList.addAll(convertDataToUiList(resp.body!!.records))
            mV.onUiListDataSuc(mDataList)
        }

        //返回数据为空时，刷新则显示“无数据”，加载更多则显示“没有更多数据”
        if (resp.body == null || resp.body!!.records == null || resp.body!!.records.size == 0) {

            // An empty response means an empty list on refresh, and the end of the data on
            // load-more.
            if(isRefresh) {
                mV.noListData();
            } else {
                mV.onNoMoreData()
            }

        }

        if (resp.body != null) {
            // Example: page 5 is requested and the server answers with current 4, so there is no
            // more data and currentPage becomes 4.
            if (currentPage > resp.body!!.current) {
                mV?.onNoMoreData()
            }
            // Syncs with the server, so the next load-more asks for current + 1.
            currentPage = resp.body!!.current
        }
    }

    /**
     *
     * @param dataList 数据源
     */
    private fun convertDataToUiList(dataList: List<PointsMallExchangeRecordListByAccDTO>): List<MemberConsumeItem> {
        // Wraps each record in its own item; header and filter items are never created here.
        val uiList: MutableList<MemberConsumeItem> = mutableListOf()
        for (dto in dataList) {
            val itemData = MemberConsumeItem()
            itemData.pointsRecord = dto
            uiList.add(itemData)
        }
        return uiList
    }

    /**
     * 提醒客人领取兑换的商品
     *
     * @param position 列表位置
     */
    fun notifyConsumerFetchGood(position: Int) {
        // Position indexes the whole list, including the header and filter rows.
        val uiDataList: List<MemberConsumeItem> = dataList
        // Positions outside 0 to size-1 are ignored.
        if (uiDataList.size == 0 || position < 0 || position > uiDataList.size - 1) {
            return
        }
        val memberConsumeItem = uiDataList[position]
        // Header and filter items have no record, so actions on them do nothing.
        if (memberConsumeItem.pointsRecord == null) {
            return
        }
        //提醒
        mV?.showLoading()
        // The security phone comes from the cached account info and is null if that lookup never
        // succeeded.
        val accountInfo: CrmAccountInfoDTO? = mMemInfo
        val reqParams = PointsMallExchangeRecordRequestDTO()
        reqParams.setAccountCode(mAccountCode)
        reqParams.setId(memberConsumeItem.pointsRecord?.id)
        reqParams.setCode(memberConsumeItem.pointsRecord?.code)
        reqParams.setGoodsName(memberConsumeItem.pointsRecord?.goodsName)
        reqParams.setSecurityPhone(accountInfo?.securityPhone)
        val currentStore = StoreManager.getInstance().getCurrentStore()
        // Store name and number are sent only when a store is selected.
        if (currentStore != null) {
            reqParams.setStoreName(currentStore.storeName)
            reqParams.setStoreNo(currentStore.storeNo)
        }
        ApiCallHelper.subscribe(PointsMallRecordApi.PointsMallRemind(reqParams).build(), mV.bindUntilDestroy(), mV)
            .subscribe(
                { baseBusinessResp ->
                    mV?.hideLoading()
                    if (baseBusinessResp.isSuccess) {
                        // Updates the item in place so the row redraws with the remind button
                        // disabled, without reloading the page.
                        memberConsumeItem.pointsRecord?.hasRemind = 1
                        mV?.notifyItemDataChanged(position)
                        ToastUtils.showShort("提醒成功")
                    } else {
                        ToastUtils.showShort(baseBusinessResp.message)
                    }
                },
                object : ErrorHandlingConsumer() {
                    override fun onError(throwable: Throwable) {
                        mV?.hideLoading()
                        ToastUtils.showShort("网络错误")
                    }
                })
    }

    fun markConsumerFetchedGood(position: Int) {
        val uiDataList: List<MemberConsumeItem> = dataList
        if (uiDataList.size == 0 || position < 0 || position > uiDataList.size - 1) {
            return
        }
        val memberConsumeItem = uiDataList[position]
        if (memberConsumeItem.pointsRecord == null) {
            return
        }
        //标记已领取
        mV?.showLoading()
        ApiCallHelper.subscribe(
            PointsMallRecordApi.PointsMallSignExchanged(memberConsumeItem.pointsRecord?.id!!).build(),
            mV.bindUntilDestroy(), mV
        )
            .subscribe(
                { baseBusinessResp ->
                    mV?.hideLoading()
                    if (baseBusinessResp.isSuccess) {
                        // Marking as picked up also counts as reminded, so both buttons change
                        // state in the row.
                        memberConsumeItem.pointsRecord?.exchangeStatus = 1
                        memberConsumeItem.pointsRecord?.hasRemind = 1
                        mV?.notifyItemDataChanged(position)
                    } else {
                        ToastUtils.showShort(baseBusinessResp.message)
                    }
                },
                object : ErrorHandlingConsumer() {
                    override fun onError(throwable: Throwable) {
                        mV?.hideLoading()
                        ToastUtils.showShort("网络错误")
                    }
                })
    }

    /**
     * Returns the same list object that loads modify, not a copy.
     */
    val dataList: List<MemberConsumeItem> get() = mDataList
}
