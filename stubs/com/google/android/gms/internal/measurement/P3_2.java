// Stand-in for a Firebase measurement flag group under its obfuscated name P3_2 (its flags as PhenotypeFlag; N3_2.s supplies the group)
package com.google.android.gms.internal.measurement;

public final class P3_2 {
    public static final PhenotypeFlag<Boolean> b = PhenotypeFlag.of("measurement.P3_2.b", false);

    P3_2() {
    }
}
