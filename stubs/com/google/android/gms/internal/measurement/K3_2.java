// Stand-in for a Firebase measurement flag group under its obfuscated name K3_2 (its flags as PhenotypeFlag; I3_2.s supplies the group)
package com.google.android.gms.internal.measurement;

public final class K3_2 {
    public static final PhenotypeFlag<Boolean> a = PhenotypeFlag.of("measurement.K3_2.a", false);

    K3_2() {
    }
}
