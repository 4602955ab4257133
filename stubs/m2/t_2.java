// Stand-in for the DisposableEffectResult lambdas of androidx.navigation.compose that R8 merged under the obfuscated name m2.t_2:
// kind 1 is an onDispose {} with nothing to undo
package m2;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // onDispose {}: the effect left nothing to undo
    }
}
