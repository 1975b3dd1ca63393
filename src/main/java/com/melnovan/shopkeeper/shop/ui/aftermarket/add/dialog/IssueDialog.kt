/*
 * Shows a full-width dialog anchored to the bottom of the screen for picking an issue at two
 * levels: a first-level list of question types, and a second-level list of the items in the
 * selected type. showIssues loads the data and the starting selection, then shows the dialog.
 * Tapping a first-level row refills the second list, and tapping a second-level row marks one
 * item. Confirm reports both indexes, the type name and the chosen item to the listener. The
 * selection lives in levelIndex1 and levelIndex2 and is copied into each adapter's
 * selectedPosition, which the adapters read when binding rows.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.add.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsDTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsV2DTO
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ObjectUtils
import unnamed.IssueSelectListener
import java.util.ArrayList

class IssueDialog(context: Context) : Dialog(context, R.style.shopBaseDialogStyle) {

    private var cancelView: TextView? = null
    private var confirmView: TextView? = null

    private var level1RecyclerView: RecyclerView? = null
    private var level2RecyclerView: RecyclerView? = null

    /**
     * The adapters are built over these lists, so the dialog edits the lists in place and then
     * calls notifyDataSetChanged instead of handing new lists over.
     */
    private val level1DataList: MutableList<AfterSalesOrderQuestionsV2DTO> = ArrayList()
    private val level2DataList: MutableList<AfterSalesOrderQuestionsDTO> = ArrayList()
    private val level1Adapter = IssueLevel1Adapter(level1DataList)
    private val level2Adapter = IssueLevel2Adapter(level2DataList)

    private var listener: IssueSelectListener? = null

    /**
     * -1 means no selection. Confirm rejects any index outside the bounds of its list.
     */
    private var levelIndex1 = -1
    private var levelIndex2 = -1

    /**
     * The listener is only set when the hosting context implements IssueSelectListener. Otherwise
     * confirm still dismisses but reports nothing.
     */
    init {
        if (context is IssueSelectListener) {
            this.listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.shop_dialog_layotu_after_market_issue)

        val params = window?.attributes
        //调整宽高
        params?.horizontalMargin = 0f
        params?.gravity = Gravity.BOTTOM
        // Removing the decor padding lets the content reach both screen edges once the width is
        // MATCH_PARENT.
        window?.decorView?.setPadding(0, 0, 0, 0)

        window?.setGravity(Gravity.BOTTOM)
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The edited attributes only take effect once they are assigned back to the window.
        window?.attributes = params

        cancelView = findViewById(R.id.tv_dialog_cancel)
        confirmView = findViewById(R.id.tv_dialog_confirm)
        level1RecyclerView = findViewById(R.id.rv_issue_level1)
        level2RecyclerView = findViewById(R.id.rv_issue_level2)
        // The views must be found before these calls, which reach them through the nullable
        // fields.
        setupRecyclerViews()
        setupListeners()
    }

    private fun setupRecyclerViews() {
        level1RecyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        level1RecyclerView?.adapter = level1Adapter
        level2RecyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        level2RecyclerView?.adapter = level2Adapter
    }

    private fun setupListeners() {
        // A first-level tap only changes the selection when that type has items. It then moves the
        // highlight, clears any second-level choice and replaces the second list with that type's
        // items. For example, tapping row 2 with three items sets levelIndex1 to 2 and levelIndex2
        // to -1, and shows three rows.
        level1Adapter.setOnItemChildClickListener { adapter, view, position ->
            if (level1DataList[position] != null) {
                if (!ObjectUtils.isEmpty(level1DataList[position].items)) {
                    levelIndex1 = position
                    level1Adapter.selectedPosition = levelIndex1
                    level1Adapter.notifyDataSetChanged()
                    levelIndex2 = -1
                    level2Adapter.selectedPosition = levelIndex2
                    level2DataList.clear()
                    val items = level1DataList[levelIndex1].items
                    level2DataList.addAll(items)
                    level2Adapter.notifyDataSetChanged()
                }
            }
        }

        // A second-level tap only records and highlights the row. The first-level selection is
        // untouched.
        level2Adapter.setOnItemChildClickListener { adapter, view, position ->
            levelIndex2 = position
            level2Adapter.selectedPosition = levelIndex2
            level2Adapter.notifyDataSetChanged()
        }

        cancelView?.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Confirm checks the first index and then the second against the current list sizes. Each
        // failed check shows a short toast and leaves the dialog open.
        confirmView?.setOnClickListener {
            if (levelIndex1 >= 0 && levelIndex1 <= (level1DataList.size-1)) {
                if (levelIndex2 >= 0 && levelIndex2 <= (level2DataList.size-1)) {
                    dismiss()
                    listener?.let { selectListener ->
                        val typeName = level1DataList[levelIndex1].typeName
                        // The chosen item is read from the selected type's items, the same content
                        // that was copied into level2DataList.
                        selectListener.onIssueSelect(levelIndex1, levelIndex2, typeName, level1DataList[levelIndex1].items[levelIndex2])
                    }
                } else {
                    ToastUtils.showShort("\u8bf7\u9009\u62e9\u4e8c\u7ea7\u95ee\u9898")
                }
            } else {
                ToastUtils.showShort("\u8bf7\u9009\u62e9\u4e00\u7ea7\u95ee\u9898")
            }
            // Tracking runs on every confirm click, whether or not validation passed.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun showIssues(dataList: List<AfterSalesOrderQuestionsV2DTO>, levelIndex1: Int, levelIndex2: Int) {

        // The dialog is shown before the data is loaded. The first show runs onCreate, so the
        // adapters are already attached when the lists are filled.
        super.show()

        level1DataList.clear()
        level1DataList.addAll(dataList)
        // 设置默认选中项
        this.levelIndex1 = levelIndex1
        // A levelIndex1 of -1 falls back to the first type. levelIndex2 is kept as passed,
        // including -1.
        if (this.levelIndex1 == -1) {
            this.levelIndex1 = 0
        }
        this.levelIndex2 = levelIndex2

        // 重置二级列表，并根据一级列表的选中状态更新
        level2DataList.clear()
        // With an empty dataList the fallback index 0 is out of range, so this guard leaves the
        // second list empty.
        if (this.levelIndex1 >= 0 && this.levelIndex1 < dataList.size) {
            val items = level1DataList[this.levelIndex1].items
            level2DataList.addAll(items)
        }

        level1Adapter.selectedPosition = this.levelIndex1
        level2Adapter.selectedPosition = this.levelIndex2

        level1Adapter.notifyDataSetChanged()
        level2Adapter.notifyDataSetChanged()
    }
}
