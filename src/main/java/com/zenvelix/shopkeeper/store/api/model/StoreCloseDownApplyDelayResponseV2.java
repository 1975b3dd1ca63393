/*
 * Carries a store's closure window both as date strings and as Long timestamps, in public fields
 * with no accessors; nothing keeps the two forms matching.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class StoreCloseDownApplyDelayResponseV2 implements Serializable {

    public Integer storeId;
    /**
     * 门店编码
     */
    public String storeNo;
    public Integer storeInfoOaExtraId;
    public String closeStartDate;
    public String closeEndDate;
    public Long closeStartTimeStamp;
    public Long closeEndTimeStamp;
}
