// Stand-in for a Firebase measurement flag group under its obfuscated name l3_2 (its flags as PhenotypeFlag; j3_2.s supplies the group)
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public static final PhenotypeFlag<Boolean> b = PhenotypeFlag.of("measurement.l3_2.b", false);
    public static final PhenotypeFlag<Boolean> c = PhenotypeFlag.of("measurement.l3_2.c", false);

    l3_2() {
    }
}
