// Stand-in for the supplier of a Firebase measurement flag group under its obfuscated name e3_2 (s.get() gives the g3_2 group)
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class e3_2 {
    public static final Supplier<g3_2> s = g3_2::new;

    private e3_2() {
    }
}
