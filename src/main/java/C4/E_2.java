package C4;

/**
 * DisposableEffect bodies keyed by kind. Kind 7 (ScreenComposablesKt.NotificationSwitchRow): each time the row
 * enters the composition, onResume runs, so the switch re-reads whether notifications are allowed; leaving
 * undoes nothing.
 */
public final class E_2 implements A8.c_2 {
    public final A8.a_2 action;
    public final int kind;

    public E_2(A8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        this.action.invoke();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
