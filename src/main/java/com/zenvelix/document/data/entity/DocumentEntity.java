/*
 * Serializable list entry for a document folder or file, combining server-side fields with local
 * download state. Integer status fields are read through helpers where only the value 1 counts as
 * set. The icon is chosen from the folder flag first, then from the file type of fileAddress.
 */
package com.zenvelix.document.data.entity;

import android.text.TextUtils;

import com.zenvelix.document.R;

import java.io.Serializable;

import unnamed.FileTypeUtils;

public class DocumentEntity implements Serializable {
    public int id;
    public String name;
    public int documentType;// 0文件夹 1文件
    public String fileAddress;
    public int isSpecify;
    // 是否新文件 1是 0否
    public int newDocument;
    public String summary;
    // 是否收藏 1是 0 否
    public int isFavorites;
    public int openLevel;
    public int specifyRead;
    /**
     * A boxed Integer, so unlike the int fields it can be null.
     */
    public Integer topSet;

    public int downloadTaskType;
    public String mLocalPath;
    /**
     * Starts at -1 until a position is assigned; downloadStatus and downloadTaskId also start at
     * -1.
     */
    public int mAdapterPosition = -1;
    public boolean isDoDownload;

    public int specifyOrFavoritesId;

    public int parentId;
    public int downloadStatus = -1;
    public float downloadProgress; // 下载进度
    public int permissionType;
    public long downloadTaskId = -1;  // 下载id

    public boolean isNewFile(){
        // Only exactly 1 counts, so 0 or any other value such as 2 returns false.
        return newDocument == 1;
    }

    public void markFileRead() {
        // Changes only this object, after which isNewFile returns false.
        newDocument = 0;
    }

    public boolean isDir() {
        // TYPE_DIR is 0, the int default, so an entity whose documentType was never set counts as
        // a folder.
        return documentType == TYPE_DIR;
    }

    public boolean isMarkFavorites() {
        return isFavorites == 1;
    }

    public boolean isMarkSpecify() {
        return isSpecify == 1;
    }

    public static final int TYPE_DIR = 0;
    public static final int TYPE_FILE = 1;

    /**
     * 0 公开
     * 1 可分享
     * 2 可下载
     */
    public static final int LEVEL_ALL = 0;
    public static final int LEVEL_SHARE = 1;
    public static final int LEVEL_DOWNLAOD = 2;

    public int getFileImageResource() {
        int imageResId;
        if (isDir()) {
            imageResId = R.drawable.document_filedir_icon;
        } else if (TextUtils.isEmpty(this.fileAddress)) {
            imageResId = R.drawable.document_default_icon;
        } else {
            // Type codes 0 to 7 each map to an icon; for example 4 gives the excel icon, and any
            // other code falls back to the default icon.
            switch (FileTypeUtils.getFileType(this.fileAddress)) {
                case 0:
                    imageResId = R.drawable.document_txt_icon;
                    break;
                case 1:
                    imageResId = R.drawable.document_image_icon;
                    break;
                case 2:
                    imageResId = R.drawable.document_video_icon;
                    break;
                case 3:
                    imageResId = R.drawable.document_word_icon;
                    break;
                case 4:
                    imageResId = R.drawable.document_excel_icon;
                    break;
                case 5:
                    imageResId = R.drawable.document_ppt_icon;
                    break;
                case 6:
                    imageResId = R.drawable.document_pdf_icon;
                    break;
                case 7:
                    imageResId = R.drawable.document_zip_icon;
                    break;
                default:
                    imageResId = R.drawable.document_default_icon;
                    break;
            }
        }
        return imageResId;
    }

    public boolean isVideoTypeFile() {
        // file type 2 is video
        return !isDir() && FileTypeUtils.getFileType(this.fileAddress) == 2;
    }

}
