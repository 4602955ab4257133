// Stand-in for the supplier of a Firebase measurement flag group under its obfuscated name Y2_2 (s.get() gives the a3_2 group)
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Y2_2 {
    public static final Supplier<a3_2> s = a3_2::new;

    private Y2_2() {
    }
}
