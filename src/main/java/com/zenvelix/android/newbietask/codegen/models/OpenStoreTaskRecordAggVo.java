/*
 * Only getters exist, including on the nested Task, which keeps just the name. The text and
 * picture form lists are returned as held, not copied, so setting a filledValue on one of their
 * records changes this object too.
 */
package com.zenvelix.android.newbietask.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A newbie task record with its task and its completion form: text fields and picture fields.
 */
public class OpenStoreTaskRecordAggVo implements Serializable {
    private Task task;
    private List<OpenStoreFormRecord> textForms;
    private List<OpenStoreFormRecord> streamForms;

    public Task getTask() {
        return task;
    }

    public List<OpenStoreFormRecord> getTextForms() {
        return textForms;
    }

    public List<OpenStoreFormRecord> getStreamForms() {
        return streamForms;
    }

    public static class Task implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }
}
