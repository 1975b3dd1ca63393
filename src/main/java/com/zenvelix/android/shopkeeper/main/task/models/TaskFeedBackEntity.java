/*
 * One feedback input item for a task, usable in a multi-type adapter through MultiItemEntity.
 */
package com.zenvelix.android.shopkeeper.main.task.models;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

public class TaskFeedBackEntity implements MultiItemEntity, Serializable {
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_FILE = 1;

    public int seq;
    public String label;
    /**
     * 类型 0：文字 1：附件
     */
    public int type;
    public int inputType;

    public static final int INPUT_TYPE_TEXT = 0;
    public static final int INPUT_TYPE_FILE = 1;
    public static final int INPUT_TYPE_IMAGE = 2;
    public static final int INPUT_TYPE_VIDEO = 3;

    public long id;

    public String inputValue;

    /**
     * 本地拍摄，选择的图片
     */
    public List<LocalMedia> localMedia;

    /**
     * The item type is type (TYPE_TEXT 0 or TYPE_FILE 1), not inputType, whose four codes run 0 to
     * 3.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
