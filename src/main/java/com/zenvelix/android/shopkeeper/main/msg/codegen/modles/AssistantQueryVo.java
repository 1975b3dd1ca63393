/*
 * A write-only request body. buildWithId sets id and returns this for chaining, and the setters
 * fill in the message and the target. It has no getters, so only serialization reads its fields.
 */
package com.zenvelix.android.shopkeeper.main.msg.codegen.modles;

import java.io.Serializable;

/**
 * Body of the push request: who asks (id), which message, and whom to notify (operateType 2 the
 * store manager, 3 the staff).
 */
public class AssistantQueryVo implements Serializable {
    private String id;
    private Integer messageInfoId;
    private Integer operateType;

    public AssistantQueryVo buildWithId(String id) {
        this.id = id;
        return this;
    }

    public void setMessageInfoId(Integer messageInfoId) {
        this.messageInfoId = messageInfoId;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
}
