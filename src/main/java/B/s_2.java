package B;

/**
 * The onDispose results of several DisposableEffects, told apart by kind: kind 0 drops a lazy item's cached content,
 * kind 2 releases a lazy item's pins, kind 6 closes a text context menu provider's menu, kind 7 dismisses the dialog its effect
 * showed, kind 8 tells a tooltip's state its anchor is gone, kind 15 runs the action its effect was given.
 */
public final class s_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((B.t_2) target).b();
                return;
            case 2:
                ((B.D_2) target).b();
                return;
            case 6:
                ((M.c_2) target).b();
                return;
            case 7:
                ((android.app.Dialog) target).dismiss();
                return;
            case 8:
                ((W.F2_2) target).onDispose();
                return;
            case 15:
                ((A8.a_2) target).a();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
