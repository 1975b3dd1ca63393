package unnamed;

import android.app.Activity;

/**
 * The main module's services as the login and main screens ask for them: the page classes of
 * HomeService and the main screen's lifecycle service.
 */
public final class TaskListRefresher {
    private static final TaskListRefresher INSTANCE = new TaskListRefresher();

    private TaskListRefresher() {
    }

    public static TaskListRefresher getInstance() {
        return INSTANCE;
    }

    public static HomeLifecycleService getLifecycleService() {
        return Instantiator.create(HomeLifecycleService.class);
    }

    /**
     * The logged-in main screen.
     */
    public Class<?> getMainActivityClass() {
        return Instantiator.create(HomeService.class).getTargetClass();
    }

    /**
     * The logged-out entrance.
     */
    public Class<? extends Activity> getTaskListClass() {
        return Instantiator.create(HomeService.class).getHomeActivityClass();
    }
}
