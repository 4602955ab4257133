// Stand-in for the supplier of a Firebase measurement flag group under its obfuscated name N3_2 (s.get() gives the P3_2 group)
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class N3_2 {
    public static final Supplier<P3_2> s = P3_2::new;

    private N3_2() {
    }
}
