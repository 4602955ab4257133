/*
 * Draws the cargo form inside a box filled with the theme's background color, then overlays a
 * catalog layer. In EDIT mode, while the draft state's value is not a ReadyResult, that value is
 * shown through AppUtils.ErrorScreen together with a ViewModelActions reference to the view
 * model's loadForEdit; in every other case AppUtils.OrderFormNavHost draws the form for the
 * current mode. The overlay's visibility follows whether the catalog state holds a non-null value,
 * and its content is a StyledLambda over that state and the colors.
 */
package app.cargo3;

import I0.S;

import Z.Z0_2;
import Z.a0_2;
import Z.n0_2;

import app.cargo.loading.StyledLambda;
import app.common2.AppUtils;
import app.mainnav.NavGraphConfigurator;
import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.update.ViewModelActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CargoFormContent implements Function2 {
    public CargoFormContent(CargoFormMode mode, Function0 onEdit,
                            CreateCargoViewModel viewModel, Function0 onDone,
                            Z0_2 draftState,
                            a0_2 catalogState) {
        this.mode = mode;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.draftState = draftState;
        this.catalogState = catalogState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        int flags = ((Number) arg2).intValue();
        // Only when the low two bits of flags are exactly 2 (for example 2 or 6, but not 3) and
        // composer.C() returns true is composer.T() called in place of any content.
        if ((flags & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            AppColors colors = (AppColors) composer.k(LocalAppColors.Current);
            l0.m_2 modifier = l0.m_2.r;
            l0.p_2 chain = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, s0.J_2.a);
            S box = y.p_2.d(l0.c_2.r, false);
            // This hash is written through o.D_2.n below whenever composer.S is set or the stored
            // value differs from it.
            int hash = Long.hashCode(composer.T);

            n0_2 local = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, chain);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            // composer.S picks between passing the factory to composer.l and calling composer.m0.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, box);
            Z.b_2.y(K0.j_2.e, composer, local);
            K0.h_2 setter = K0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hash)) {
                o.D_2.n(hash, composer, hash, setter);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;

            CargoFormMode cargoFormMode = mode;
            CargoFormMode cargoFormMode2 = CargoFormMode.EDIT;
            Object empty = Z.n_2.a;
            CreateCargoViewModel createCargoViewModel = viewModel;
            Function0 actionCallback = onEdit;
            Function0 actionCallback2 = onDone;
            Z0_2 composeState = draftState;
            // A ReadyResult in EDIT mode, or any value in CREATE mode, goes to the form host;
            // otherwise the value is cast to SearchOutcome, so it must be one.
            if (cargoFormMode == cargoFormMode2 && !(composeState.getValue() instanceof ReadyResult)) {
                composer.Y(-1043791936);
                SearchOutcome searchOutcome = (SearchOutcome) composeState.getValue();
                composer.Y(1767446618);
                // The loadForEdit reference is rebuilt only when composer.i reports the view model
                // changed or the stored value is Z.n_2.a, so the same object is passed on later
                // passes.
                boolean changed = composer.i(viewModel);
                Object rememberedValue = composer.N();
                if (changed || rememberedValue == empty) {
                    // Kind 7 with loadForEdit is the same action startEdit invokes.
                    ViewModelActions viewModelActions = new ViewModelActions(0, createCargoViewModel, CreateCargoViewModel.class, "loadForEdit", "loadForEdit()V", 0, 7);
                    composer.j0(viewModelActions);
                    rememberedValue = viewModelActions;
                }
                B8.j_2 functionReference = (B8.j_2) rememberedValue;
                composer.q(false);
                AppUtils.ErrorScreen(searchOutcome, actionCallback, (Function0) functionReference, actionCallback2, composer, 0);
                composer.q(false);
            } else {
                composer.Y(-1043669362);
                AppUtils.OrderFormNavHost(cargoFormMode, createCargoViewModel, actionCallback, actionCallback2, composer, 0);
                composer.q(false);
            }

            Z0_2 composeState2 = catalogState;
            boolean catalogVisible = composeState2.getValue() != null;
            composer.Y(1767454546);
            Object rememberedValue2 = composer.N();
            // No key is checked here, so the NavGraphConfigurator built with 24 is created once
            // and reused while composer.N() keeps returning it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavGraphConfigurator(24);
                composer.j0(rememberedValue2);
            }

            Function1 consumer = (Function1) rememberedValue2;
            composer.q(false);
            app.ui2.K_2 enterSpec = app.ui2.F_2.f(consumer).a(app.ui2.F_2.b(null, 3));
            composer.Y(1767456530);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                // Same one-time caching, with kind 25 feeding app.ui2.F_2.h.
                rememberedValue3 = new NavGraphConfigurator(25);
                composer.j0(rememberedValue3);
            }

            Function1 consumer2 = (Function1) rememberedValue3;
            composer.q(false);
            app.ui2.L_2 exitSpec = app.ui2.F_2.h(consumer2).a(app.ui2.F_2.c(null, 3));
            androidx.compose.animation.b_2.c(catalogVisible, boxInstance.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), l0.c_2.s), enterSpec, exitSpec, null, h0.e_2.d(-1570363959, new StyledLambda(composeState2, 6, colors), composer), composer, 200064, 16);
            composer.q(true);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final CargoFormMode mode;
    public final Function0 onEdit;
    public final CreateCargoViewModel viewModel;
    public final Function0 onDone;
    public final Z0_2 draftState;
    public final a0_2 catalogState;
}
