/*
 * Groups tracking event names and parameter keys for task clicks. Private constructors on both
 * classes keep them from being instantiated.
 */
package unnamed;

public class TaskTrackEvents {

    private TaskTrackEvents() {
    }

    public static class ClickEvents {

        public static final String FINISH_CLICK = "finish_click";

        public static final String TAKE_CLICK = "take_click";

        public static final String TASK_CATE_CLICK = "taskCate_click";

        public static final String TASK_REMIND_CLICK = "taskRemind_click";

        public static final String ALL_TASK_CATE_CLICK = "allTaskCate_click";

        public static final String TASK_DETAIL_CLICK = "taskdetail_click";

        public static final String TASK_COMPLETE_CLICK = "taskComplete_click";//任务完成点击

        /**
         * TASK_ID and TASK_CATE_ID are parameter keys sent with events, not event names, so they
         * have no "_click" suffix.
         */
        public static final String TASK_ID = "taskid";

        public static final String TASK_CATE_ID = "taskCateId";

        public static final String TASK_UNB_CLICK = "taskUnb_click";//取消

        public static final String TASK_UNB_CONFIRM_CLICK = "taskUnbConfirm_click";//确认取消

        private ClickEvents() {
        }
    }
}
