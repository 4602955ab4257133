/*
 * Re-runs one of three screen composables, passing two Function0 values, the PhotoPickerViewModel
 * and changed with bit 0 set through Z.b_2.B. value0 supplies the composer, and value1 is not
 * read.
 */
package app.photo.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.common2.ComposableScreens;
import app.common2.TextSizeUnits;
import app.screens.ScreenComposablesKt;

// Recomposition lambda: calls the chosen screen composable again with the updated changed flags.
public final class ThemedLayoutWrapper implements Function2 {
    public final int kind;
    /**
     * Passed as the second argument to each screen, right after content.
     */
    public final Function0 modifier;
    public final PhotoPickerViewModel viewModel;
    public final int changed;
    public final Function0 content;

    /**
     * content comes first and modifier second, matching the order in which both reach the screens.
     */
    public ThemedLayoutWrapper(Function0 content, Function0 modifier, PhotoPickerViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        Z.s_2 composer = (Z.s_2) value0;
        // Kind 0 reruns IdCardScreen, kind 1 PhotoReviewScreen, and any other value SelfieScreen,
        // each with the same captured arguments.
        switch (kind) {
            case 0:
            {
                var updatedFlags = Z.b_2.B(changed | 1);
                // Only kind 0 casts both functions to A8.a_2, so a Function0 that is not an A8.a_2
                // throws ClassCastException here; kinds 1 and up pass them on uncast.
                ComposableScreens.IdCardScreen((A8.a_2) content, (A8.a_2) modifier, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 1:
            {
                var updatedFlags = Z.b_2.B(changed | 1);
                ScreenComposablesKt.PhotoReviewScreen(content, modifier, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            default:
            {
                var updatedFlags = Z.b_2.B(changed | 1);
                TextSizeUnits.SelfieScreen(content, modifier, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
