// Stand-in for a Firebase measurement flag group under its obfuscated name g3_2 (its flags as PhenotypeFlag; e3_2.s supplies the group)
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public static final PhenotypeFlag<Boolean> a = PhenotypeFlag.of("measurement.g3_2.a", false);

    g3_2() {
    }
}
