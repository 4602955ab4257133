// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under its obfuscated name v.c_2 (a = the instance)
package v;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** The default spec. */
    public b_2 getDefaultBringIntoViewSpec() {
        return b_2.c;
    }
}
