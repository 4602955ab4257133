// Stand-in for a Firebase Analytics measurement task (zzdu subclass in the SDK) under its obfuscated name m0_2: kind 2 registers an event-listener proxy with the client
package com.google.android.gms.internal.measurement;

public final class m0_2 implements Runnable {
    public final l0_2 client;
    public final j0_2 proxy;
    public final int kind;

    public m0_2(l0_2 client, j0_2 proxy, int kind) {
        this.client = client;
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        client.addProxy(proxy);
    }
}
