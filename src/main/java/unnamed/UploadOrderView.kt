/*
 * Declares what an order-upload screen must do when told to. It refreshes pager and list items by
 * position, sets the title, updates the bottom button and the upload dialog from an
 * AcSignedDetailResp, shows upload progress and closes. It extends PermissionPage and
 * BasePermissionView, so implementers must also meet those contracts.
 */
package unnamed

import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcSignedDetailResp

interface UploadOrderView {
    interface View2 : PermissionPage, BasePermissionView {
        /**
         * 更新viewPager适配器
         */
        fun notifyViewPagerDataChanged(position: Int)

        /**
         * 更新PointRec列表数据变更
         */
        fun notifyPointRecListDataChanged(position: Int)

        /**
         * 更新页面标题
         */
        fun updatePageTitle(title: String)

        /**
         * 更新底部按钮UI状态
         * @param curAcDetailResp 当前的详情状态
         */
        fun updateBottomBtnUI(curAcDetailResp: AcSignedDetailResp)

        /**
         * 设置上传进度文字UI
         */
        fun fillProgressAndHintView(maxProgress: Int, curProgress: Int, hint: String)

        /**
         * 显示上传图片对话框
         */
        fun showUploadOrderPictureDialog(curAcDetailResp: AcSignedDetailResp)

        /**
         * 终止UI界面
         */
        fun finishUI()

        /**
         * 隐藏上传截图dialog
         */
        fun dismissUploadOrderImageDialog()
    }
}
