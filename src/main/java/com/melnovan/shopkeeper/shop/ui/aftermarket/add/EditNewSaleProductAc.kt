/*
 * Edits one after-sale request for a store: a list of issue rows, each holding a question type and
 * the goods it covers, with a footer form for shipping and return-address details. Store data
 * arrives from intent extras or from the presenter, and the presenter's callbacks fill the rows,
 * the footer and the issue-type list. Picking an issue type goes presenter, then IssueDialog, then
 * onIssueSelect, while picking goods goes through a routed selector and comes back in
 * onActivityResult with request code 101. Both paths write into the row at mSelectedPosition,
 * which must be set before the dialog or selector opens. Save and submit validate differently,
 * build one AfterSalesOrderDTO and hand it to the presenter.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.add

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderDetailDTO
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderFullInfoDTO
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderItemDTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderDTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsDTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsV2DTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.dialog.IssueDialog
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.AfterSaleProductBean
import com.zenvelix.android.cripicker.RelxCriPicker
import com.zenvelix.android.cripicker.model.CriInfo
import com.zenvelix.android.cripicker.model.CriPickerConfig
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.event.manager.RxEventBus
import com.zenvelix.common.weiget.ListSelectedDialog
import com.zenvelix.common.weiget.RecycleViewDivider
import kotlinx.android.synthetic.main.shop_ac_edit_new_sale_product.*
import kotlinx.android.synthetic.main.shop_item_edit_new_sale_pro_footer.*
import kotlinx.android.synthetic.main.shop_item_edit_new_sale_pro_header.*
import unnamed.AfterSaleContract
import unnamed.ClickThrottle
import unnamed.ObjectUtils
import unnamed.Counter
import unnamed.CriChangeCallback
import com.blankj.utilcode.util.SizeUtils
import unnamed.IssueSelectListener
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Analytics
import unnamed.StringUtil
import com.alibaba.android.arouter.facade.annotation.Route
@Route(path = "/store/saleAfterEdit")
class EditNewSaleProductAc : BusinessMvpActivity<EditNewSaleProductPresenter>(), AfterSaleContract.View2,
    IssueSelectListener {

    /**
     * Store id; 0 means no store chosen, and validateOrder rejects submission in that case.
     */
    private var mStoreId:Int? = 0

    /**
     * Backing rows for the adapter; every change here is followed by a notify call so the list
     * redraws.
     */
    private val mDataList = mutableListOf<AfterSalesOrderItemDTO>()

    private val mAdapter = EditNewSaleProAdapter(mDataList)

    /**
     * Created in initView and dismissed in onDestroy, so initView must run before onDestroy can
     * touch it.
     */
    private lateinit var mCityPicker: RelxCriPicker

    /**
     * Region codes and names are written together by the picker callback or by
     * fillAfterSaleOtherInfo; validateAddress checks only the codes, and buildAfterSaleDTO sends
     * both.
     */
    private var mProvinceCode: String? = null

    private var mCityCode: String? = null

    private var mAreaCode: String? = null

    private var mProvinceName: String? = null

    private var mCityName: String? = null

    private var mAreaName: String? = null

    private var mStoreName:String? = null

    private var mStoreNo:String? = null

    /**
     * Footer inputs, looked up in initListener and read by the validators and buildAfterSaleDTO;
     * they stay null until initListener has run.
     */
    var mEditLogisticType: EditText? = null
    var mEditLogisticNo: EditText? = null
    var mEditLogisticUserName: EditText? = null
    var mEditLogisticUserPhone: EditText? = null

    var mLogisticAddressProvince: TextView? = null
    var mLogisticAddressCity: TextView? = null
    var mLogisticAddressArea: TextView? = null
    var mLogisticAddressDetail: EditText? = null

    private var mIssueDialog: IssueDialog? = null

    private var mLogisticDialog: ListSelectedDialog<String>? = null

    /**
     * Row index that the open issue dialog or product selector belongs to; onIssueSelect and
     * onActivityResult write their result into this row.
     */
    private var mPendingQuestionId: Int? = null
    private var mSelectedPosition: Int = -1
    /**
     * Top-level group index of the row's current question, found by showIssueDialog; onIssueSelect
     * compares it with the newly picked group.
     */
    private var mSelectedIssueIndex: Int = -1
    /**
     * Issue-type groups from the latest fetch, replaced on each call to fillIssueTypeListData.
     */
    private var mIssueTypeList: MutableList<AfterSalesOrderQuestionsV2DTO>? = mutableListOf()
    var mSubmitHint: TextView? = null

    override fun initView() {

        //获取intent传过来的数据
        loadIntentExtras()

        //初始化市
        initCityPicker()
    }

    /**
     * 获取上个界面传过来的intent
     */
    private fun loadIntentExtras() {

        intent?.let {
            mStoreId = it.getIntExtra("storeId", 0)
            mStoreName = it.getStringExtra("storeName")
            mStoreNo = it.getStringExtra("storeNo")
        }
    }

    private fun initCityPicker() {
        mCityPicker = RelxCriPicker(this)
        // District level makes the picker return province, city and area together.
        val config = CriPickerConfig().setLevel(CriPickerConfig.CriLevel.District)
        mCityPicker.setConfig(config)
        mCityPicker.setListener(object : CriChangeCallback {
            override fun onStart() {}

            // Updates the visible address labels and the codes and names sent on save or submit in
            // one step, so they cannot drift apart.
            override fun onChanged(province: CriInfo?, city: CriInfo?, area: CriInfo?) {
                mLogisticAddressProvince?.text = province?.criName
                mLogisticAddressCity?.text = city?.criName
                mLogisticAddressArea?.text = area?.criName

                mProvinceCode = province?.criCode
                mCityCode = city?.criCode
                mAreaCode = area?.criCode

                mProvinceName = province?.criName
                mCityName = city?.criName
                mAreaName = area?.criName
            }
        })
    }

    override fun getContentViewId(): Int = R.layout.shop_ac_edit_new_sale_product

    override fun initListener() {
        rv_content.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rv_content.adapter = mAdapter
        // Adds 12dp of transparent spacing between items.
        rv_content.addItemDecoration(
            RecycleViewDivider(
                this, RecyclerView.HORIZONTAL, SizeUtils.dp2px(12f),
                resources.getColor(R.color.coreui_transparent)
            )

        )

        // The header occupies adapter position 0, which is why row positions are shifted by one
        // wherever adapter positions are used below.
        val headerView = LayoutInflater.from(this).inflate(R.layout.shop_item_edit_new_sale_pro_header, null)
        mAdapter.addHeaderView(headerView)

        //店铺名称（在头部视图里，加入头部之后才能显示）
        if (mStoreName != null){
            headerView.findViewById<TextView>(R.id.tv_current_store_name).setText("当前门店：" + mStoreName)
        }

        // The footer holds the shipping and address form; its views are kept in fields instead of
        // being looked up on every read.
        val footerView = LayoutInflater.from(this).inflate(R.layout.shop_item_edit_new_sale_pro_footer, null)
        mAdapter.addFooterView(footerView)

        mEditLogisticType = footerView.findViewById(R.id.tv_edit_after_sale_logistic_type)
        mEditLogisticNo = footerView.findViewById(R.id.tv_edit_after_sale_logistic_no)
        mEditLogisticUserName = footerView.findViewById(R.id.tv_edit_after_sale_logistic_address_name)
        mEditLogisticUserPhone = footerView.findViewById(R.id.tv_edit_after_sale_logistic_phone)
        mLogisticAddressProvince = footerView.findViewById(R.id.tv_logistic_address_province)
        mLogisticAddressCity = footerView.findViewById(R.id.tv_logistic_address_city)
        mLogisticAddressArea = footerView.findViewById(R.id.tv_logistic_address_area)
        mLogisticAddressDetail = footerView.findViewById(R.id.tv_edit_after_sale_logistic_detail_address)
        mSubmitHint = footerView.findViewById(R.id.tv_submit_hint)

        // getViewByPosition in the click handler needs the adapter bound to the RecyclerView.
        mAdapter.bindToRecyclerView(rv_content)

        // The pos passed here is the row index in mDataList, without the header.
        mAdapter.onItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, pos: Int) {
                when (view?.id) {
                    // Removes the row and redraws the whole list, since later rows shift up.
                    R.id.tv_delete -> {
                        mDataList.removeAt(pos)
                        mAdapter.notifyDataSetChanged()
                    }
                    // Asks the presenter for issue types; the result returns through
                    // fillIssueTypeListData with the same row index.
                    R.id.tv_edit_sale_problem_type -> {
                        mPresenter?.getIssueTypeListData(pos)
                    }
                    R.id.tv_add_bottom_btn ,R.id.tv_add_right_btn -> {

                        //问题类型文本，在列表中的位置为-1，因此需要+1
                        val tvProblem = adapter?.getViewByPosition(pos+1, R.id.tv_edit_sale_problem_type) as TextView
                        // Goods can only be chosen after the row has an issue type; otherwise a
                        // toast asks for one first.
                        if (!StringUtil.isEmpty(tvProblem.text)){
                            openProductSelector(pos, mDataList[pos].questionId)
                        }else{
                            ToastUtils.showShort("请先选择问题类型")
                        }
                    }
                }
            }
        }
    }

    /**
     * Records which row the selector result belongs to before leaving the screen.
     */
    private fun openProductSelector(position: Int, issueTypeId: Int) {
        mSelectedPosition = position
        launchProductSelector(this, mDataList[position].goodsList, issueTypeId)
    }

    private fun launchProductSelector(
        activity: android.app.Activity,
        list: List<AfterSalesOrderDetailDTO>?,
        issueTypeId: Int
    ) {
        // The row's current goods go out under the same key that onActivityResult reads the
        // selection back from.
        val bundle = Bundle()

        list?.let {
            bundle.putSerializable("key_of_selected_product_list", it as java.io.Serializable)
        }

        bundle.putInt("key_of_issue_type_id", issueTypeId)
        bundle.putString("key_of_select_product_type", "select_type_of_after_sale")
        // Request code 101 must match the check in onActivityResult.
        ARouter.getInstance()
            .build("/goods/selectSalePro")
            .with(bundle)
            .navigation(activity, 101)
    }

    /**
     * Preselects the row's current question in the dialog by finding its group index and item
     * index in mIssueTypeList.
     */
    private fun showIssueDialog(position: Int) {

        // Leaves without showing anything if no issue-type list is held.
        var mResultBean = mIssueTypeList ?: return

        // One dialog instance is created on first use and reused afterwards.
        if (mIssueDialog == null) {
            mIssueDialog = IssueDialog(this)
        }

        val issueDTO = mDataList[position]
        var selectedIndex1: Int = -1
        var selectedIndex2: Int = -1
        // Scans every group and item; the last match wins, and with no match both indexes stay -1
        // and mSelectedIssueIndex keeps its previous value. Example: groups [A: ids 5, 6] and [B:
        // id 9] with row questionId 9 give indexes 1 and 0.
        if (mResultBean.size > 0) {
            for (i in 0 until mResultBean.size) {
                if (mResultBean[i] != null) {
                    if (!ObjectUtils.isEmpty(mResultBean[i].items)) {
                        val tmpSize: Int = mResultBean[i].items.size
                        if (tmpSize > 0) {
                            for (j in 0 until tmpSize) {
                                if (mResultBean[i].items[j].questionId == issueDTO.questionId) {
                                    mSelectedIssueIndex = i
                                    selectedIndex1 = i
                                    selectedIndex2 = j
                                }
                            }
                        }
                    }
                }
            }
        }
        mIssueDialog?.showIssues(mResultBean, selectedIndex1, selectedIndex2)
    }

    /**
     * Appends an empty row, which has no question type or goods until the user picks them.
     */
    fun onAddSaleType(view: View) {
        var afterSalesOrderItemDTO = AfterSalesOrderItemDTO()
        mDataList.add(afterSalesOrderItemDTO)
        mAdapter.notifyDataSetChanged()
    }

    fun onSelectLogisticType(view: View) {
        mPresenter?.getLogisticDatalist()
    }

    /**
     * Saving checks only that each row has a question type and at least one product; store,
     * logistics and address may still be empty.
     */
    fun onSaveAfterSaleInfo(view: View) {

        // A first row with questionId 0 fails at once, before the loop checks every row.
        if (mDataList.size == 0 || mDataList[0].questionId == 0) {
            ToastUtils.showShort("请至少填写一种问题类型")
            return
        }
        var afterSaleIssueQuestionDTO: AfterSalesOrderItemDTO
        for (index in 0 until mDataList!!.size) {

            afterSaleIssueQuestionDTO = mDataList[index]

            if (afterSaleIssueQuestionDTO.questionId == null || afterSaleIssueQuestionDTO.questionId == 0) {
                ToastUtils.showShort("请填写问题类型")
                return
            }

            if (afterSaleIssueQuestionDTO.goodsList == null || afterSaleIssueQuestionDTO.goodsList.size == 0) {
                ToastUtils.showShort("请至少选择一个商品")
                return
            }
        }

        // The DTO carries the current row list together with the footer values.
        val afterSalesOrderDTO = buildAfterSaleDTO()

        // The presenter reports success through onSaveIssueSuc.
        mPresenter?.saveAfterSaleIssue(afterSalesOrderDTO)

        //自定义事件
        Analytics.shopkeeperEvents().trackEvent("afServiceSave_click")
    }

    /**
     * Copies the region fields, the store identity, each footer text field and the rows into a new
     * DTO; it validates nothing, so callers decide what must be filled.
     */
    private fun buildAfterSaleDTO(): AfterSalesOrderDTO {
        var afterSalesOrderDTO = AfterSalesOrderDTO()

        // Region values come from the picker or from fillAfterSaleOtherInfo, and may be null if
        // neither ran.
        afterSalesOrderDTO.areaCode = mAreaCode
        afterSalesOrderDTO.areaName = mAreaName

        afterSalesOrderDTO.cityCode = mCityCode
        afterSalesOrderDTO.cityName = mCityName

        afterSalesOrderDTO.provinceCode = mProvinceCode
        afterSalesOrderDTO.provinceName = mProvinceName

        //门店名称和编码
        afterSalesOrderDTO.storeName = mStoreName
        afterSalesOrderDTO.storeNo = mStoreNo

        // Each footer field is copied only when its view exists and holds text.
        if (mLogisticAddressDetail?.text != null) {
            afterSalesOrderDTO.detailAddress = mLogisticAddressDetail?.text!!.toString()
        }

        if (mEditLogisticUserPhone?.text != null) {
            afterSalesOrderDTO.receivePhone = mEditLogisticUserPhone?.text!!.toString()
        }

        if (mEditLogisticUserName?.text != null) {
            afterSalesOrderDTO.receiveName = mEditLogisticUserName?.text!!.toString()
        }

        if (mEditLogisticNo?.text != null) {
            afterSalesOrderDTO.deliveryCode = mEditLogisticNo?.text!!.toString()
        }

        if (mEditLogisticType?.text != null) {
            afterSalesOrderDTO.deliveryName = mEditLogisticType?.text!!.toString()
        }

        //storeId
        afterSalesOrderDTO.storeId = mStoreId

        // The draft's id (0 for a new request), so saving or submitting updates that draft.
        afterSalesOrderDTO.id = intent.getLongExtra("afterSaleOrderId", 0).takeIf { it != 0L }

        // The rows are handed over as the activity's own list.
        afterSalesOrderDTO.itemList = mDataList

        return afterSalesOrderDTO
    }

    /**
     * Submitting is throttled, then fully validated; the first failing check's message is shown
     * and nothing is sent.
     */
    fun onSubmitAfterSaleInfo(view: View) {

         if (!ClickThrottle.isClickAllowed()){
         return
        }

        // A null or empty result means every check passed.
        val error = validateOrder()
        if (!StringUtil.isEmpty(error)) {
            ToastUtils.showShort(error)
            return
        }

        val afterSalesOrderDTO = buildAfterSaleDTO()

        // The presenter reports success through onSubmitAfterOnSaleSuc.
        mPresenter?.submitAfterSaleIssue(afterSalesOrderDTO)
    }

    /**
     * Checks store, rows, products, logistics and address in that order and returns the first
     * error message, or null when all pass.
     */
    private fun validateOrder(): String? {
        if (mStoreId == 0){
            return "请选择门店"
        }

        // An empty row list is rejected before the per-row checks, since forEach over zero rows
        // would pass.
        if (mDataList.size == 0) return "请选择问题类型"

        val s = validateProducts()
        if (!StringUtil.isEmpty(s)) return s

        val s1 = validateLogistic()
        if (!StringUtil.isEmpty(s1)) return s1

        val s2 = validateAddress()
        if (!StringUtil.isEmpty(s2)) return s2

        return null
    }

    /**
     * Province, city and area codes must each be present, then a non-empty detail address.
     */
    private fun validateAddress(): String? {
        if (StringUtil.isEmpty(mProvinceCode)) return "请选择省份"

        if (StringUtil.isEmpty(mCityCode)) return "请选择城市"

        if (StringUtil.isEmpty(mAreaCode)) return "请选择区域"

        if (mLogisticAddressDetail?.text == null ||
            StringUtil.isEmpty(
                mLogisticAddressDetail?.text!!.toString()
            )
        )
            return "请填写详细地址"

        return null
    }

    /**
     * Carrier name, tracking number, receiver name and receiver phone are required in that order.
     */
    private fun validateLogistic(): String? {
        if (mEditLogisticType?.text == null ||
            StringUtil.isEmpty(
                mEditLogisticType?.text!!.toString()
            )
        )
            return "请填写物流名称"

        if (mEditLogisticNo?.text == null ||
            StringUtil.isEmpty(
                mEditLogisticNo?.text!!.toString()
            )
        )
            return "请填写物流单号"

        if (mEditLogisticUserName?.text == null ||
            StringUtil.isEmpty(
                mEditLogisticUserName?.text!!.toString()
            )
        )
            return "请填写收货人姓名"

        if (mEditLogisticUserPhone?.text == null ||
            StringUtil.isEmpty(
                mEditLogisticUserPhone?.text!!.toString()
            )
        )
            return "请填写收货人电话"

        return null
    }

    /**
     * Returns on the first row missing a question type or goods, so only one message is shown at a
     * time.
     */
    private fun validateProducts(): String? {
        mDataList.forEach {
            if (it == null || it.questionId == 0) return "请选择问题类型"
            if (ObjectUtils.isEmpty(it.goodsList)) return "请选择至少一个商品"
        }
        return null
    }

    /**
     * Opens the district picker; its selection arrives through the callback set in initCityPicker.
     */
    fun onSelectCity(view: View) {
        mCityPicker.show(view)
    }

    /**
     * Prefills the footer from a loaded request. Each region name is copied only when present, and
     * its code is taken with it so validation and the DTO match what is shown.
     */
    override fun fillAfterSaleOtherInfo(afterSalesOrderFullInfoDTO: AfterSalesOrderFullInfoDTO?) {

        /*物流相关信息*/
        afterSalesOrderFullInfoDTO?.deliveryName?.let {
            tv_edit_after_sale_logistic_type.setText(it)
        }
        afterSalesOrderFullInfoDTO?.deliveryCode?.let {
            tv_edit_after_sale_logistic_no.setText(it)
        }
        afterSalesOrderFullInfoDTO?.receiveName?.let {
            tv_edit_after_sale_logistic_address_name.setText(it)
        }
        afterSalesOrderFullInfoDTO?.receivePhone?.let {
            tv_edit_after_sale_logistic_phone.setText(it)
        }
        afterSalesOrderFullInfoDTO?.provinceName?.let {
            tv_logistic_address_province.setText(it)
            mProvinceName = it
            mProvinceCode = afterSalesOrderFullInfoDTO?.provinceCode
        }
        afterSalesOrderFullInfoDTO?.cityName?.let {
            tv_logistic_address_city.setText(it)
            mCityName = it
            mCityCode = afterSalesOrderFullInfoDTO?.cityCode
        }
        afterSalesOrderFullInfoDTO?.areaName?.let {
            tv_logistic_address_area.setText(it)
            mAreaName = it
            mAreaCode = afterSalesOrderFullInfoDTO?.areaCode
        }
        afterSalesOrderFullInfoDTO?.detailAddress?.let {
            tv_edit_after_sale_logistic_detail_address.setText(it)
        }
    }

    /**
     * Replaces all rows with the loaded list instead of appending.
     */
    override fun fillAfterSaleIssueList(itemList: List<AfterSalesOrderItemDTO>) {
        mDataList.clear()
        mDataList.addAll(itemList)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Takes store data only when a store name is present, and then overwrites id, name and number
     * from the response together.
     */
    override fun fillAfterSaleStoreInfo(body: AfterSalesOrderFullInfoDTO?) {
        if (body != null && !StringUtil.isEmpty(body.storeName)) {
            mStoreName = body.storeName
            showStoreName(mStoreName)
            mStoreId = body.storeId
            mStoreNo = body.storeNo
        }
    }

    /**
     * The label sits in the header view added in initListener.
     */
    private fun showStoreName(storeName: String?) {
        tv_current_store_name.setText("当前门店：" + storeName)
    }

    /**
     * An empty list is ignored, so no dialog opens and the previous list is kept.
     */
    override fun fillIssueTypeListData(body: List<AfterSalesOrderQuestionsV2DTO>, position: Int) {
        if (body.size == 0) return
        mIssueTypeList?.clear()
        mIssueTypeList?.addAll(body)
        showIssueDialog(position)
        // Records the row so that onIssueSelect writes the choice into it.
        mSelectedPosition = position
    }

    /**
     * The dialog is created once with a listener that writes the chosen carrier name into the
     * logistics-type field; each call refreshes its items.
     */
    override fun showLogisticDialog(logisticList: MutableList<String>) {
        if (mLogisticDialog == null) {
            mLogisticDialog = ListSelectedDialog<String>(this)
            mLogisticDialog?.setDialogItemClickListener(object : ListSelectedDialog.OnDialogItemClickListener<String> {
                override fun onItemClicked(pos: Int, bean: ListSelectedDialog.LisItemBean<String>?) {
                    mEditLogisticType?.setText(bean?.mTextStr)
                }
            })
        }

        // Each carrier string is used both as shown text and as value.
        var logiList = mutableListOf<ListSelectedDialog.LisItemBean<String>>()
        for (index in logisticList.indices) {
            logiList.add(ListSelectedDialog.LisItemBean(logisticList[index], logisticList[index]))
        }

        mLogisticDialog?.setDataList(logiList)
        mLogisticDialog?.showDialog(-1, "选择物流类型")
    }

    override fun onSaveIssueSuc() {
        // Counter(1) on the event bus signals a save, Counter(2) below a submit, before the screen
        // closes.
        RxEventBus.post(Counter(1))
        ToastUtils.showShort("保存成功")
        finish()
    }

    override fun onSubmitAfterOnSaleSuc() {
        RxEventBus.post(Counter(2))
        ToastUtils.showShort("提交售后成功")
        finish()
    }

    /**
     * Inserts an empty row with an item-level notify. Example: one header and three rows put the
     * new row at adapter position 1 + 3 - 1 = 3.
     */
    override fun addNewDefaultIssItem() {
        var afterSalesOrderItemDTO = AfterSalesOrderItemDTO()
        mDataList.add(afterSalesOrderItemDTO)
        mAdapter.notifyItemInserted(mAdapter.headerLayoutCount + mDataList.size - 1)
    }

    /**
     * Shows the minimum cumulative item count needed before submitting.
     */
    override fun onOrderSubmitProductRuleSuc(integer: Int?) {
        mSubmitHint?.text = "累计售后商品满"+integer+"件可提交"
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the selector started with request code 101 and confirmed with
        // RESULT_OK are handled.
        if (requestCode == 101 && resultCode == android.app.Activity.RESULT_OK) {
            val bundle = data?.extras
            val obj = bundle?.getSerializable("key_of_selected_product_list")
            // The selector returns AfterSaleProductBean items under the same key that was used to
            // send the preselection.
            val selectedList = obj as MutableList<AfterSaleProductBean>?

            if (selectedList != null) {
                // mSelectedPosition was set in openProductSelector before the selector opened.
                val position = mSelectedPosition
                val mutableListOf = mutableListOf<AfterSalesOrderDetailDTO>()

                selectedList.forEach {
                    val afterSaleOrderDetailDTO = AfterSalesOrderDetailDTO()
                    afterSaleOrderDetailDTO.categoryName = it.mEntityBean?.categoryName
                    afterSaleOrderDetailDTO.productCode = it.mEntityBean?.productCode
                    afterSaleOrderDetailDTO.productName = it.mEntityBean?.productName
                    afterSaleOrderDetailDTO.productNo = it.mEntityBean?.productNo
                    afterSaleOrderDetailDTO.productUnitName = it.mEntityBean?.productUnitName
                    afterSaleOrderDetailDTO.total = it.mSelectNum
                    mutableListOf.add(afterSaleOrderDetailDTO)
                }
                // The selection replaces the row's goods instead of adding to them, with each
                // product's chosen count stored as total.
                mDataList[position].goodsList = mutableListOf
                // Adds one because the header occupies adapter position 0.
                mAdapter.notifyItemChanged(position + 1)
            }
        }
    }

    /**
     * Applies the dialog choice to row mSelectedPosition; a null detail leaves the row unchanged.
     */
    override fun onIssueSelect(
        index1: Int,
        index2: Int,
        level1TypeName: String,
        detail: AfterSalesOrderQuestionsDTO?
    ) {
        if (detail == null) return
        val issueIdx = mSelectedIssueIndex
        // Moving to a different top-level group clears the row's goods, which then have to be
        // chosen again for the new type.
        if (issueIdx != -1 && index1 != issueIdx) {
            mDataList[mSelectedPosition].goodsList?.clear()
        }
        // The label joins group and item, for example "Packaging" and "Leak" give
        // "Packaging-Leak".
        mDataList[mSelectedPosition].questionDesc = level1TypeName + "-" + detail?.questionDesc
        mDataList[mSelectedPosition].questionId = detail!!.questionId
        mAdapter.notifyItemChanged(mSelectedPosition + 1)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the picker's popup together with the activity.
        mCityPicker.dismiss()
    }
}
