// Stand-in for the supplier of a Firebase measurement flag group under its obfuscated name I3_2 (s.get() gives the K3_2 group)
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class I3_2 {
    public static final Supplier<K3_2> s = K3_2::new;

    private I3_2() {
    }
}
