/*
 * Composable body that emits nothing; its only work is to honor skipping when the change flags
 * show no change. The two shared instances differ only in kind, and both branches act the same
 * way.
 */
package app.report;

public final class NoOpComposable implements functions.TwoArgAction {

    public static final NoOpComposable INSTANCE_0 = new NoOpComposable(0);

    public static final NoOpComposable INSTANCE_1 = new NoOpComposable(1);

    /**
     * Selects the branch in invoke; only case 0 and the default exist.
     */
    public final int kind;

    public NoOpComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
