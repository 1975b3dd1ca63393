/*
 * Carries a task id as a public mutable long; posted and subscribed through TaskEventBus.
 */
package unnamed;

public class TaskIdEvent {
    public long taskId;

    public TaskIdEvent(long taskId){
        this.taskId = taskId;
    }
}
