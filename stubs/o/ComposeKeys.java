// Stand-in for the R8 outline class o.ComposeKeys: shared code fragments (composer sequences), each doing what its call sites expect
package o;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Sets the composite key hash on the new node (see o.D_2.n). */
    public static void n(int key, androidx.compose.runtime.Composer composer, int value, Object setter) {
        o.D_2.n(key, composer, value, setter);
    }

    /** Sets the composite key hash on the new node (see o.D_2.n). */
    public static void updateKey(int key, androidx.compose.runtime.Composer composer, int value, Object setter) {
        o.D_2.n(key, composer, value, setter);
    }
}
