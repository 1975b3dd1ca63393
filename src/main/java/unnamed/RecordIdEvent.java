/*
 * Event carrying a task record ID, which may be null.
 */
package unnamed;

public class RecordIdEvent {

    public Long recordId;

    public RecordIdEvent(Long recordId) {
        this.recordId = recordId;
    }
}
