/*
 * Single shared event bus for store task events. It gives typed post and subscribe methods for
 * TaskEvent and RecordIdEvent on top of BaseEventDispatcher's postEvent and subscribeEvent. Get it
 * through getInstance, since the constructor is private.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class NewbieEventBus extends BaseEventDispatcher {

    private static NewbieEventBus INSTANCE = new NewbieEventBus();

    /**
     * 开店任务变更事件
     */
    public void postTaskEvent(TaskEvent event) {
        postEvent(event);
    }

    public EventSubscription subscribeTaskEvent(Consumer<TaskEvent> consumer) {
        return subscribeEvent(TaskEvent.class, consumer);
    }

    /**
     * recordId变更事件
     */
    public void postRecordIdEvent(RecordIdEvent event) {
        postEvent(event);
    }

    public EventSubscription subscribeRecordIdEvent(Consumer<RecordIdEvent> consumer) {
        return subscribeEvent(RecordIdEvent.class, consumer);
    }

    public static NewbieEventBus getInstance() {
        return INSTANCE;
    }

    private NewbieEventBus() {
    }
}
