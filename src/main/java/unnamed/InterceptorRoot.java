/*
 * Instantiator calls loadInto once per table at first use, passing ServiceRouter.multiRoutes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A generated table that adds one provider to a service that has several (loadGroupServices).
 */
public interface InterceptorRoot {
    void loadInto(Map<Class, List<RouteMeta>> interceptors);
}
