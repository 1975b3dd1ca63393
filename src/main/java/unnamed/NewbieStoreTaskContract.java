/*
 * Pairs the view and presenter interfaces of the store task list screen. The presenter loads,
 * refreshes, pages and changes learning status. The view renders or appends task items, reports
 * refresh and load-more completion with a has-more flag, and refreshes one record's learning
 * status.
 */
package unnamed;

import com.zenvelix.android.newbietask.NewbieStoreTaskAdapter;
import com.zenvelix.common.base.IBusinessPresenter;

import java.util.List;

public class NewbieStoreTaskContract {
    public interface View2 extends PermissionPage, BasePermissionView {
        void renderNewbieStoreTask(List<NewbieStoreTaskAdapter.TaskItem> list);

        void renderTaskDesc(int status);

        void appendNewbieStoreTask(List<NewbieStoreTaskAdapter.TaskItem> list);

        void refreshCompleted(boolean hasMore);

        void loadMoreCompleted(boolean hasMore);

        void refreshLearningStatus(Long recordId);
    }

    public interface Presenter extends IBusinessPresenter {
        void loadNewbieStoreTask();

        void refreshNewbieStoreTask();

        void changeLearningStatus(Long recordId);

        void refreshAllList();
    }
}
