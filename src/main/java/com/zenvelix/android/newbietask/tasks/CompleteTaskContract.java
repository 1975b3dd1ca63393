package com.zenvelix.android.newbietask.tasks;

import com.zenvelix.android.newbietask.codegen.models.OpenStoreFormRecord;
import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;
import unnamed.ImageUploadView;

/**
 * 完成任务页面接口类
 */
public interface CompleteTaskContract {

    /**
     * View side of the completion page. The presenter asks it to create one part per form record
     * and keeps the returned controllers.
     */
    interface TaskContentView extends PermissionPage {

        /**
         * 填写任务标题
         *
         * @param title 标题内容
         */
        void fillTitle(String title);

        /**
         * 创建文本填写局部View
         *
         * @param record 任务数据对象
         * @return 局部View控制器
         */
        ImageUploadView createTextPart(OpenStoreFormRecord record);

        /**
         * 创建图片填写局部View
         *
         * @param record 任务数据对象
         * @return 局部View控制器
         */
        ImageUploadView createImagePart(OpenStoreFormRecord record);

        /**
         * 提交成功
         *
         * @param taskRecordId 任务ID
         */
        void uploadTaskContentSuccess(Long taskRecordId);

    }

    /**
     * hasContent drives the commit button. commit starts any image upload and then the submit.
     */
    interface IPresenter extends IBusinessPresenter {
        /**
         * 是否所有内容项都已填写
         */
        boolean hasContent();

        /**
         * 提交任务内容
         */
        void commit();
    }

}
