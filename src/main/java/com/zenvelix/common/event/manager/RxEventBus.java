/*
 * Static facade over one lazily created BaseEventDispatcher subclass. post and subscribe both go
 * to the same RxEventBusImpl instance, so every caller shares one dispatcher.
 */
package com.zenvelix.common.event.manager;

import io.reactivex.functions.Consumer;

import java.io.ObjectStreamException;

import unnamed.BaseEventDispatcher;
import unnamed.EventSubscription;

public class RxEventBus {
    private RxEventBus() {
    }

    /**
     * Passes the type and consumer to the shared dispatcher and returns its EventSubscription.
     */
    public static <T> EventSubscription subscribe(Class<T> type, Consumer<T> onError) {
        return RxEventBusImpl.getInstance().subscribeEvent(type, onError);
    }


    /**
     * Hands the event object to the same shared dispatcher.
     */
    public static void post(Object event) {
        RxEventBusImpl.getInstance().postEvent(event);
    }

    /**
     * The overrides only call the BaseEventDispatcher versions, and the holder class creates the
     * single instance on the first getInstance call.
     */
    static class RxEventBusImpl extends BaseEventDispatcher {
        static class RxEventBusImplHolder {
            private static final RxEventBusImpl INSTANCE = new RxEventBusImpl();

            private RxEventBusImplHolder() {
            }
        }

        private RxEventBusImpl() {

        }

        public static RxEventBusImpl getInstance() {
            return RxEventBusImpl.RxEventBusImplHolder.INSTANCE;
        }

        private Object readResolve() throws ObjectStreamException {
            return getInstance();
        }

        @Override
        public <T> void postEvent(T event) {
            super.postEvent(event);
        }

        @Override
        public <T> EventSubscription subscribeEvent(Class<T> type, Consumer<T> onError) {
            return super.subscribeEvent(type, onError);
        }
    }
}
