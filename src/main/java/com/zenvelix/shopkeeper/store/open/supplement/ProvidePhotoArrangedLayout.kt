/*
 * A vertical form widget shows a titled, horizontal strip of store photos or videos. The user can
 * add more through a media picker or the camera, the picked files are uploaded, and tapping an
 * item opens an image preview or a video player. Layout attributes set the title look, the file
 * limit, camera-only mode, the select mode and the video length limit when the view is inflated.
 * initPhotos must run first: it loads existing items and enables editing, and the adapter list
 * then holds example items first, user items after them, and one empty Unknown placeholder at the
 * end that acts as the add button. Picker results come back through a headless fragment to
 * choosePicResultSuccess, which uploads the files and inserts the returned URLs before the
 * placeholder; checkMaxFileCount then drops the placeholder once nothing more may be added.
 */
package com.zenvelix.shopkeeper.store.open.supplement

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.melnovan.applog.AppLog
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.utils.FileUploadUtils
import com.zenvelix.common.weiget.VerticalItemDecoration
import com.zenvelix.shopkeeper.store.after.PhotoSelectModeStyleDialog
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreInfoImageResponse
import com.zenvelix.shopkeeper.store.api.model.PhotoType
import com.zenvelix.shopkeeper.store.open.R
import java.lang.ref.WeakReference
import unnamed.AppRouteUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.PictureEngines

import unnamed.FileTypeUtils
import unnamed.StringUtils

/**
 * The layout is its own adapter child-click listener, so delete and image taps on any item land in
 * onItemChildClick.
 */
class ProvidePhotoArrangedLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Headless fragment added to the host activity so that the picker, created with it, delivers
     * its result to this onActivityResult instead of to the activity. It forwards only request
     * code 188, the code every picker call in this class uses.
     */
    class EmptyFragment : Fragment() {

        /**
         * Held weakly so the fragment kept by the fragment manager does not keep the layout alive.
         * It is set by the emptyFragment initializer and checked with isInitialized before use.
         */
        internal lateinit var weakRecyclerView: WeakReference<ProvidePhotoArrangedLayout>
        override fun onActivityResult(requestCode: Int, resultCode: Int, resultIntent: Intent?) {
            super.onActivityResult(requestCode, resultCode, resultIntent)
            when {
                // Cancelled picks and a null intent fall through and change nothing.
                resultCode == Activity.RESULT_OK && resultIntent != null ->
                    when (requestCode) {
                        188 -> {
                            if (this::weakRecyclerView.isInitialized) {
                                // If the layout is gone by the time the result arrives, get()
                                // returns null and the result is dropped.
                                val recyclerView = weakRecyclerView.get()
                                recyclerView?.choosePicResultSuccess(resultIntent)
                            }
                        }
                    }
            }
        }
    }

    /**
     * One fragment per layout, created on first use. Before each pick the click handler removes
     * any fragment already under the same tag and adds this one, so the result reaches the layout
     * that was tapped.
     */
    private val emptyFragment by lazy {
        EmptyFragment()
            .also {
                it.weakRecyclerView = WeakReference(this@ProvidePhotoArrangedLayout)
            }
    }

    private val recyclerView: RecyclerView
    private val arrangedAdapter: ProvidePhotoArrangedAdapter
    /**
     * Null when the inflating context is not a BaseRelxActivity. In that case the add path and the
     * mode dialog return early, and no loading indicator shows during upload.
     */
    private var baseRelxActivity: BaseRelxActivity? = null

    /**
     * 仅允许拍摄
     */
    private var onlyShot = false

    /**
     * 上传的图片和视频最大数量
     * 默认一个
     */
    private val maxFileCount: Int

    /**
     *  选择模式，默认情况下选择图片；
     *  1、只允许选择视频；
     *  2、先选择图片第一张，若上传视频则只能上传视频；
     */
    private var selectType = 0

    /**
     * Stays false until initPhotos sets it, so taps on the placeholder do nothing before data is
     * loaded.
     */
    private var canModify = false

    /**
     * Int.MAX_VALUE means no limit: while the field holds that value, the picker calls for
     * recording length and maximum video length are skipped.
     */
    private var videoMaxSecond = Int.MAX_VALUE

    /**
     * Minimum video length in seconds. It is passed to the picker and, in camera-only mode,
     * checked again against each result's duration.
     */
    private var videoMinSecond = 5

    init {
        orientation = VERTICAL
        // Inflation must come before the findViewById calls that look up the title and the list.
        inflate(context, R.layout.store_open_supplement_provider_photo_layout, this)
        recyclerView = findViewById(R.id.recyclerView)
        val title = findViewById<TextView>(R.id.title)
        val typeArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ProvidePhotoArrangedLayout
        )
        val titleText = typeArray.getString(R.styleable.ProvidePhotoArrangedLayout_arranged_layout_title)
        // Defaults to 1 when the attribute is absent; the select type defaults to 0, which means
        // images.
        maxFileCount = typeArray.getInt(R.styleable.ProvidePhotoArrangedLayout_arranged_max_file_count, 1)
        title.text = titleText
        onlyShot = typeArray.getBoolean(R.styleable.ProvidePhotoArrangedLayout_arranged_only_shot, false)
        selectType = typeArray.getInt(R.styleable.ProvidePhotoArrangedLayout_arranged_select_type, 0)
        videoMaxSecond = typeArray.getInt(R.styleable.ProvidePhotoArrangedLayout_arranged_video_max_second, Int.MAX_VALUE)
        if (typeArray.hasValue(R.styleable.ProvidePhotoArrangedLayout_arranged_title_textSize)) {
            // getDimension already returns pixels, hence COMPLEX_UNIT_PX, so the size is not
            // scaled a second time.
            title.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                typeArray.getDimension(R.styleable.ProvidePhotoArrangedLayout_arranged_title_textSize, 0f)
            )
        }
        if (typeArray.hasValue(R.styleable.ProvidePhotoArrangedLayout_arranged_title_textColor)) {
            title.setTextColor(
                typeArray.getColor(R.styleable.ProvidePhotoArrangedLayout_arranged_title_textColor, 0)
            )
        }
        // 标题占位大小
        if (typeArray.hasValue(R.styleable.ProvidePhotoArrangedLayout_arranged_title_picture_padding)) {
            val titlePicturePadding = typeArray.getDimension(
                R.styleable.ProvidePhotoArrangedLayout_arranged_title_picture_padding,
                0f
            )
            (recyclerView.layoutParams as MarginLayoutParams).also {
                // The padding becomes the list's top margin, and the params are reassigned so the
                // change takes effect.
                it.topMargin = titlePicturePadding.toInt()
                recyclerView.layoutParams = it
            }
        }
        // The typed array is recycled only after every attribute has been read.
        typeArray.recycle()
        baseRelxActivity = if (context is BaseRelxActivity) context else null
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        arrangedAdapter = ProvidePhotoArrangedAdapter().also {
            it.uploadMode = selectType
        }
        recyclerView.adapter = arrangedAdapter
        recyclerView.addItemDecoration(
            VerticalItemDecoration.Builder(context)
                .setOrientation(RecyclerView.HORIZONTAL)
                .setDividerSize(SizeUtils.dp2px(10F))
                .buildDecoration()
        )
        arrangedAdapter.onItemChildClickListener = this
    }

    /**
     * 初始化数据
     */
    fun initPhotos(
        list: List<ClueOpenStoreInfoImageResponse>?,
        canModify: Boolean
    ) {
        this.canModify = canModify
        val photoList =
            mutableListOf<ClueOpenStoreInfoImageResponse>()
        // The fold both orders the items and counts the user ones. User items are appended in
        // order, each Example item is inserted at index 0 (so examples come first, in reverse
        // order among themselves), and any other type is dropped. With [User a, Example e, User b]
        // and a max of 3, the list becomes [e, a, b] with a count of 2, so a placeholder is added.
        // A null list gives a count of 0.
        val userPhotoCount = list?.fold(0) { acc, response ->
            when {
                response.type == PhotoType.User -> {
                    photoList.add(response)
                    acc + 1
                }
                response.type == PhotoType.Example -> {
                    photoList.add(0, response)
                    acc
                }
                else -> acc
            }
        } ?: 0
        if (userPhotoCount < maxFileCount) {
            photoList.add(
                ClueOpenStoreInfoImageResponse()
                    .buildWithImageUrl("")
                    .buildWithType(PhotoType.Unknown)
            )
        }
        arrangedAdapter.deletable = canModify
        arrangedAdapter.replaceData(photoList)
        // Runs after replaceData so that a first user item that is a video, or a full list,
        // removes the placeholder just added.
        checkMaxFileCount()

        if (!canModify) {
            // Dims the strip when it is read-only; taps on filled items still open previews.
            recyclerView.alpha = 0.5F
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.delete -> {
                arrangedAdapter.remove(position)
                arrangedAdapter.data.also {
                    // Re-adds a placeholder whenever the list no longer ends in one. For example,
                    // with a max of 2 and two user photos there is no placeholder; deleting one
                    // brings it back. checkMaxFileCount is not run here.
                    if (it.isEmpty() || it.last().type != PhotoType.Unknown) {
                        arrangedAdapter.addData(
                            ClueOpenStoreInfoImageResponse()
                                .buildWithImageUrl("")
                                .buildWithType(PhotoType.Unknown)
                        )
                    }
                }
            }
            R.id.image -> {
                // A tapped item that is not a ClueOpenStoreInfoImageResponse ends the handler.
                val data = adapter.getItem(position) as? ClueOpenStoreInfoImageResponse?
                    ?: return
                if (data.type == PhotoType.Unknown) {
                    // 上传图片
                    if (!canModify) return
                    // Counts only User items, so examples do not use up the limit.
                    val userSelectPhotos = getLatestUserSelectPhotos()
                    if (userSelectPhotos.size >= maxFileCount) {
                        return
                    }
                    val fragmentManager = baseRelxActivity?.supportFragmentManager ?: return
                    // 将透明fragment添加至activity
                    val existentFragment = fragmentManager.findFragmentByTag("photo_select_open_store")
                    // commitNow attaches the fragment before PictureSelector.create uses it below;
                    // allowing state loss lets this run after the activity has saved its state.
                    fragmentManager.beginTransaction().apply {
                        if (existentFragment != null) {
                            remove(existentFragment)
                        }
                        add(emptyFragment, "photo_select_open_store")
                    }.commitNowAllowingStateLoss()
                    if (!onlyShot) {

                        /**
                         * 1、只允许视频；
                         * 2、先选择图片第一张，若上传视频则只能上传视频；
                         */

                        if (selectType == 2 && userSelectPhotos.isEmpty()) {
                            // In mode 2 with no user item yet, the dialog asks for photo or video,
                            // and the choice opens a single pick of that kind.
                            showSelectModeStyleDialog()
                            return
                        }
                        // maxSelectNum allows only what is left: a max of 9 with 2 user items lets
                        // up to 7 be picked at once. The result returns through emptyFragment with
                        // request code 188.
                        PictureSelector.create(emptyFragment)
                            .openGallery(
                                when(selectType){
                                    // Mode 1 shows only videos. Mode 2 follows the kind of the
                                    // first existing user item, so later picks match it. Any other
                                    // mode shows only images.
                                    1 -> PictureMimeType.ofVideo()
                                    2 -> {
                                        val first = userSelectPhotos.first()
                                        if(FileTypeUtils.isImageFile(first.imageUrl)){
                                            PictureMimeType.ofImage()
                                        }else{
                                            PictureMimeType.ofVideo()
                                        }
                                    }
                                    else -> PictureMimeType.ofImage()
                                }
                            )
                            .isWithVideoImage(true)
                            .theme(R.style.picture_default_style)
                            .loadImageEngine(PictureEngines.imageEngine())
                            .maxSelectNum(maxFileCount - userSelectPhotos.size)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .apply {
                                // Recording length is set only when a maximum was configured.
                                if (videoMaxSecond != Int.MAX_VALUE) {
                                    recordVideoSecond(videoMaxSecond)
                                }
                            }
                            .selectionMode(PictureConfig.MULTIPLE)
                            .previewImage(true)
                            .previewVideo(true)
                            .enablePreviewAudio(false) // 是否可播放音频
                            .isCamera(true)
                            .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                            .enableCrop(false)
                            .compress(true) // 是否压缩
                            .isGif(false) // 是否显示gif图片
                            .maxVideoSelectNum(1) // 视频最大选取数量
                            .minimumCompressSize(100) // 小于 100kb 的图片不压缩
                            .synOrAsy(false) // 同步true或异步false 压缩 默认同步
                            .apply {
                                if (videoMaxSecond != Int.MAX_VALUE) {
                                    videoMaxSecond(videoMaxSecond)
                                }
                            }
                            .videoMinSecond(videoMinSecond)
                            .isDragFrame(false)
                            .forResult(188)
                    } else {
                        // In camera-only mode 2, the dialog decides when there is no user item.
                        // Otherwise mode 2 is mapped to 0 or 1 from the first user item, so the
                        // camera captures the same kind.
                        if (selectType == 2) {
                            if (userSelectPhotos.isEmpty()) {
                                showSelectModeStyleDialog()
                                return
                            } else {
                                val first = userSelectPhotos.first()
                                tryOpenPhotoSelect(
                                    if (FileTypeUtils.isImageFile(first.imageUrl))
                                        0 else 1
                                )
                            }
                        } else {
                            // Passes the field on unchanged; tryOpenPhotoSelect treats any value
                            // other than 1 as images.
                            tryOpenPhotoSelect(selectType)
                        }
                    }
                } else {
                    val imageUrl = data.imageUrl
                    // Images open a swipeable preview of every non-placeholder item, examples
                    // included. Videos open the player instead, and other file types do nothing.
                    if (FileTypeUtils.isImageFile(imageUrl)) {
                        val list = arrangedAdapter.data
                        val previewList = mutableListOf<LocalMedia>()
                        var position = 0
                        list.forEachIndexed { index, it ->
                            if (it.type != PhotoType.Unknown) {
                                previewList.add(LocalMedia().also { localMedia ->
                                    localMedia.path = it.imageUrl
                                })
                                // position is the tapped item's adapter index. Because the Unknown
                                // placeholder sits at the end, that index also points at the same
                                // item in previewList.
                                if (data == it) {
                                    position = index
                                }
                            }
                        }
                        if (previewList.isNotEmpty()) {
                            PictureSelector.create(context as Activity)
                                .themeStyle(R.style.picture_default_style)
                                .imageEngine(PictureEngines.imageEngine())
                                .openExternalPreview(position, previewList)
                        }
                    } else if (FileTypeUtils.isVideoFile(imageUrl)) {
                        AppRouteUtils.openVideoPlayer(imageUrl, "")
                    }
                }
            }
            else -> {
            }
        }

    }

    /**
     * Shows the photo-or-video chooser; its two callbacks open a single pick of images (0) or
     * videos (1). Without a BaseRelxActivity nothing is shown.
     */
    private fun showSelectModeStyleDialog() {
        baseRelxActivity?.supportFragmentManager?.also {
            PhotoSelectModeStyleDialog().show(it,
                { tryOpenPhotoSelect(0) },
                { tryOpenPhotoSelect(1) }
            )
        }
    }

    /**
     * Opens a one-item pick: the camera when onlyShot is set, the gallery otherwise. A value of 1
     * means videos and any other value means images. The parameter shadows the field; callers pass
     * 0, 1, or the field when it is not 2.
     */
    private fun tryOpenPhotoSelect(selectType: Int) {
        PictureSelector
            .create(emptyFragment)
            .run {
                when {
                    onlyShot -> openCamera(
                        if (selectType == 1) PictureMimeType.ofVideo()
                        else PictureMimeType.ofImage()
                    )
                    else ->
                        openGallery(
                            if (selectType == 1) PictureMimeType.ofVideo()
                            else PictureMimeType.ofImage()
                        )
                }

            }
            .isWithVideoImage(true)
            .theme(R.style.picture_default_style)
            .loadImageEngine(PictureEngines.imageEngine())
            .maxSelectNum(1)
            .minSelectNum(1)
            .apply {
                if (videoMaxSecond != Int.MAX_VALUE) {
                    recordVideoSecond(videoMaxSecond)
                }
            }
            .imageSpanCount(4)
            .selectionMode(PictureConfig.SINGLE)
            .previewImage(true)
            .previewVideo(true)
            .enablePreviewAudio(false) // 是否可播放音频
            .isCamera(true)
            .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
            .enableCrop(false)
            .compress(true) // 是否压缩
            .isGif(false) // 是否显示gif图片
            .minimumCompressSize(100) // 小于 100kb 的图片不压缩
            .synOrAsy(false)
            .apply {
                if (videoMaxSecond != Int.MAX_VALUE) {
                    videoMaxSecond(videoMaxSecond)
                }
            }
            .videoMinSecond(videoMinSecond)
            .maxVideoSelectNum(1)
            .isDragFrame(false)
            .forResult(188)
    }


    private fun choosePicResultSuccess(data: Intent) {
        // All picked items arrive in one result, whether they came from the gallery or the camera.
        val selectList = PictureSelector.obtainMultipleResult(data)
        if (selectList.isNullOrEmpty()) return
        val uriList = mutableListOf<String>()
        selectList.forEach {
            // Path preference is the compressed copy, then the Android Q path, then the real path.
            // An item with all three empty is skipped.
            var path = it.compressPath
            if (StringUtils.isEmpty(path)) {
                path = it.androidQToPath
            }
            if (StringUtils.isEmpty(path)) {
                path = it.realPath
            }
            // In camera-only mode, a video shorter than the minimum aborts the whole batch, and
            // duration is compared in milliseconds. With the default of 5, a 4200 ms clip fails
            // against 5000: the toast shows and nothing is uploaded, including items already
            // collected.
            if (FileTypeUtils.isVideoFile(path)
                && it.duration < videoMinSecond * 1000
                && onlyShot
            ) {
                ToastUtils.showShort("视频时长不能低于$videoMinSecond 秒")
                return
            }
            if (!path.isNullOrEmpty()) uriList.add(path)
        }
        // Reached only when no item had a usable path.
        if (uriList.isEmpty()) {
            ToastUtils.showShort("所选择文件路径为空")
            return
        }
        // Uploads all paths in one call; the loading indicator lasts from onStart until success,
        // error or exception.
        FileUploadUtils.uploadFiles(
            uriList,
            object : FileUploadUtils.UploadCallback<List<String>?>() {
                override fun onStart() =
                    baseRelxActivity?.showLoading() ?: Unit

                // The returned strings become the new items' URLs; a null or empty result adds
                // nothing.
                override fun onSuccess(r: List<String>?) {
                    baseRelxActivity?.hideLoading()
                    if (!r.isNullOrEmpty()) {
                        updateUserSelectPhotos(r)
                    }
                }

                // Failures are logged with the code and message and shown as a toast; the list is
                // left unchanged.
                override fun onError(code: Int, msg: String?) {
                    baseRelxActivity?.hideLoading()
                    AppLog.trackEvent(
                        "file_upload_oss",
                        mapOf(
                            "result" to "failed",
                            "code" to "$code",
                            "errorMsg" to (msg ?: "")
                        )
                    )
                    ToastUtils.showShort(msg)
                }

                // Exceptions log the same event without a code and show a generic network toast.
                override fun onException(e: Exception?) {
                    baseRelxActivity?.hideLoading()
                    AppLog.trackEvent(
                        "file_upload_oss",
                        mapOf(
                            "result" to "failed",
                            "errorMsg" to (e?.message ?: "")
                        )
                    )
                    ToastUtils.showShort("网络异常")
                }
            }
        )
    }

    /**
     * Builds a fresh list on each call holding only User items, in adapter order; examples and the
     * placeholder are left out.
     */
    fun getLatestUserSelectPhotos() =
        mutableListOf<ClueOpenStoreInfoImageResponse>().also { list ->
            arrangedAdapter.data.forEach {
                if (it.type == PhotoType.User) {
                    list.add(it)
                }
            }
        }

    private fun updateUserSelectPhotos(list: List<String>) {
        val photoList = mutableListOf<ClueOpenStoreInfoImageResponse>()
        list.forEach {
            photoList.add(
                ClueOpenStoreInfoImageResponse()
                    .buildWithImageUrl(it)
                    .buildWithType(PhotoType.User)
            )
        }
        // Inserts before the last item, which is the placeholder the picker was opened from: [e,
        // a, placeholder] plus two URLs gives [e, a, u1, u2, placeholder]. The limit is then
        // rechecked.
        arrangedAdapter.addData(arrangedAdapter.itemCount - 1, photoList)
        checkMaxFileCount()
    }

    private fun checkMaxFileCount() {
        val userSelectPhotos = getLatestUserSelectPhotos()
        // With no user items, nothing is removed.
        if (userSelectPhotos.isNotEmpty()) {
            val first = userSelectPhotos.first()
            // 当上传图片时，若条数满最大数，则需移除最后一个
            if (!FileTypeUtils.isImageFile(first.imageUrl) || userSelectPhotos.size >= maxFileCount) {
                arrangedAdapter.data.apply {
                    if (last().type == PhotoType.Unknown) {
                        arrangedAdapter.remove(arrangedAdapter.itemCount - 1)
                    }
                }
            }
        }
    }
}
