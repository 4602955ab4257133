// Stand-in for top-level functions that the app's build merged into the obfuscated class N5.b_2; here kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (A) androidx.core.os.BundleCompat.getParcelable (B) and
// androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (K)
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

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.j_2 K(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** b: an icon cache R8 put here (Filled.Check), built on first use by the option row that draws it. */
    public static y0.e_2 b;

    /** e: an icon cache R8 put here (Outlined.Report), built on first use by the help screen's topic list (HelpScreenLambda). */
    public static y0.e_2 e;
}
