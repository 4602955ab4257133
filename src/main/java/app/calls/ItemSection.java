/*
 * Draws one placeholder item for a lazy list. section picks LoadingIndicatorBox,
 * RepeatedSkeletonColumn, RepeatedPlaceholderColumn or SpinnerBox from ScreenComposablesKt. Each
 * one is given colors plus the borderColor, contentColor and enabled values from styles. Variants
 * 0 and 1 come from AgreementListBuilder, and 2 and 3 from StatusListContent. Unlike ErrorItem, no
 * callback is stored in the composer.
 */
package app.calls;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.screens.ScreenComposablesKt;

// Loading list item; section selects which indicator variant is shown.
public final class ItemSection implements A8.f_2 {
    /**
     * Any value other than 0, 1 or 2, including 3 and negatives, draws SpinnerBox.
     */
    public final int section;
    public final s0.B_2 colors;
    public final FormActions styles;

    /**
     * The rideScreenState parameter is stored as colors, and section is the last argument.
     */
    public ItemSection(s0.B_2 rideScreenState, FormActions formActions, int section) {
        this.section = section;
        this.colors = rideScreenState;
        this.styles = formActions;
    }

    /**
     * The arguments must be a LazyItemScope, a Z.s_2 and a Number, or the casts throw. Every
     * branch returns n8.A_2.a.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (this.section) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B8.l_2.f(itemScope, "$this$item");
                // Nothing changed and the composer may skip: skip this group.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // All four variants pass the same four values and a trailing 0; only the
                    // composable called differs.
                    ScreenComposablesKt.LoadingIndicatorBox(
                            this.colors,
                            this.styles.borderColor,
                            this.styles.contentColor,
                            this.styles.enabled,
                            composer,
                            0
                    );
                }
                return n8.A_2.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B8.l_2.f(itemScope, "$this$item");
                // For example, changed 16 masks to 16 and may take T(), while changed 0 or 17
                // never matches and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ScreenComposablesKt.RepeatedSkeletonColumn(
                            this.colors,
                            this.styles.borderColor,
                            this.styles.contentColor,
                            this.styles.enabled,
                            composer,
                            0
                    );
                }
                return n8.A_2.a;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B8.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    ScreenComposablesKt.RepeatedPlaceholderColumn(
                            this.colors,
                            this.styles.borderColor,
                            this.styles.contentColor,
                            this.styles.enabled,
                            composer,
                            0
                    );
                }
                return n8.A_2.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B8.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Reached for section 3 from StatusListContent's footer and for any unlisted
                    // value.
                    ScreenComposablesKt.SpinnerBox(
                            this.colors,
                            this.styles.borderColor,
                            this.styles.contentColor,
                            this.styles.enabled,
                            composer,
                            0
                    );
                }
                return n8.A_2.a;
            }
        }
    }
}
