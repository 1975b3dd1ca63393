/*
 * Each implementation adds its entry to the shared map that is passed in.
 */
package unnamed;

import java.util.Map;

/**
 * A generated table that registers one service: its interface and the class that provides it.
 */
public interface ServiceRoot {
    void loadInto(Map<Class, RouteMeta> routes);
}
