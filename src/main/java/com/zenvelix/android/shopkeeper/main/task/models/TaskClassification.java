/*
 * A category with chainable buildWith setters for id and name.
 */
package com.zenvelix.android.shopkeeper.main.task.models;

import java.io.Serializable;

/**
 * A task category (shopkeeper/task/cf/list), the task centre's filter.
 */
public class TaskClassification implements Serializable {
    private Integer id = null;

    private String name = null;

    public TaskClassification buildWithId(Integer id) {
        this.id = id;
        return this;
    }

    public int getId() {
        // A missing id reads as 0, so new TaskClassification().getId() returns 0 instead of
        // throwing a NullPointerException when unboxing.
        return id == null ? 0 : id;
    }

    public TaskClassification buildWithName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }
}
