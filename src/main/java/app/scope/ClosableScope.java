/*
 * Holds one context value: close() passes it to y_2.h along with null, and k() returns the same
 * stored value.
 */
package app.scope;

import B8.l_2;

import M8.v_2;
import M8.y_2;

import r8.i;

public final class ClosableScope implements AutoCloseable, v_2 {
    public final i coroutineContext;

    public ClosableScope(i coroutineContext) {
        l_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        y_2.h(this.coroutineContext, null);
    }

    @Override
    public final i k() {
        return this.coroutineContext;
    }
}
