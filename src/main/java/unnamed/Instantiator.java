/*
 * Resolves service interfaces to provider objects through ServiceRouter's route maps, which load
 * fills once from the named tables. ServiceRoot tables feed the single-provider map and all other
 * tables feed the multi-provider map. create serves one provider per interface and caches it,
 * while loadGroupServices builds fresh instances on every call, sorted by priority. Both use
 * newInstance, which calls the no-argument constructor and initialises BaseService providers with
 * ServiceFactory.context. Loading and the cache are guarded by the class lock, since every entry
 * point synchronizes on it.
 */
package unnamed;

import com.zenvelix.android.spi.annotations.ServiceApi;
import com.zenvelix.android.spi.loader.core.ServiceRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The service loader. Nothing here can scan for classes, so the generated tables in
 * com.zenvelix.android.services.routes are named in TABLES and loaded at the first request; a table
 * that is not in the build yet is passed over. A new table is added to TABLES.
 */
public final class Instantiator {
    /**
     * Prefix joined to each table name for Class.forName; a name must match its class exactly.
     */
    private static final String PACKAGE = "com.zenvelix.android.services.routes.";
    private static final String[] TABLES = {
            "com$$relx$$login$$api$$ILoginApi$$ae4fb8c84b90369e85de7ad6870732c5",
            "com$$relx$$manage$$store$$store$$api$$IStoreUrlProvider$$2fee807e9eaa3056ad6e7ee722f8a0c2",
            "com$$relx$$manage$$store$$store$$api$$Store1Api$$9a07423689c93961bc5f88c2b6cf03ee",
            "com$$relx$$shopkeeper$$shop$$IShopApi$$2733039195d33a94877c020158368e24",
            "com$$zenvelix$$android$$cripicker$$ICriInfoLoaderService$$b297c95949fe37c899b2c0f86814210a",
            "com$$zenvelix$$android$$newbietask$$INewbieTask$$e1ccf02c765f365da9733238d65c03d6",
            "com$$zenvelix$$android$$services$$location$$IRelxLocationManager$$f33c55f34f943e1bbdf1733eae00a3af",
            "com$$zenvelix$$android$$shopkeeper$$main$$api$$IMainLifecycleServices$$4bd4d039a75139ac9846aa6a706beee8",
            "com$$zenvelix$$android$$shopkeeper$$main$$api$$IMainService$$6581ca51fea7366cae7f3ca5fa58e66e",
            "com$$zenvelix$$android$$shopkeeper$$main$$home$$api$$IMainHome$$e2376fc795c5320ebdeee37aaf079ecc",
            "com$$zenvelix$$android$$shopkeeper$$main$$integral$$api$$IMainIntegral$$d8b4a98d412934439f200ac9c92910cf",
            "com$$zenvelix$$android$$shopkeeper$$main$$mine$$IMainMine$$6e1e0f9e399e3068b68f08ac44d5cfd5",
            "com$$zenvelix$$android$$shopkeeper$$main$$msg$$IMainMsg$$45c66fbc2b753fa79ed0c14c46b31e91",
            "com$$zenvelix$$android$$shopkeeper$$main$$task$$IMainTask$$eeb9bc30542135d58547d2a0e9ca0fb2",
            "com$$zenvelix$$android$$shopkeeper$$qrcode$$processor$$IScanResultProcessor$$5a60e733ecbd37358301927564565fa9",
            "com$$zenvelix$$android$$shopkeeper$$qrcode$$processor$$IScanResultProcessor$$c15370fb4fc4377f8686bd77d8da1f04",
            "com$$zenvelix$$android$$store$$selector$$IStoreSelector$$095bd380a03c3652afd7d5f3e929b6eb",
            "com$$zenvelix$$android$$watermarker$$services$$IRelxVideoWaterMarker$$6b1676a4522d398aaba2dc8d49fd8ea3",
            "com$$zenvelix$$common$$services$$IAuthService$$1ab41eba43af3ca399c2d7ec2edbf307",
            "com$$zenvelix$$common$$services$$ILoginInfoVisitor$$17f3b6c5ee173b6fb9d3f6b9b65a61fc",
            "com$$zenvelix$$common$$services$$INetworkDelegateService$$83d68e8fe2b333149b8e39c117b62ec3",
            "com$$zenvelix$$document$$IDocApi$$584c0dae6eec382c8cb5a8d39329db6a",
            "com$$zenvelix$$shopkeeper$$store$$api$$IStoreApiService$$28f5ac3fce8c3043b3eec479a5b4c8f0",
    };
    /**
     * Single providers by interface, filled only by create and read only under the class lock.
     */
    private static final Map<Class, Object> services = new HashMap<>();
    private static boolean loaded;

    private Instantiator() {
    }

    private static synchronized void load() {
        if (loaded) {
            return;
        }
        // Set before the loop, so a call from the same thread during loading (the lock is
        // reentrant) returns at once instead of loading again.
        loaded = true;
        for (String name : TABLES) {
            Object table;
            try {
                // Needs an accessible no-argument constructor. ClassNotFoundException, for a table
                // absent from the build, is a ReflectiveOperationException and is skipped like the
                // other reflective failures.
                table = Class.forName(PACKAGE + name).newInstance();
            } catch (ReflectiveOperationException e) {
                continue;
            }
            // Any table that is not a ServiceRoot is cast to InterceptorRoot, so a table of
            // neither type throws ClassCastException.
            if (table instanceof ServiceRoot) {
                ((ServiceRoot) table).loadInto(ServiceRouter.routes);
            } else {
                ((InterceptorRoot) table).loadInto(ServiceRouter.multiRoutes);
            }
        }
    }

    /**
     * The one provider of api, created at the first call and kept; null when none is registered
     * or the api is not enabled.
     */
    public static synchronized <T> T create(Class<T> api) {
        // Loads the tables first, so routes is filled before the lookup.
        load();
        ServiceApi serviceApi = api.getAnnotation(ServiceApi.class);
        RouteMeta meta = ServiceRouter.routes.get(api);
        // A disabled interface yields null even when it is registered; an interface without the
        // annotation counts as enabled.
        if (meta == null || (serviceApi != null && !serviceApi.enabled())) {
            return null;
        }
        // Reuses the cached object: two calls for the same interface return one instance, and init
        // runs only once.
        Object service = services.get(api);
        if (service == null) {
            service = newInstance(meta);
            services.put(api, service);
        }
        // cast throws ClassCastException when the registered destination does not implement api.
        return api.cast(service);
    }

    /**
     * Same result and caching as create.
     */
    public static <T> T createInstance(Class<T> api) {
        return create(api);
    }

    /**
     * Every provider of api, highest priority first.
     */
    public static synchronized <T> List<T> loadGroupServices(Class<T> api) {
        load();
        // Copies the route list so sorting does not reorder the shared one; an interface with no
        // entries gives an empty list.
        List<RouteMeta> metas = new ArrayList<>(ServiceRouter.multiRoutes.getOrDefault(api, Collections.emptyList()));
        // Sorts by priority, highest first: priorities 5, 10, 1 come out as 10, 5, 1. The sort is
        // stable, so equal priorities keep their table order.
        Collections.sort(metas, (a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
        // Not cached: every call returns new, freshly initialised instances.
        List<T> group = new ArrayList<>();
        for (RouteMeta meta : metas) {
            group.add(api.cast(newInstance(meta)));
        }
        return group;
    }

    private static Object newInstance(RouteMeta meta) {
        try {
            // getDeclaredConstructor also finds a private constructor, but newInstance without
            // setAccessible then fails and is rethrown below.
            Object service = meta.getDestination().getDeclaredConstructor().newInstance();
            // A BaseService is initialised before the caller receives it.
            if (service instanceof BaseService) {
                ((BaseService) service).init(ServiceFactory.context);
            }
            return service;
        } catch (ReflectiveOperationException e) {
            // Wrapped unchecked, so create and loadGroupServices throw it for a destination that
            // cannot be built.
            throw new IllegalStateException("cannot create " + meta.getDestination(), e);
        }
    }
}
