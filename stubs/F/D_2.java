// Stand-in for the callbacks of androidx.compose.foundation.text.LegacyTextFieldState, R8-merged under the obfuscated
// name F.D_2 (s = the state they belong to): kind 0 onValueChange, kind 1 onImeActionPerformed
package F;

public final class D_2 implements A8.c_2 {
    public final int kind;
    public final j0_2 s;

    public D_2(int kind, j0_2 state) {
        this.kind = kind;
        this.s = state;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 0:
                // The new value goes to the field's owner when it gave a callback.
                if (s.onValueChange != null) {
                    s.onValueChange.i(value);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (s.r != null) {
                    s.r.b(((Number) value).intValue());
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
