// Stand-in for Firebase Analytics' measurement task (zzdu subclass in the SDK) under its obfuscated name o0_2: kind 0 sets a user property, kind 2 logs an event
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 implements Runnable {
    public final l0_2 client;
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean fromApp;
    public final int kind;

    public o0_2(l0_2 client, String origin, String name, Object value, boolean fromApp, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.fromApp = fromApp;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                client.putUserProperty(name, value == null ? null : value.toString());
                break;
            case 2:
                client.addEvent(name, (Bundle) value);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
