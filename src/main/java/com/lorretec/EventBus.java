/*
 * Keeps one process-wide list of subscriber objects and delivers posted events to them by
 * reflection. register skips an object that equals one already in the list. post scans each
 * subscriber's public methods again on every call.
 */
package com.lorretec;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventBus {

    public static final EventBus DEFAULT = new EventBus();

    public final ArrayList<Object> subscribers = new ArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    /**
     * Calls, on the posting thread, every public @Subscribe method of the registered objects whose
     * one parameter accepts the event.
     */
    public void post(Object event) {
        // Iterates over a copy, so a subscriber can register or unregister during delivery without
        // causing a ConcurrentModificationException.
        for (Object subscriber : new ArrayList<>(subscribers)) {
            for (Method method : subscriber.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.isAnnotationPresent(Subscribe.class) && types.length == 1 && types[0].isInstance(event)) {
                    try {
                        method.invoke(subscriber, event);
                    } catch (ReflectiveOperationException e) {
                        // An exception thrown by a subscriber method arrives as an
                        // InvocationTargetException wrapped in this RuntimeException. Subscribers
                        // later in the list do not receive that event.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
