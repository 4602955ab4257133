/*
 * Supplies the body of one cargo-creation step inside a scaffold scope, in two variants chosen at
 * construction. Both build a padded, width-limited container, show a StepLabel, then pass the
 * current draft and form schema to a form together with a callback bound to the view model's
 * setDraft. Variant 0 shows FareForm with 32 spacing; any other variant shows
 * CommodityForm.EditDraft with 16 spacing. The callback is stored in the composer and rebuilt only
 * when the view model changes, so the form receives the same object across runs.
 */
package app.binding;

import app.booking.ui.CallbackDispatcher;

import Z.Z0_2;
import Z.n0_2;

import app.common2.ScreenComposablesKt;

import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;

import app.cargo2.CargoFormSchema;

import app.fare.FareFormKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class CreateCargoStepContent implements Function3 {
    /**
     * 0 selects the FareForm step; every other value selects the CommodityForm step.
     */
    public final int variant;

    /**
     * Holds the CreateCargoViewModel whose setDraft becomes the form's change callback.
     */
    public final CreateCargoViewModel draft;
    /**
     * Its value is cast to CreateCargoDraft on each run of a branch.
     */
    public final Z0_2 uiState;
    /**
     * Its value is cast to CargoFormSchema on each run of a branch.
     */
    public final Z0_2 optionsState;

    public CreateCargoStepContent(CreateCargoViewModel viewModel, Z0_2 draftState, Z0_2 schemaState, int variant) {
        this.variant = variant;
        this.draft = viewModel;
        this.uiState = draftState;
        this.optionsState = schemaState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.w_2 scope = (y.w_2) scopeArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CargoStepScaffold");
                // Skip when the inputs are unchanged and the composer may skip
                if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    l0.m_2 modifier = l0.m_2.r;
                    l0.p_2 scrollableMaxWidth = Z1.B_2.b0(y.w_2.a(scope, modifier), Z1.B_2.X(composer));
                    float edge = 16;
                    // Three sides get edge (16) and the second value is 9.
                    l0.p_2 padding = a_2.q(scrollableMaxWidth, edge, 9, edge, edge);
                    // The spacing passed here is 32, while the other variant passes edge, which is
                    // 16.
                    y.v_2 measurePolicy = y.u_2.a(y.l_2.g(32), l0.c_2.D, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, padding);
                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;

                    // The stored setup runs in a fixed order: c0, one of l(factory) or m0, then
                    // measurePolicy, localMap, the key hash and the materialized modifier under
                    // the keys shown.
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The key hash is written again only when composer.S is true or the stored
                    // value differs from compoundKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        o.D_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }

                    Z.b_2.y(K0.j_2.d, composer, materialized);

                    // The label text stays as written; the first argument is 5 here and 3 in the
                    // other variant.
                    ScreenComposablesKt.StepLabel(5, "\u06a9\u0631\u0627\u06cc\u0647 \u0686\u0642\u062f\u0631 \u0627\u0633\u062a \u061f",
                            true, c_2.e(modifier, 39), composer, 3510, 0);

                    // Both values are read fresh each time this branch runs, so the form always
                    // gets the current draft and schema.
                    CreateCargoDraft draftValue = (CreateCargoDraft) this.uiState.getValue();
                    CargoFormSchema schema = (CargoFormSchema) this.optionsState.getValue();
                    // Each variant opens with its own integer; q(false) follows once the
                    // cached-callback block is done.
                    composer.Y(172059385);
                    CreateCargoViewModel viewModel = this.draft;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    // Remember a reference to viewModel.setDraft
                    if (viewModelChanged || remembered == Z.n_2.a) {
                        // Bound to viewModel with arity 1 and the setDraft name and signature; the
                        // last argument is 20 here and 21 in the other variant.
                        CallbackDispatcher setDraft = new CallbackDispatcher(1, viewModel, CreateCargoViewModel.class, "setDraft",
                                "setDraft(Lcom/gh/ranyaar/feature/cargo/presentation/createcargo/CreateCargoDraft;)V",
                                0, 20);
                        composer.j0(setDraft);
                        remembered = setDraft;
                    }
                    // The stored object must also satisfy the cast to Function1 below, otherwise
                    // ClassCastException is thrown.
                    B8.j_2 onDraftChange = (B8.j_2) remembered;
                    composer.q(false);
                    FareFormKt.FareForm(draftValue, schema, (Function1) onDraftChange, composer, 8);
                    // Pairs with the c0 call above, ending the content.
                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                y.w_2 scope = (y.w_2) scopeArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CargoStepScaffold");
                // Skip when the inputs are unchanged and the composer may skip
                if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    l0.p_2 scrollableMaxWidth = Z1.B_2.b0(y.w_2.a(scope, l0.m_2.r), Z1.B_2.X(composer));
                    float edge = 16;
                    l0.p_2 padding = a_2.q(scrollableMaxWidth, edge, 9, edge, edge);
                    // Spacing here is edge, 16, half the FareForm variant's 32.
                    y.v_2 measurePolicy = y.u_2.a(y.l_2.g(edge), l0.c_2.D, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, padding);
                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;

                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        o.D_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }

                    Z.b_2.y(K0.j_2.d, composer, materialized);

                    ScreenComposablesKt.StepLabel(3, "\u0686\u0647 \u0628\u0627\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f \u061f", true,
                            null, composer, 438, 8);

                    CreateCargoDraft draftValue = (CreateCargoDraft) this.uiState.getValue();
                    CargoFormSchema schema = (CargoFormSchema) this.optionsState.getValue();
                    composer.Y(2035732025);
                    CreateCargoViewModel viewModel = this.draft;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    // Remember a reference to viewModel.setDraft
                    if (viewModelChanged || remembered == Z.n_2.a) {
                        CallbackDispatcher setDraft = new CallbackDispatcher(1, viewModel, CreateCargoViewModel.class, "setDraft",
                                "setDraft(Lcom/gh/ranyaar/feature/cargo/presentation/createcargo/CreateCargoDraft;)V",
                                0, 21);
                        composer.j0(setDraft);
                        remembered = setDraft;
                    }
                    B8.j_2 onDraftChange = (B8.j_2) remembered;
                    composer.q(false);
                    // Here the same callback is cast to A8.c_2 rather than Function1, and the flag
                    // value is 0.
                    CommodityForm.EditDraft(draftValue, schema, (A8.c_2) onDraftChange, composer, 0);
                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
