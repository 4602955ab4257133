// Stand-in for a Firebase measurement flag group under its obfuscated name h4_2 (its flags as PhenotypeFlag; f4_2.s supplies the group)
package com.google.android.gms.internal.measurement;

public final class h4_2 {
    public static final PhenotypeFlag<Boolean> a = PhenotypeFlag.of("measurement.h4_2.a", false);
    public static final PhenotypeFlag<Boolean> e = PhenotypeFlag.of("measurement.h4_2.e", false);
    public static final PhenotypeFlag<Boolean> h = PhenotypeFlag.of("measurement.h4_2.h", false);
    public static final PhenotypeFlag<Boolean> j = PhenotypeFlag.of("measurement.h4_2.j", false);
    public static final PhenotypeFlag<Boolean> k = PhenotypeFlag.of("measurement.h4_2.k", false);

    h4_2() {
    }
}
