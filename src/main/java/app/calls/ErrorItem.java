/*
 * Draws one error item for a lazy list, and section selects one of four variants. Each variant
 * keeps a RetryAction over the same state in the composer and passes it to an error composable
 * from ScreenComposablesKt. Variants 0 and 2 use ErrorRetryContent, with variant 2 also passing a
 * fixed message string. Variants 1 and 3 use ErrorMessageSection. Each RetryAction gets the same
 * number as its section, and any value outside 0 to 2 falls into default and uses 3.
 */
package app.calls;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.screens.ScreenComposablesKt;

// Error list item with a remembered retry action; section selects the variant.
public final class ErrorItem implements A8.f_2 {
    /**
     * Fixed at construction. AgreementListBuilder passes 0 and 1, and StatusListContent passes 2
     * and 3. Any other value behaves like 3.
     */
    public final int section;
    public final o2.c_2 state;
    public final FormActions styles;

    /**
     * The parameter order is store, styles, section, which differs from the field order.
     */
    public ErrorItem(o2.c_2 itemStore, FormActions formActions, int i) {
        this.section = i;
        this.state = itemStore;
        this.styles = formActions;
    }

    /**
     * The three arguments must be a LazyItemScope, a Z.s_2 and a Number, or the casts throw. Every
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
                    // Each variant passes its own integer to composer.Y and calls
                    // composer.q(false) before drawing. Keep both calls when editing a branch.
                    composer.Y(1309122163);
                    o2.c_2 state = this.state;
                    // A new RetryAction is built only when composer.i(state) is true or
                    // composer.N() returns the Z.n_2.a marker. Otherwise the object from N() is
                    // reused as is.
                    boolean changedState = composer.i(state);
                    Object retryAction = composer.N();
                    if (changedState || retryAction == Z.n_2.a) {
                        retryAction = new RetryAction(
                                state,
                                0
                        );
                        // Only a freshly built action is passed to composer.j0; a reused one is
                        // not passed again.
                        composer.j0(retryAction);
                    }
                    // The cast holds because RetryAction implements A8.a_2; a stored value of any
                    // other type would throw here.
                    A8.a_2 actionCallback = (A8.a_2) retryAction;
                    composer.q(false);
                    // Passes null as the message with trailing ints 0 and 16, unlike variant 2,
                    // which passes a string with 24576 and 0.
                    ScreenComposablesKt.ErrorRetryContent(
                            actionCallback,
                            this.styles.textColor,
                            this.styles.containerColor,
                            this.styles.contentColor,
                            null,
                            composer,
                            0,
                            16
                    );
                }
                return n8.A_2.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B8.l_2.f(itemScope, "$this$item");
                // Same mask as section 0. For example, changed 16 gives 16 & 0x11 = 16, so T()
                // runs if C() is true. Changed 17 gives 17 ≠ 16, so the item is drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Y(1309279219);
                    o2.c_2 state = this.state;
                    boolean changedState = composer.i(state);
                    Object retryAction = composer.N();
                    if (changedState || retryAction == Z.n_2.a) {
                        retryAction = new RetryAction(
                                state,
                                1
                        );
                        composer.j0(retryAction);
                    }
                    A8.a_2 actionCallback = (A8.a_2) retryAction;
                    composer.q(false);
                    // ErrorMessageSection takes contentColor before containerColor, the reverse of
                    // ErrorRetryContent's order, so keep these two arguments as they are.
                    ScreenComposablesKt.ErrorMessageSection(
                            0,
                            this.styles.contentColor,
                            this.styles.containerColor,
                            actionCallback,
                            composer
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
                    composer.Y(-286761236);
                    o2.c_2 state = this.state;
                    boolean changedState = composer.i(state);
                    Object retryAction = composer.N();
                    if (changedState || retryAction == Z.n_2.a) {
                        retryAction = new RetryAction(
                                state,
                                2
                        );
                        composer.j0(retryAction);
                    }
                    A8.a_2 actionCallback = (A8.a_2) retryAction;
                    composer.q(false);
                    // Only this variant passes a fixed message string. Its trailing 24576 and 0
                    // differ from variant 0's 0 and 16.
                    ScreenComposablesKt.ErrorRetryContent(
                            actionCallback,
                            this.styles.textColor,
                            this.styles.containerColor,
                            this.styles.contentColor,
                            "خطا در دریافت بارهای اعلامی",
                            composer,
                            24576,
                            0
                    );
                }
                return n8.A_2.a;
            }
            // Covers section 3 and any unexpected value, including negatives, and always builds
            // RetryAction 3.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                B8.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Y(-286645972);
                    o2.c_2 state = this.state;
                    boolean changedState = composer.i(state);
                    Object retryAction = composer.N();
                    if (changedState || retryAction == Z.n_2.a) {
                        retryAction = new RetryAction(
                                state,
                                3
                        );
                        composer.j0(retryAction);
                    }
                    A8.a_2 actionCallback = (A8.a_2) retryAction;
                    composer.q(false);
                    ScreenComposablesKt.ErrorMessageSection(
                            0,
                            this.styles.contentColor,
                            this.styles.containerColor,
                            actionCallback,
                            composer
                    );
                }
                return n8.A_2.a;
            }
        }
    }
}
