// Stand-in for the supplier of a Firebase measurement flag group under its obfuscated name v3_2 (s.get() gives the x3_2 group)
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class v3_2 {
    public static final Supplier<x3_2> s = x3_2::new;

    private v3_2() {
    }
}
