/*
 * Builds an extras holder whose map starts with the given extras' entries copied in; the int
 * constructor ignores its argument and starts from a_2.b.
 */
package g2;

import B8.l_2;

import lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public c_2(int unused) {
        this(a_2.b);
    }

    public c_2(CreationExtras initialExtras) {
        l_2.f(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }
}
