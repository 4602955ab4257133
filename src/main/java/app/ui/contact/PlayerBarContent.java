/*
 * Builds the body placed inside the inset padding it receives. It lays out a full-size column with
 * a top bar at the top, showing a fixed title and the onRetry callback, then reads uiState and
 * shows one of three bodies. IdleState shows a shimmer placeholder. ErrorState shows an error view
 * whose retry dispatches through the view model with the search term. SuccessState shows a cargo
 * card for the loaded cargo. The colour fields are shared by the top bar and all three bodies.
 */
package app.ui.contact;

import Z.a0_2;
import Z.n0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.truck.ui.ResultContractParser;

import app.common2.AppUtils;
import app.common2.DispatchAction;
import app.common2.TextSizeUnits;

import app.driver.cargo.DriverCargo;

import app.screen.TopBarKt;

import app.ui.helpers.ComposeHelper;

import o.D_2;

import y.e0_2;
import y.u_2;
import y.v_2;

public final class PlayerBarContent implements Function3 {
    public final Function0 onRetry;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long textColor;
    /**
     * Used only in the error branch, as the target of the remembered DispatchAction.
     */
    public final PlaylistViewModel viewModel;
    public final String searchTerm;
    public final long trackColor;
    public final long errorColor;
    public final boolean compact;
    /**
     * Must be an A8.c_2 at runtime, because invoke casts it before passing it to CargoCard.
     */
    public final Function1 theme;
    /**
     * Read on every invoke; its value must be one of the three PlayerState subclasses handled
     * below.
     */
    public final a0_2 uiState;

    public PlayerBarContent(Function0 onRetry, long j, long j2, long j3, long j4, PlaylistViewModel viewModel, String searchTerm, long j5, long j6, boolean compact, Function1 theme, a0_2 state) {
        this.onRetry = onRetry;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.textColor = j4;
        this.viewModel = viewModel;
        this.searchTerm = searchTerm;
        this.trackColor = j5;
        this.errorColor = j6;
        this.compact = compact;
        this.theme = theme;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 padding = (e0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1–2 are unknown they are set to 4 or 2 from composer.changed(padding). The
        // body is skipped only when the result under mask 19 is 18 and the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is applied on top of c_2.c, and the result is then materialised as the
            // column's modifier.
            l0.p_2 then = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, padding);
            v_2 columnMeasurePolicy = u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int hashCodeCalculate = Long.hashCode(composer.compoundKeyHash);
            n0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            l0.p_2 modifierMaterialize = l0.a_2.d(composer, then);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Z.b_2.y(K0.j_2.f, composer, columnMeasurePolicy);
            Z.b_2.y(K0.j_2.e, composer, currentCompositionLocalMap);
            K0.h_2 nodeUpdater = K0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCalculate))) {
                D_2.n(hashCodeCalculate, composer, hashCodeCalculate, nodeUpdater);
            }
            Z.b_2.y(K0.j_2.d, composer, modifierMaterialize);
            long titleSize = TextSizeUnits.sp(17);
            h1.o_2 titleFontSize = new h1.o_2(titleSize);
            Function0 onRetry = this.onRetry;
            long j = this.containerColor;
            long j2 = this.contentColor;
            long j3 = this.borderColor;
            // onRetry is cast to A8.a_2 and composer to Z.s_2. The bar receives a 17 sp title size
            // wrapped in h1.o_2, plus the container, content and border colours.
            TopBarKt.TopBar("جزئیات", (A8.a_2) onRetry, j, j2, j3, null, null, null, false, titleFontSize, 0.0f, 24, null, null, null, null, (Z.s_2) composer, 905969670, 48, 62688);
            // Body below the top bar depends on the current loading state.
            PlayerState playerState = (PlayerState) this.uiState.getValue();
            boolean isIdle = playerState instanceof IdleState;
            long textColor = this.textColor;
            if (isIdle) {
                // Each branch has its own replace-group key, so a change of state replaces the
                // previous body rather than reusing its slots.
                composer.startReplaceGroup(1243323346);
                AppUtils.ShimmerPlaceholder(j, textColor, j3, composer, 0);
                composer.end(false);
            } else if (playerState instanceof ErrorState) {
                composer.startReplaceGroup(1243594069);
                // The inner group holds the remembered retry action.
                composer.startReplaceGroup(-652618537);
                PlaylistViewModel viewModel = this.viewModel;
                boolean instanceChanged = composer.changedInstance(viewModel);
                String searchTerm = this.searchTerm;
                boolean cChanged = instanceChanged | composer.changed(searchTerm);
                Object objRememberedValue = composer.rememberedValue();
                // The action is rebuilt when the view model instance or searchTerm has changed, or
                // when nothing is stored yet (Z.n_2.a). Otherwise the stored action is reused, so
                // ErrorRetry gets the same lambda across recompositions.
                if (cChanged || objRememberedValue == Z.n_2.a) {
                    objRememberedValue = new DispatchAction(viewModel, 18, searchTerm);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 retryAction = (Function0) objRememberedValue;
                composer.end(false);
                ComposeHelper.ErrorRetry(retryAction, null, null, null, null, composer, 0);
                composer.end(false);
            } else {
                if (!(playerState instanceof SuccessState)) {
                    // Any other PlayerState subtype opens and closes an empty group and then
                    // throws NoWhenBranchMatchedException.
                    composer.startReplaceGroup(-652631072);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1243872480);
                DriverCargo cargo = ((SuccessState) playerState).cargo;
                // CargoCard receives the container, content, track, text, border and error colours
                // in that order, followed by compact and theme.
                ResultContractParser.CargoCard(cargo, j, j2, this.trackColor, textColor, j3, this.errorColor, this.compact, (A8.c_2) this.theme, (Z.s_2) composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
