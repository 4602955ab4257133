// Stand-in for Firebase Analytics' measurement task (zzdu subclass in the SDK) under its obfuscated name q0_2: kind 0 sets the user id
package com.google.android.gms.internal.measurement;

public final class q0_2 implements Runnable {
    public final l0_2 client;
    public final String value;
    public final int kind;

    public q0_2(l0_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        client.putUserId(value);
    }
}
