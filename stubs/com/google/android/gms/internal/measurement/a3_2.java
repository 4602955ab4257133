// Stand-in for a Firebase measurement flag group under its obfuscated name a3_2 (its flags as PhenotypeFlag; Y2_2.s supplies the group)
package com.google.android.gms.internal.measurement;

public final class a3_2 {
    public static final PhenotypeFlag<Long> S = PhenotypeFlag.of("measurement.a3_2.S", 0L);
    public static final PhenotypeFlag<Long> T = PhenotypeFlag.of("measurement.a3_2.T", 0L);
    public static final PhenotypeFlag<Long> V = PhenotypeFlag.of("measurement.a3_2.V", 0L);
    public static final PhenotypeFlag<Long> d0 = PhenotypeFlag.of("measurement.a3_2.d0", 0L);
    public static final PhenotypeFlag<String> l = PhenotypeFlag.of("measurement.a3_2.l", "");
    public static final PhenotypeFlag<Long> p = PhenotypeFlag.of("measurement.a3_2.p", 0L);

    a3_2() {
    }
}
