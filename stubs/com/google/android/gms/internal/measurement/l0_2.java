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

    /** The measurement service of Play services; there is none here, so listeners register through tasks. */
    public interface Service {
        void registerOnMeasurementEventListener(j0_2 proxy);
    }

    /** The log tag. */
    public final String a = "FA";
    /** The registered listeners, as android.util.Pair(listener, proxy); guarded by itself. */
    public final List<Object> e = new ArrayList<>();
    /** The measurement service; null here. */
    public final Service h = null;

    private final List<j0_2> proxies = new ArrayList<>();
    private final List<Event> events = new ArrayList<>();
    private final Map<String, String> userProperties = new LinkedHashMap<>();
    private String userId;

    /** Runs one measurement task (an o0_2 or q0_2) against this client. */
    public void b(Runnable task) {
        task.run();
    }

    void addEvent(String name, Bundle params) {
        List<j0_2> toTell;
        synchronized (this) {
            events.add(new Event(name, params));
            toTell = new ArrayList<>(proxies);
        }
        long now = System.currentTimeMillis();
        for (j0_2 proxy : toTell) {
            proxy.onEvent("app", name, params, now);
        }
    }

    synchronized void addProxy(j0_2 proxy) {
        proxies.add(proxy);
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
