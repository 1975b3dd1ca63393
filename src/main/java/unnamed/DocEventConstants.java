/*
 * Holds click-event names and their parameter keys as string constants. The constants sit in a
 * nested class, and both classes have private constructors, so callers only reference fields and
 * never create instances.
 */
package unnamed;

public class DocEventConstants {
    private DocEventConstants() {
    }

    /**
     * Groups the click event names with the parameter keys sent alongside them, such as docid next
     * to Doc_click and folder_id next to Folder_click.
     */
    public static class ClickKeys {

        /**
         * 文档名称点击埋点
         */
        public static final String docClick = "Doc_click";
        /**
         * 文档id
         */
        public static final String docId = "docid";

        /**
         * 刷题按钮点击埋点
         */
        public static final String filesClick = "files_click";

        /**
         * The parameter key that goes with files_click; its casing differs from folder_id and
         * docid, so copy the literal exactly.
         */
        public static final String filesId = "filesId";

        /**
         * 练习库点击埋点
         */
        public static final String filesReadCheckClick = "filesReadCheck_click";

        /**
         * 查看完成点击埋点
         */
        public static final String dlcompleteClick = "dlcomplete_click";

        /**
         *  推荐刷题点击埋点
         */
        public static final String filesRecomClick = "filesRecom_click";

        /**
         *  收藏按钮点击埋点
         */
        public static final String favorsClick = "favors_click";

        /**
         *  收藏按钮状态
         */
        public static final String favorsCheckClick = "favorsCheck_click";

        /**
         * 文件夹新建点击
         */
        public static final String folderClick = "Folder_click";

        /**
         * 文件夹id
         */
        public static final String folderId = "folder_id";

        /**
         * 文件夹名称
         */
        public static final String folderName = "folder_name";

        /**
         * 二级文件夹新建点击
         */
        public static final String newFileClick = "NewFile_click";

        /**
         * Private so the holder cannot be instantiated.
         */
        private ClickKeys() {
        }
    }
}
