package unnamed;

/**
 * Newbie-task change posted through NewbieEventBus.
 */
public class TaskEvent {
}
