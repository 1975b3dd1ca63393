/*
 * Shows the operation log list as a full-screen dialog with a close button. The list is read from
 * the arguments in onCreate, and the views are looked up in onViewCreated. The adapter is attached
 * in onActivityCreated, which runs after onViewCreated, so recyclerView is already set.
 */
package com.zenvelix.shopkeeper.store.open.detail

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvelix.common.base.BaseRelxDialogFragment
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreLog
import com.zenvelix.shopkeeper.store.open.R

import unnamed.isFastClick

/**
 * Data comes through arguments, since the system recreates fragments with the no-argument
 * constructor and restores their arguments.
 */
class StoreOpenStepDialogFragment() : BaseRelxDialogFragment() {

    private lateinit var logs: List<ClueOpenStoreLog>


    private lateinit var recyclerView: RecyclerView
    private lateinit var close: View


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or key yields an empty list, so the timeline shows no rows.
        logs = arguments?.getParcelableArrayList<ClueOpenStoreLog>("logs") ?: emptyList()

        setStyle(STYLE_NORMAL, R.style.coreui_DialogCommonStyle)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.store_open_detail_layout_step_record, container, false)


        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerView)
        close = view.findViewById(R.id.ic_close)
        close.setOnClickListener {
            if (!isFastClick()){
                dismiss()
            }
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initData()
    }

    private fun initData(){
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = StoreOpenPonitStepAdapter(logs)

    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, once the dialog window exists. Without a dialog or window, the
        // size is left unchanged.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.gravity = Gravity.CENTER

        window.attributes = layoutParams
    }

}
