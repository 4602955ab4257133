// Stand-in for a Firebase measurement flag group under its obfuscated name x3_2 (its flags as PhenotypeFlag; v3_2.s supplies the group)
package com.google.android.gms.internal.measurement;

public final class x3_2 {
    public static final PhenotypeFlag<Boolean> a = PhenotypeFlag.of("measurement.x3_2.a", false);

    x3_2() {
    }
}
