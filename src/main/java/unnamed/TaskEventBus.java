/*
 * Acts as a single, eagerly created dispatcher for task events, built on BaseEventDispatcher. Each
 * event type has a post method and a subscribe method. Subscribe methods pass the event class to
 * subscribeEvent, so subscribers receive only that type and get an EventSubscription back.
 */
package unnamed;

import io.reactivex.functions.Consumer;
public final class TaskEventBus extends BaseEventDispatcher {
    /**
     * Created when the class loads, and the private constructor blocks any other instance, so
     * getInstance needs no locking.
     */
    private static TaskEventBus INSTANCE = new TaskEventBus();

    private TaskEventBus() {
        // singleton
    }


    //region TaskCategoryEvent
    public void postCategoryEvent(TaskCategoryEvent event) {
        postEvent(event);
    }

    /**
     * Keyed by TaskCategoryEvent.class, so a TaskIdEvent posted here never reaches this consumer.
     */
    public EventSubscription subscribeCategoryEvent(Consumer<TaskCategoryEvent> action) {
        return subscribeEvent(TaskCategoryEvent.class, action);
    }
    //endregion TaskCategoryEvent

    //region TaskIdEvent
    public void postTaskIdEvent(TaskIdEvent event) {
        postEvent(event);
    }

    public EventSubscription subscribeTaskIdEvent(Consumer<TaskIdEvent> action) {
        return subscribeEvent(TaskIdEvent.class, action);
    }
    //endregion TaskIdEvent

    public static TaskEventBus getInstance() {
        return INSTANCE;
    }
}
