/*
 * A read-only model of one message type; unReadCount is boxed, and MainMsgTab treats null like 0
 * and leaves the count out of the title.
 */
package com.zenvelix.android.shopkeeper.main.msg.codegen.modles;

import java.io.Serializable;

/**
 * A message type (a tab of the messages tab) with the store's unread count in it.
 */
public class MessageTypeConfig implements Serializable {
    private Long id;
    private String typeName;
    private Integer unReadCount;

    public Long getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public Integer getUnReadCount() {
        return unReadCount;
    }
}
