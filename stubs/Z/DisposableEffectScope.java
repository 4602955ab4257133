// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name Z.DisposableEffectScope
package Z;

/** The receiver that DisposableEffect blocks get; {@link #INSTANCE} is the one passed. */
public final class DisposableEffectScope extends I_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
