/*
 * Classifies a file path by its extension. A static block fills one list per category. getFileType
 * takes the text after the last dot, lowercases it and returns the int code of the first list that
 * contains it, or typeOther. getFileExtension applies the same split but returns the extension
 * itself, and isVideoFile and isImageFile compare getFileType's code.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class FileTypeUtils {

    /**
     * A String, not one of the int codes: getFileExtension returns it when a path has no usable
     * extension.
     */
    public final static String  typeUnknown = "unknow";

    /**
     * getFileType returns one of these codes, 0 to 8; typeOther covers empty paths, names with no
     * dot and unlisted extensions.
     */
    public final static int typeTxt = 0;

    public final static int typeImage = 1;

    public final static int typeVideo = 2;

    public final static int typeDoc = 3;

    public final static int typeExcel = 4;

    public final static int typePpt = 5;

    public final static int typePdf = 6;

    public final static int typeZip = 7;

    public final static int typeOther = 8;

    /**
     * txt扩展
     */
    static List<String> txtExtensions = new ArrayList<>();

    /**
     * 图片扩展
     */
    static List<String> imageExtensions = new ArrayList<>();

    /**
     * 视频扩展
     */
    static List<String> videoExtensions = new ArrayList<>();

    /**
     * doc扩展
     */
    static List<String> docExtensions = new ArrayList<>();

    /**
     * excel扩展
     */
    static List<String> excelExtensions = new ArrayList<>();

    /**
     * ppt扩展
     */
    static List<String> pptExtensions = new ArrayList<>();

    /**
     * pdf扩展
     */
    static List<String> pdfExtensions = new ArrayList<>();

    /**
     * zip扩展
     */
    static List<String> zipExtensions = new ArrayList<>();

    /**
     * 各种类型扩展名
     */
    static {
        // txt扩展名
        txtExtensions.add("txt");
        txtExtensions.add("TXT");

        // 图片扩展名
        imageExtensions.add("png");
        imageExtensions.add("PNG");
        imageExtensions.add("jpeg"); // mime:image/jpeg
        imageExtensions.add("JPEG");
        imageExtensions.add("jpg");
        imageExtensions.add("webp");
        imageExtensions.add("WEBP"); // mime:image/webp
        imageExtensions.add("gif");
        imageExtensions.add("bmp");
        imageExtensions.add("GIF"); // mime:image/gif
        imageExtensions.add("imagex-ms-bmp");

        //视频的扩展名和mime
        videoExtensions.add("3gp");
        videoExtensions.add("3gpp");
        videoExtensions.add("3gpp2");
        videoExtensions.add("avi");
        videoExtensions.add("mov");//quicktime
        videoExtensions.add("mp4");
        videoExtensions.add("rmvb");
        videoExtensions.add("rm");
        videoExtensions.add("FLV");
        videoExtensions.add("quicktime"); //mov
        videoExtensions.add("x-msvideo"); //avi
        videoExtensions.add("x-matroska"); //mkv
        videoExtensions.add("mpeg"); //mpg
        videoExtensions.add("webm"); //webm
        videoExtensions.add("mp2ts"); //ts

        // doc
        docExtensions.add("doc");
        docExtensions.add("docx");

        // excel
        excelExtensions.add("xls");
        excelExtensions.add("xlsx");

        // ppt
        pptExtensions.add("ppt");
        pptExtensions.add("pptx");

        // pdf
        pdfExtensions.add("pdf");

        // zip
        zipExtensions.add("zip");
        zipExtensions.add("rar");
        zipExtensions.add("7z");

    }


    /**
     * 获取文件类型
     */
    public static int getFileType(String filePath) {
        String extension;
        if(TextUtils.isEmpty(filePath)){
            return typeOther;
        }
        if (StringUtils.isInvalid(filePath)) {
            return typeOther;
        }
        // Splits on a literal dot; String.split drops trailing empty parts, so "file." yields one
        // part and typeOther, while ".png" yields ["", "png"] and typeImage.
        String[] fileSplitArray = filePath.split("\\.");

        if (fileSplitArray == null || fileSplitArray.length < 2) {
            return typeOther;
        }
        // Lists are matched after lowercasing, so only lowercase entries can match: "Photo.JPG"
        // gives "jpg" and typeImage, "a.tar.gz" gives "gz" and typeOther.
        extension = fileSplitArray[fileSplitArray.length - 1].toLowerCase();

        // No entry appears in two lists, so the order of these checks does not change the result.
        if (txtExtensions.contains(extension)) {
            // txt
            return typeTxt;
        } else if (imageExtensions.contains(extension)) {
            // image
            return typeImage;
        } else if (videoExtensions.contains(extension)) {
            // video
            return typeVideo;
        } else if (docExtensions.contains(extension)) {
            // doc
            return typeDoc;
        } else if (excelExtensions.contains(extension)) {
            // excel
            return typeExcel;
        } else if (pptExtensions.contains(extension)) {
            // ppt
            return typePpt;
        } else if (pdfExtensions.contains(extension)) {
            // pdf
            return typePdf;
        } else if (zipExtensions.contains(extension)) {
            // zip
            return typeZip;
        } else {
            // unknown
            return typeOther;
        }
    }

    /**
     * 获取不带.的文件后缀
     */
    public static String getFileExtension(String filePath) {
        // Rejects the same paths as getFileType but returns typeUnknown instead of typeOther;
        // otherwise it gives the lowercased last segment, e.g. "clip.MP4" gives "mp4".
        if(TextUtils.isEmpty(filePath)){
            return typeUnknown;
        }
        if (StringUtils.isInvalid(filePath)) {
            return typeUnknown;
        }
        String[] fileSplitArray = filePath.split("\\.");

        if (fileSplitArray == null || fileSplitArray.length < 2) {
            return typeUnknown;
        }
        return fileSplitArray[fileSplitArray.length - 1].toLowerCase();
    }



    /**
     * 判断是否是视频
     */
    public static boolean isVideoFile(String filePath) {
        // True only when getFileType yields typeVideo, e.g. "clip.MOV", which is lowercased to
        // "mov".
        return getFileType(filePath) == typeVideo;
    }

    /**
     * 判断是否是图片
     */
    public static boolean isImageFile(String filePath) {
        // Same test for images: "icon.webp" is true, "doc.svg" is false because svg is not listed.
        return getFileType(filePath) == typeImage;
    }


}
