/*
 * Shared request code and intent extra key for a task record ID.
 */
package unnamed;

public class IntentKeys2 {

    public static final int REQUEST_CODE = 100;
    /**
     * 任务recordId
     */
    public static final String EXTRA_TASK_RECORD_ID = "taskRecordId";
}
