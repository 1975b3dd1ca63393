/*
 * Holds one staff role as an id and a display name; both start null until set, and nothing here
 * checks either value.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;

/**
 * 员工角色
 */
public class UserTypeVo implements Serializable {
    private Integer id = null;
    private String name = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
