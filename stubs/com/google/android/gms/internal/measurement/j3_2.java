// Stand-in for the supplier of a Firebase measurement flag group under its obfuscated name j3_2 (s.get() gives the l3_2 group)
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class j3_2 {
    public static final Supplier<l3_2> s = l3_2::new;

    private j3_2() {
    }
}
