// Stand-in for androidx.compose.runtime.Composer.Companion under the humanized name app.compose.ComposerConstants
package app.compose;

/** Composer.Empty, the value of a slot that holds nothing yet, under the names the code reads. */
public final class ComposerConstants {
    public static final Z.V_2 EMPTY = Z.V_2.EMPTY;
    public static final Z.V_2 empty = Z.V_2.EMPTY;
    public static final Z.V_2 Empty = Z.V_2.EMPTY;

    private ComposerConstants() {
    }
}
