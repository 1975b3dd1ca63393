/*
 * A flat, serializable model of one store. Its public fields are filled by deserialization, and it
 * holds nested license, address, owner and guidance objects, plus permission data as both a list
 * and a map. Only the owner check has logic; the other getters just return the boolean fields.
 */
package com.zenvelix.android.store.selector.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A store as the backend describes it; the current store is kept by StoreManager.
 */
public class StoreInfoBean implements Serializable {
    /**
     * Kept fixed so that a serialized copy written before fields were added can still be read
     * back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * accountType of the store's owner; other values are staff.
     */
    public static final int ACCOUNT_TYPE_OWNER = 0;

    public Integer id;
    public String storeNo;
    public String storeCode;
    public String storeName;
    public Integer storeType;
    public String storeTypeName;
    public Integer accountType;
    public String accountLabel;
    public String supplyType;
    public String shopSubId;
    public String wareHouseId;
    public String wareHouseName;
    public Integer operatingStatus;
    public String operatingStatusName;
    public Integer nearbyStoresStatus;
    public String nearbyStoresStatusName;
    public Integer nearbyStoresGuestStatus;
    public String guestFeedbackContent;
    public String businessStartTime;
    public String businessEndTime;
    public String contactPhone;
    public String address;
    public String provinceName;
    public String provinceCode;
    public String cityName;
    public String cityCode;
    public String areaName;
    public String areaCode;
    /**
     * Primitive booleans default to false when the answer leaves them out.
     */
    public boolean editableStoreName;
    public boolean showSingleModeDialog;
    public StoreInfoBusinessLicense storeInfoBusinessLicense;
    public StoreInfoBusinessLicense storeInfoBusinessLicense1;
    public StoreInfoIntentionAddress storeInfoIntentionAddress;
    public StoreOwnerInfo storeOwnerInfo;
    public StoreGuidanceInfoDTO storeGuidanceInfoDTO;
    public boolean holdCertificateComplete;
    public List<String> permissions;
    public Map<String, Boolean> permissionsMap;

    public boolean isStoreOwner() {
        // The null check comes first because comparing a null Integer with an int would unbox it
        // and throw. An accountType of null or 1 gives false, and 0 gives true.
        return accountType != null && accountType == ACCOUNT_TYPE_OWNER;
    }

    public boolean isEditableStoreName() {
        return editableStoreName;
    }

    public boolean isShowSingleModeDialog() {
        return showSingleModeDialog;
    }
}
