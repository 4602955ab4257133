// Stand-in for the supplier of a Firebase measurement flag group under its obfuscated name f4_2 (s.get() gives the h4_2 group)
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class f4_2 {
    public static final Supplier<h4_2> s = h4_2::new;

    private f4_2() {
    }
}
