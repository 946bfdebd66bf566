/*
 * Static wrappers over EventBus.getDefault(). register first checks isRegistered, so a repeated
 * call registers the subscriber only once. unregister and post pass straight through, and post
 * accepts only EventMessage events.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus (EventBus's default one).
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(EventMessage<?> event) {
        EventBus.getDefault().post(event);
    }
}
