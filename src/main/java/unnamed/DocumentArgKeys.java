/*
 * Holds the string keys for passing document arguments: file address, path, name, parent name and
 * parent id; the private constructor prevents instances.
 */
package unnamed;

/**
 * 文档组件参数 Key
 */

public class DocumentArgKeys {

    /**文件地址*/
    public static final String KEY_FILE_URL = "file_url";

    /**文件目录结构*/
    public static final String KEY_PATH = "path";

    /**文件名称*/
    public static final String KEY_NAME = "name";

    /**上一级名称*/
    public static final String KEY_PARENT_NAME = "parentName";

    /**上一级 id*/
    public static final String KEY_PARENT_ID = "parentId";


    private DocumentArgKeys() { }
}
