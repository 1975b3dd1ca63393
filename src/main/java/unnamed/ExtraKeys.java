/*
 * String keys for passing store name, store number and activity id between pages, plus a page size
 * default of 10.
 */
package unnamed;

/**
 * 页面参数的key
 */
public class ExtraKeys {
    public static final int defaultPageSize = 10;
    /**
     * 门店名称
     */
    public static final String storeNameKey = "storeName";
    /**
     * 门店号
     */
    public static final String storeNoKey = "storeNo";
    /**
     * 活动ID
     */
    public static final String activityIdKey = "activityId";
}
