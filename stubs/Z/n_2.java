// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name Z.n_2
package Z;

/** {@link #a} is {@code Composer.Empty}, the value of a slot that holds nothing yet. */
public final class n_2 {
    public static final V_2 a = V_2.EMPTY;

    private n_2() {
    }
}
