// Stand-in for a Firebase measurement flag group under its obfuscated name Z2_2 (its flags as PhenotypeFlag; X2_2.s supplies the group)
package com.google.android.gms.internal.measurement;

public final class Z2_2 {
    public static final PhenotypeFlag<Boolean> a = PhenotypeFlag.of("measurement.Z2_2.a", false);

    Z2_2() {
    }
}
