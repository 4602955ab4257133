// Stand-in for androidx.compose.runtime.Composer.Companion under the humanized name runtime.ComposerDefaults
package runtime;

/** Composer.Empty, the value of a slot that holds nothing yet, under the names the code reads. */
public final class ComposerDefaults {
    public static final Z.V_2 empty = Z.V_2.EMPTY;

    private ComposerDefaults() {
    }
}
