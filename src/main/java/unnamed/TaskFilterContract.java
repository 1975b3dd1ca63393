/*
 * Declares the view callbacks the task filter presenter drives: receiving the task classification
 * list and showing the count of uncompleted tasks.
 */
package unnamed;

import com.zenvelix.android.shopkeeper.main.task.models.TaskClassification;

import java.util.List;

public interface TaskFilterContract {
    interface TaskFilterView extends PermissionPage, BasePermissionView {
        void onTaskFilterDataSuc(List<TaskClassification> taskFilters);

        void showUnCompletedTask(Integer unCompletedNum);
    }
}
