/*
 * state, stateDesc and phone are the only fields with setters, so only these change on a held
 * instance. For example, an order moves from state 0 to 1 and gets its phone filled in, while the
 * id, creation time and details stay as received.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * GrabsOrderDTO: one order of the grab-order hall. state 0 open to grab, 1 grabbed by this store (its customer's
 * phone then shown), other values expired.
 */
public class GrabsOrderDTO implements Serializable {
    private Integer id = null;

    /**
     * Boxed, so a null state is neither 0 nor 1; compare it with equals, since unboxing null
     * throws.
     */
    private Integer state = null;

    private String stateDesc = null;

    private String phone = null;

    private String createTime = null;

    private List<GrabsOrderDetailDTO> details = null;

    public Integer getId() {
        return id;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getStateDesc() {
        return stateDesc;
    }

    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<GrabsOrderDetailDTO> getDetails() {
        return details;
    }
}
