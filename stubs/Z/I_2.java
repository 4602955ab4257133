// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name Z.I_2
package Z;

/** The receiver of DisposableEffect blocks under this name; the one passed is {@code Z.DisposableEffectScope.INSTANCE}. */
public class I_2 extends androidx.compose.runtime.DisposableEffectScope {
}
