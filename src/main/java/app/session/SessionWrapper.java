/*
 * Forwards each of the thirteen N0 methods unchanged to the delegate given at construction and
 * returns its results as they are. This lets callers hold a BaseSessionWrapper while the behavior
 * comes from any other N0 implementation.
 */
package app.session;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import r6.N0;

public final class SessionWrapper extends BaseSessionWrapper {
    /**
     * Set only in the constructor; a null delegate makes every forwarded call throw
     * NullPointerException.
     */
    public final N0 delegate;

    public SessionWrapper(N0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(String str, String str2, Bundle bundle) {
        this.delegate.a(str, str2, bundle);
    }

    @Override
    public final List b(String str, String str2) {
        return this.delegate.b(str, str2);
    }

    @Override
    public final String c() {
        return this.delegate.c();
    }

    @Override
    public final int d(String str) {
        return this.delegate.d(str);
    }

    @Override
    public final void e(String str) {
        this.delegate.e(str);
    }

    @Override
    public final void f(String str) {
        this.delegate.f(str);
    }

    @Override
    public final String g() {
        return this.delegate.g();
    }

    @Override
    public final void h(Bundle bundle) {
        this.delegate.h(bundle);
    }

    @Override
    public final Map i(String str, String str2, boolean flag) {
        return this.delegate.i(str, str2, flag);
    }

    @Override
    public final String j() {
        return this.delegate.j();
    }

    @Override
    public final long k() {
        return this.delegate.k();
    }

    @Override
    public final void l(String str, String str2, Bundle bundle) {
        this.delegate.l(str, str2, bundle);
    }

    @Override
    public final String m() {
        return this.delegate.m();
    }
}
