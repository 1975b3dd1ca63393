/*
 * Picks a viewer for a file from its type code in FileTypeUtils. The local path is checked first
 * and the URL second. Type 1 opens the image preview, type 2 opens video playback, and types 0 and
 * 3 to 6 go to the file-reader route. Any other type hands the local path to a system ACTION_VIEW
 * intent. isImage and isDocument use the same codes, and openWithQbSdk opens a path in the QbSdk
 * reader.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.document.R;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class FileOpener {

    /**
     * 打开文件
     */
    public static void openFile(Context context, String docName, String docPath, String docUrl) {
        // 根据文件名后缀将文件进行分类
        int typeBySuffix = FileTypeUtils.getFileType(docPath);
        // A second variable is kept because the type may be re-derived from the URL below.
        int type = typeBySuffix;
        // Only code 8 triggers the URL lookup; any other code from the path is used as is. A path
        // classified 8 with an image URL ends up as 1.
        if (type == 8) {
            // 若根据文件名后缀无法识别类型，则根据url分类
            typeBySuffix = FileTypeUtils.getFileType(docUrl);
            type = typeBySuffix;
        }
        switch (type) {
            case 1:
                // 图片
                List<LocalMedia> images = new ArrayList<>();
                LocalMedia media = new LocalMedia();
                // Prefers the local path and falls back to the URL; if both are empty, nothing is
                // opened.
                docPath = StringUtils.isEmpty(docPath) ? docUrl : docPath;
                if (StringUtils.isEmpty(docPath)) {
                    return;
                }
                media.setPath(docPath);
                images.add(media);
                // The context is cast to Activity, so a non-Activity context throws
                // ClassCastException here.
                PictureSelector.create((Activity) context)
                        .themeStyle(R.style.picture_default_style)
                        .imageEngine(PictureEngines.imageEngine())
                        .openExternalPreview(0, images);
                break;
            case 2:
                // 视频
                PictureSelector.create((Activity) context)
                        .externalPictureVideo(StringUtils.isEmpty(docPath) ? docUrl : docPath);
                break;
            // All document codes share one route, receiving the name, the possibly empty path and
            // the URL as extras.
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
                // 文档
                ARouter.getInstance()
                        .build("/documet/fileReader")
                        .withString("name", docName)
                        .withString("path", docPath)
                        .withString("file_url", docUrl)
                        .navigation(context);
                break;
            // Covers every code not listed above, including 8 when the URL is also unrecognized.
            // Only a non-empty local path is handed on.
            default:
                // 其他
                if (StringUtils.isEmpty(docPath)) {
                    return;
                }
                openWithSystemApp(context, docPath);
                break;
        }
    }

    public static boolean isImage(String docPath) {
        // True only for code 1, judged from the path alone with no URL fallback.
        return FileTypeUtils.getFileType(docPath) == 1;
    }

    public static boolean isDocument(String docPath) {
        int type = FileTypeUtils.getFileType(docPath);
        // Mirrors the document codes in openFile's switch; keep both lists in step when codes
        // change.
        return type == 0
                || type == 3
                || type == 4
                || type == 5
                || type == 6
        ;
    }


    public static void openWithQbSdk(Context context, String docPath) {
        String filePath = docPath;
        HashMap params = new HashMap<>();

        // Passed to the reader as a string flag, alongside menuData below.
        params.put("local", "true");

        JSONObject jObj = new JSONObject();
        try {
            jObj.put("pkgName", context.getApplicationContext().getPackageName());
        } catch (JSONException e) {
            LogUtils.e(e);
        }

        // menuData is a JSON string holding the app's package name; if building it fails, an empty
        // object is sent.
        params.put("menuData", jObj.toString());

        QbSdk.getMiniQBVersion(context);
        QbSdk.openFileReader(context, filePath, params, new ValueCallback<String>() {
            // The callback value is only logged.
            public void onReceiveValue(String s) {

                LogUtils.e("qb sdk open file reader failed,reason:" + s);
            }
        });
    }

    private static void openWithSystemApp(Context context, String filePath) {
        // Takes the text from the last dot and lowercases it, so "/a/Report.PDF" gives ".pdf";
        // with no dot, ext is "".
        String ext = filePath.lastIndexOf('.') < 0 ? "" : filePath.substring(filePath.lastIndexOf('.')).toLowerCase(Locale.US);
        boolean isN = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        StrictMode.VmPolicy vmPolicy = null;
        try {
            // 7.0 --> starting apps on devices with API 24 or higher,
            // passing a file URI across a package boundary causes a FileUriExposedException
            if (isN) {
                // Saves the current policy so it can be restored in finally.
                vmPolicy = StrictMode.getVmPolicy();
                StrictMode.VmPolicy build = new StrictMode.VmPolicy.Builder().build();
                StrictMode.setVmPolicy(build);
            }
            String type = "";
            // 获取文件file的MIME类型
            String typeBySuffix = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.substring(1));
            // An unknown extension yields an empty MIME type instead of null.
            type = TextUtils.isEmpty(typeBySuffix) ? "" : typeBySuffix;
            // 设置intent的data和Type属性
            Intent intent = new Intent();
            // NEW_TASK allows starting the activity from a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(filePath)), type);
            // 跳转
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.e(e);
            // Tells the user the extension cannot be opened and includes ext in the message.
            ToastUtils.showShort("\u65e0\u6cd5\u6253\u5f00\u540e\u7f00\u540d\u4e3a." + ext + "\u7684\u6587\u4ef6\uff01");
        } finally {
            // The restore runs whether the launch succeeded or threw.
            if (isN) {
                // 7.0 --> re-enables file URI exposure
                StrictMode.setVmPolicy(vmPolicy);
            }
        }
    }
}
