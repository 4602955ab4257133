// Stand-in for the supplier of a Firebase measurement flag group under its obfuscated name X2_2 (s.get() gives the Z2_2 group)
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class X2_2 {
    public static final Supplier<Z2_2> s = Z2_2::new;

    private X2_2() {
    }
}
