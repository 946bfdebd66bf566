/*
 * Holds a final string key and a final payload of any type, which EventBusUtils.post sends as one
 * event.
 */
package com.ralsara.macmovie.utils;

/**
 * An event on the bus: a key saying what happened and its data.
 */
public class EventMessage<T> {
    private final String key;
    private final T data;

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public T getData() {
        return data;
    }
}
