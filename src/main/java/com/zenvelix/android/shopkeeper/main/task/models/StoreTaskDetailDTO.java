package com.zenvelix.android.shopkeeper.main.task.models;

import java.io.Serializable;

/**
 * One item of a task record's feedback (StoreTaskRecord.details); no screen reads its fields.
 */
public class StoreTaskDetailDTO implements Serializable {
}
