/*
 * Carries a close-down delay request as public fields without accessors: store number, day count,
 * reason, an Integer id, and begin and end dates as Strings.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class StoreCloseDownDelayApplySubmitRequestV2 implements Serializable  {


    public String storeNo;

    /**
     * 关店延期的天数
     */
    public Integer closeDownDelayDays;

    /**
     * 延期原因
     */
    public String closeDownDelayReason;

    public Integer storeInfoOaExtraId;

    /**
     * 关店延期开始时间
     */
    public String closeDownDelayBeginDate;

    /**
     * 关店延期结束时间
     */
    public String closeDownDelayEndDate;
}
