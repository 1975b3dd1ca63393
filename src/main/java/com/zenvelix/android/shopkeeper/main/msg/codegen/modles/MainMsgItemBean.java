/*
 * A list row whose public fields are filled by deserialization, with a read check and a local
 * mark-as-read.
 */
package com.zenvelix.android.shopkeeper.main.msg.codegen.modles;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One message of the messages tab. isRead is 1 once the message was opened; the list has one item
 * type (MainMsgAdapter's only layout).
 */
public class MainMsgItemBean implements MultiItemEntity, Serializable {
    public int id;
    public String link;
    public String messageTitle;
    public String imageUrl;
    public String publishTime;
    public int isRead;
    public boolean whetherPushLeader;
    public boolean whetherPushMember;

    public boolean isUnRead() {
        // Any value but 1 counts as unread, so both 0 and 2 give true.
        return isRead != 1;
    }

    public void setIsReaded() {
        // Changes only this object and makes no request.
        isRead = 1;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
