/*
 * Bundles the f9.B_2 client, an r_2 scope and the AppConfig passed together to SSE code; client
 * and config go through l_2.f in the constructor, scope does not.
 */
package sse;

import B8.l_2;

import M8.r_2;

import f9.B_2;

import app.config.AppConfig;

public final class SseContext {

    public final B_2 client;
    public final r_2 scope;
    public final AppConfig config;

    public SseContext(B_2 client, r_2 scope, AppConfig config) {
        l_2.f(client, "client");
        l_2.f(config, "config");
        this.client = client;
        this.scope = scope;
        this.config = config;
    }
}
