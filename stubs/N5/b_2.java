// Stand-in for top-level functions that the app's build merged into the obfuscated class N5.b_2; here kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (A) and androidx.core.os.BundleCompat.getParcelable (B)
package N5;

import kotlinx.serialization.KSerializer;

public final class b_2 {
    private b_2() {
    }

    /** BuiltinSerializersKt.getNullable. */
    public static X8.a_2 A(KSerializer serializer) {
        return builtins.BuiltinSerializersKt.A(serializer);
    }

    public static X8.a_2 getNullable(KSerializer serializer) {
        return A(serializer);
    }

    /** BundleCompat.getParcelable(bundle, key, ActivityResult.class), as the activity-result registry reads a kept result. */
    public static Object B(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
