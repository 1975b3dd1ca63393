/*
 * Plain response holder whose fields are all public and all nullable, with nested Entry, Item and
 * Detail types for list rows and a single detail block. Numbers are boxed Integer, so a missing
 * value stays null and unboxing it into an int throws NullPointerException.
 */
package unnamed;

import java.util.List;

class HomeDataResponse {
    public Detail detail;
    public Integer total;
    public List<Entry> entries;
    public Integer count;
    public String title;
    public Integer type;
    public Integer status;
    public Integer level;
    public Integer code;
    public List<Item> items;
    public String message;
    public String name;

    public static class Entry {
        public String label;
        public Integer value;
        public String text;
    }

    public static class Item {
        public Integer sort;
        public Integer id;
        public String title;
        public String content;
        public Integer status;
    }

    /**
     * Times are kept as strings; nothing here parses or checks them.
     */
    public static class Detail {
        public String title;
        public String subtitle;
        public String content;
        public String imageUrl;
        public String jumpUrl;
        public String jumpPath;
        public Integer type;
        public String buttonText;
        public Integer id;
        public String startTime;
        public String endTime;
        public String remark;
    }
}
