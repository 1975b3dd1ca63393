/*
 * Carries a close-down request as plain public fields with no accessors or checks, holding reasons
 * and begin and end dates as Strings and the span as a day count.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class StoreCloseDownApplySubmitRequestV2 implements Serializable  {


    /**
     * 关店申请原因一级
     */
    public String closeDownReasonFirst;

    /**
     * 关店申请原因二级
     */
    public String closeDownReasonSecond;

    public String storeNo;

    /**
     * 关店天数
     */
    public Integer closeDownDays;

    /**
     * 关店开始时间
     */
    public String closeDownBeginDate;

    /**
     * 关店结束时间
     */
    public String closeDownEndDate;
}
