/*
 * Bottom sheet offering picture, video or cancel. The show overload stores the two callbacks, then
 * shows the dialog under a fixed tag. The button handlers wired in onActivityCreated dismiss the
 * sheet and run the matching callback. The callbacks live only in fields and are set only by that
 * overload.
 */
package com.zenvelix.shopkeeper.store.after

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.zenvelix.shopkeeper.store.open.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.isFastClick

class PhotoSelectModeStyleDialog : BaseRelxDialogFragment() {

    private lateinit var picture: TextView
    private lateinit var video: TextView
    private lateinit var cancel: TextView

    /**
     * Null when the dialog is shown through the base class's plain show; then the picture and
     * video taps only dismiss.
     */
    private var imageClick: (() -> Unit)? = null
    private var videoClick: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.common_dialog_style_bottom_in_out)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.store_open_photo_mode_select_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        picture = view.findViewById(R.id.picture)
        video = view.findViewById(R.id.video)
        cancel = view.findViewById(R.id.cancel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each button drops taps that isFastClick reports as too quick but still records every tap
        // for analytics.
        picture.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
                imageClick?.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        video.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
                videoClick?.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        cancel.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun show(manager: FragmentManager, imageClick : () -> Unit, videoClick: () -> Unit) {
        this.imageClick = imageClick
        this.videoClick = videoClick
        show(manager, "PhotoSelectModeStyleDialog")
    }

    /**
     * Full width, content height, pinned to the bottom; the reassignment of attributes is what
     * applies these edits to the window.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
            val params = attributes
            attributes = params
        }
    }
}
