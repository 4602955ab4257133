/*
 * Adapts one of two composable screens to A8.e_2 by storing their arguments in generic fields and
 * forwarding them when e runs. Kind 0, set by the constructor that takes a ColumnScopeInstance,
 * calls FormScreenContent.show. Any other kind, set by the ProfileColors constructor, calls
 * ResultContractParser.ProfileMenuSections. The fields hold different types depending on kind, so
 * their names do not describe their contents; go by the constructors.
 */
package app.common2;

import app.account.AccountUiState;
import app.account.ProfileColors;
import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;
import app.truck.ui.ResultContractParser;
import layout.ColumnScopeInstance;

public final class ScreenContentLambda implements A8.e_2 {

    public final int kind;
    public final Object navigator;
    public final Object state;
    public final A8.a_2 onBack;
    public final A8.a_2 onDismiss;
    public final A8.a_2 onSubmit;
    public final A8.a_2 onNavigate;
    public final int $$changed;
    public final Object actions;
    public final Object callbacks;
    public final Object theme;

    /**
     * Sets kind 1. navigator holds the colors and state holds the account state. The seven
     * callbacks go, in order, into onBack, onDismiss, onSubmit, onNavigate, actions, callbacks and
     * theme.
     */
    public ScreenContentLambda(ProfileColors profileColors, AccountUiState accountUiState, A8.a_2 actionCallback, A8.a_2 actionCallback2, A8.a_2 actionCallback3, A8.a_2 actionCallback4, A8.a_2 actionCallback5, A8.a_2 actionCallback6, A8.a_2 actionCallback7, int changedFlags) {
        this.kind = 1;
        this.navigator = profileColors;
        this.state = accountUiState;
        this.onBack = actionCallback;
        this.onDismiss = actionCallback2;
        this.onSubmit = actionCallback3;
        this.onNavigate = actionCallback4;
        this.actions = actionCallback5;
        this.callbacks = actionCallback6;
        this.theme = actionCallback7;
        this.$$changed = changedFlags;
    }

    /**
     * Sets kind 0. Here actions holds the VehicleInfoUiState, callbacks the VehicleInfoColors and theme
     * the modifier.
     */
    public ScreenContentLambda(ColumnScopeInstance columnScopeInstance, InquiryViewModel inquiryViewModel, VehicleInfoUiState vehicleInfoUiState, VehicleInfoColors formActions, q0.p_2 modifier, A8.a_2 actionCallback, A8.a_2 actionCallback2, A8.a_2 actionCallback3, A8.a_2 actionCallback4, int changedFlags) {
        this.kind = 0;
        this.navigator = columnScopeInstance;
        this.state = inquiryViewModel;
        this.actions = vehicleInfoUiState;
        this.callbacks = formActions;
        this.theme = modifier;
        this.onBack = actionCallback;
        this.onDismiss = actionCallback2;
        this.onSubmit = actionCallback3;
        this.onNavigate = actionCallback4;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Z.s_2 $composer = (Z.s_2) composerObject;
                ((Integer) changedObject).intValue();
                int $$changed$iv = this.$$changed;
                // Bit 0 is set on the stored flags before Z.b_2.B; for example, stored 4 becomes
                // 5. The value passed to e is only cast to Integer, which throws if it is not one,
                // and is otherwise ignored.
                int $changed = Z.b_2.B($$changed$iv | 1);
                // These casts succeed only because kind 0 is set by the constructor that stored
                // exactly these types.
                FormScreenContent.show((ColumnScopeInstance) this.navigator, (InquiryViewModel) this.state, (VehicleInfoUiState) this.actions,
                        (VehicleInfoColors) this.callbacks, (q0.p_2) this.theme, this.onBack,
                        this.onDismiss, this.onSubmit, this.onNavigate,
                        $composer, $changed);
                return n8.A_2.a;
            // Any kind other than 0 takes this branch, and in the shown code only the
            // ProfileColors constructor produces such a kind.
            default:
                Z.s_2 $composer2 = (Z.s_2) composerObject;
                ((Integer) changedObject).intValue();
                int $$changed$iv2 = this.$$changed;
                int $changed2 = Z.b_2.B($$changed$iv2 | 1);
                // The last three arguments are cast back to A8.a_2 from the Object fields where
                // the kind-1 constructor put them.
                ResultContractParser.ProfileMenuSections((ProfileColors) this.navigator, (AccountUiState) this.state, this.onBack,
                        this.onDismiss, this.onSubmit, this.onNavigate,
                        (A8.a_2) this.actions, (A8.a_2) this.callbacks, (A8.a_2) this.theme, $composer2, $changed2);
                return n8.A_2.a;
        }
    }
}
