// Stand-in for the supplier of a Firebase measurement flag group under its obfuscated name p3_2 (s.get() gives the r3_2 group)
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class p3_2 {
    public static final Supplier<r3_2> s = r3_2::new;

    private p3_2() {
    }
}
