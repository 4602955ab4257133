// Stand-in for Firebase Analytics' measurement client (zzdf in the SDK) under its obfuscated name l0_2 (b = run a task); it keeps what it was given in memory for tests to read
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l0_2 {
    /** One logged event: its name and parameters (null when sent without any). */
    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private final List<Event> events = new ArrayList<>();
    private final Map<String, String> userProperties = new LinkedHashMap<>();
    private String userId;

    /** Runs one measurement task (an o0_2 or q0_2) against this client. */
    public void b(Runnable task) {
        task.run();
    }

    synchronized void addEvent(String name, Bundle params) {
        events.add(new Event(name, params));
    }

    synchronized void putUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    synchronized void putUserId(String userId) {
        this.userId = userId;
    }

    public synchronized List<Event> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized Map<String, String> getUserProperties() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(userProperties));
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized void clear() {
        events.clear();
        userProperties.clear();
        userId = null;
    }
}
