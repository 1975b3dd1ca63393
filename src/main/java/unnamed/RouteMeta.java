/*
 * Immutable value that a ServiceRoot table fills in; the three fields are set once in the
 * constructor and only read afterwards.
 */
package unnamed;

/**
 * One row of a service table: the class that provides a service, its priority and its name.
 */
public final class RouteMeta {
    /**
     * The implementing class, stored in the route map under the service interface it provides.
     */
    private final Class<?> destination;
    private final int priority;
    private final String name;

    public RouteMeta(Class<?> destination, int priority, String name) {
        this.destination = destination;
        this.priority = priority;
        this.name = name;
    }

    public Class<?> getDestination() {
        return destination;
    }

    public int getPriority() {
        return priority;
    }

    public String getName() {
        return name;
    }
}
