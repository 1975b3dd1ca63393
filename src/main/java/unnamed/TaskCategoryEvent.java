/*
 * Carries one task classification in a public mutable field; posted and subscribed through
 * TaskEventBus.
 */
package unnamed;

import com.zenvelix.android.shopkeeper.main.task.models.TaskClassification;

public class TaskCategoryEvent {
    public TaskClassification category;

    public TaskCategoryEvent(TaskClassification category){
        this.category = category;
    }
}
