/*
 * Composable body that draws nothing; ContentHolder uses it as the content of its shared slot.
 */
package app.form;

import kotlin.Unit;
import functions.TwoArgAction;
import runtime.Composer;

public final class SkippableContent implements TwoArgAction {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final SkippableContent INSTANCE = new SkippableContent();

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Skips the group when the composer reports it can be skipped.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
