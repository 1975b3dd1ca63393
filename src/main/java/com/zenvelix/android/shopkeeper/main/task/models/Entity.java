/*
 * Carries one page of task results: its position (current of pages), size, total and the task
 * records.
 */
package com.zenvelix.android.shopkeeper.main.task.models;

import java.io.Serializable;
import java.util.List;

public class Entity implements Serializable {
    public int current;
    public List<TaskEntity> records;
    public int total;
    public int size;
    public int pages;
    public boolean searchCount;
}
