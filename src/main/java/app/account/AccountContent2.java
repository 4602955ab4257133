/*
 * Draws the account screen each time the callback runs. A full-size background box holds a column
 * with the header, then either an error view with retry or the profile details and a scrollable
 * menu card. After that come an optional bottom fade, a loading overlay, the logout dialog and the
 * modal sheets. All inputs come from the constructor fields, and the observable holders (uiState,
 * the three visibility flags and truckProfileSheetState) are read again on every run so the output
 * follows their current values. Callbacks handed to children are cached in slots and rebuilt only
 * when the holder or view model they capture changes.
 */
package app.account;

import I0.S;

import Z.V_2;
import Z.Z0_2;
import Z.a0_2;
import Z.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateSupplier;
import app.cargo.loading.LoadingStateHolder;
import app.common2.AppUtils;
import app.common2.DispatchAction;
import app.common2.DispatchingAction;
import app.error.ErrorViewKt;
import app.image.AccountPartsKt;
import app.menu.MenuContentKt;
import app.overlay.LoadingOverlayKt;
import app.profile.TruckProfileSheetUiState;
import app.profile.TruckProfileViewModel;
import app.provider.CompositionUtils;
import app.theme.ColorPalette;
import app.truck.RmtoPlateStatus;
import app.update.ViewModelActions;

import java.util.WeakHashMap;

import s0.I_2;
import s0.J_2;

import y.v0_2;

/**
 * Carries every input of the screen body as final fields, so one instance can be passed as the
 * two-argument callback whose e method emits the whole tree.
 */
public final class AccountContent2 implements A8.e_2 {
    public final ProfileColors colors;
    public final boolean darkTheme;
    /**
     * Observable boolean. While it is true, the logout dialog is shown. It is also captured by the
     * menu's logout callback and the dialog's dismiss callback.
     */
    public final a0_2 logoutDialogVisible;
    public final AccountViewModel viewModel;
    public final TruckProfileViewModel truckProfileViewModel;
    public final a0_2 loadingSheetVisible;
    public final a0_2 refreshingSheetVisible;
    public final A8.f_2 eventCallback;
    /**
     * Space kept free under the menu content. A value above zero also turns on the bottom fade.
     */
    public final float bottomPadding;
    public final A8.a_2 onHeaderClick;
    /**
     * Observable AccountUiState. It is read several times per run for the loading flag, error,
     * profile fields, driver data and plate status.
     */
    public final a0_2 uiState;
    public final s0.B_2 profileImage;
    public final A8.a_2 onFirstItemClick;
    public final A8.a_2 onSecondItemClick;
    public final A8.a_2 onThirdItemClick;
    public final A8.a_2 onFourthItemClick;
    public final A8.a_2 onFifthItemClick;
    public final A8.a_2 onSixthItemClick;
    public final LoadingStateHolder loadingState;
    /**
     * Observable TruckProfileSheetUiState, passed by value to the modal sheet content.
     */
    public final a0_2 truckProfileSheetState;

    public AccountContent2(ProfileColors colors, boolean darkTheme, a0_2 logoutDialogVisible, AccountViewModel viewModel,
            TruckProfileViewModel truckProfileViewModel, a0_2 loadingSheetVisible, a0_2 refreshingSheetVisible,
            A8.f_2 eventCallback, float bottomPadding, A8.a_2 onHeaderClick, a0_2 uiState, s0.B_2 profileImage,
            A8.a_2 onFirstItemClick, A8.a_2 onSecondItemClick, A8.a_2 onThirdItemClick, A8.a_2 onFourthItemClick,
            A8.a_2 onFifthItemClick, A8.a_2 onSixthItemClick, LoadingStateHolder loadingState,
            a0_2 truckProfileSheetState) {
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.logoutDialogVisible = logoutDialogVisible;
        this.viewModel = viewModel;
        this.truckProfileViewModel = truckProfileViewModel;
        this.loadingSheetVisible = loadingSheetVisible;
        this.refreshingSheetVisible = refreshingSheetVisible;
        this.eventCallback = eventCallback;
        this.bottomPadding = bottomPadding;
        this.onHeaderClick = onHeaderClick;
        this.uiState = uiState;
        this.profileImage = profileImage;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onFourthItemClick = onFourthItemClick;
        this.onFifthItemClick = onFifthItemClick;
        this.onSixthItemClick = onSixthItemClick;
        this.loadingState = loadingState;
        this.truckProfileSheetState = truckProfileSheetState;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        Z.s_2 composer = (Z.s_2) o1;
        // Only the low two bits of the flags are tested. For example, flags 6 gives 6 & 3 = 2, and
        // if C() is also true, T() is called and nothing is emitted. Any other combination
        // rebuilds the tree.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 companion = l0.m_2.r;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ProfileColors colors = this.colors;
            I_2 rectangleShape = J_2.a;
            long surface = colors.surface;
            // Screen root: full-size box filled with the surface colour
            l0.p_2 backgroundSolid = androidx.compose.foundation.a_2.b(fillMaxSize, surface, rectangleShape);
            l0.h_2 topStart = l0.c_2.r;
            S measurePolicy = y.p_2.d(topStart, false);
            // Every node below repeats this sequence: take a key from composer.T, the current
            // local map and the materialised modifier; start the node; create it with nodeFactory
            // when S is true, otherwise call m0(); then set policy, map, key and modifier in that
            // order.
            int compoundKey = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalMap = composer.m();
            l0.p_2 materialize = l0.a_2.d(composer, backgroundSolid);
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, measurePolicy);
            K0.h_2 setCompositionLocalMap = K0.j_2.e;
            Z.b_2.y(setCompositionLocalMap, composer, currentCompositionLocalMap);
            K0.h_2 setCompoundKey = K0.j_2.g;
            // The key is written only when the node is new or the stored slot differs from the
            // fresh hash, so an unchanged key causes no update.
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey)) {
                o.D_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialize);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            y.f_2 top = y.l_2.c;
            l0.f_2 start = l0.c_2.D;
            // The outer column stacks its children from the top, aligned to the start edge. The
            // header always comes first, even when loading failed.
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int compoundKey2 = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalMap2 = composer.m();
            l0.p_2 materialize2 = l0.a_2.d(composer, fillMaxSize);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey2)) {
                o.D_2.n(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            Z.b_2.y(setModifier, composer, materialize2);
            AccountContent.Header(colors, onHeaderClick, composer, 0);
            Z0_2 uiState = this.uiState;
            boolean isLoading = ((AccountUiState) uiState.getValue()).isLoading;
            V_2 empty = Z.n_2.a;
            AccountViewModel viewModel = this.viewModel;
            a0_2 logoutDialogVisible = this.logoutDialogVisible;
            float bottomPadding = this.bottomPadding;
            Z0_2 dialogState;
            // The error view appears only when loading has finished and loadError is non-null.
            // While loading, any old error is ignored, so the content branch runs and the details
            // show their loading state instead.
            if (!isLoading && ((AccountUiState) uiState.getValue()).loadError != null) {
                // Loading failed: show the error view with a retry action
                composer.Y(-1570269713);
                // Cached-slot pattern. The retry action is built and stored with j0 only if
                // i(viewModel) reports a change or the slot still holds the empty sentinel.
                // Otherwise the stored instance is reused, so ErrorView gets the same callback
                // across runs.
                composer.Y(780632317);
                boolean changed = composer.i(viewModel);
                Object nextSlot = composer.N();
                if (changed || nextSlot == empty) {
                    nextSlot = new DispatchingAction(7, viewModel);
                    composer.j0(nextSlot);
                }
                A8.a_2 onRetry = (A8.a_2) nextSlot;
                composer.q(false);
                // dialogState is set in both branches so the dialog check after the branch has a
                // value. Either way it is the same logoutDialogVisible holder.
                dialogState = logoutDialogVisible;
                ErrorViewKt.ErrorView(onRetry, null, null, null, null, composer, 0);
                // Pairs with Y(-1570269713), the same way the content branch ends with q(false).
                // Both branches must leave the groups balanced.
                composer.q(false);
            } else {
                composer.Y(-1569868542);
                S measurePolicy2 = y.p_2.d(topStart, false);
                int compoundKey3 = Long.hashCode(composer.T);
                n0_2 currentCompositionLocalMap3 = composer.m();
                l0.p_2 materialize3 = l0.a_2.d(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, measurePolicy2);
                Z.b_2.y(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                if (composer.S || !B8.l_2.a(composer.N(), compoundKey3)) {
                    o.D_2.n(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                Z.b_2.y(setModifier, composer, materialize3);
                l0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float headerHeight = AccountContent.HeaderHeight;
                float contentSpacing = AccountContent.ContentSpacing;
                // This band is drawn first in the box, so the details and the card emitted after
                // it lie over it. It spans the full width and is HeaderHeight + ContentSpacing
                // tall, filled with the header colour.
                y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillMaxWidth,
                        headerHeight + contentSpacing), colors.headerBackground, rectangleShape), composer, 0);
                // The fields are read separately from uiState.getValue(), so each reflects the
                // holder's value at that point in the run.
                boolean loading = ((AccountUiState) uiState.getValue()).isLoading;
                String fullName = ((AccountUiState) uiState.getValue()).fullName;
                String phone = ((AccountUiState) uiState.getValue()).phone;
                String userType = ((AccountUiState) uiState.getValue()).userType;
                AccountContent.AccountDetails(colors, loading, profileImage, fullName, phone, userType, composer, 0);
                // The menu column fills the box and scrolls with a remembered scroll state. Only
                // its bottom edge is padded, by bottomPadding; the other three sides are 0.
                l0.p_2 padding = androidx.compose.foundation.layout.a_2.r(MenuContentKt.scrollable(fillMaxSize,
                        MenuContentKt.rememberScroll(composer)), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                y.v_2 columnPolicy2 = y.u_2.a(top, start, composer, 0);
                int compoundKey4 = Long.hashCode(composer.T);
                n0_2 currentCompositionLocalMap4 = composer.m();
                l0.p_2 materialize4 = l0.a_2.d(composer, padding);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, columnPolicy2);
                Z.b_2.y(setCompositionLocalMap, composer, currentCompositionLocalMap4);
                if (composer.S || !B8.l_2.a(composer.N(), compoundKey4)) {
                    o.D_2.n(compoundKey4, composer, compoundKey4, setCompoundKey);
                }
                Z.b_2.y(setModifier, composer, materialize4);
                // Menu card with rounded top corners
                l0.p_2 card = androidx.compose.foundation.a_2.b(AccountPartsKt.layout(CompositionUtils.border(companion,
                        headerHeight, composer, companion, 1.0F),
                        E.e_2.d(contentSpacing, contentSpacing, 0.0F, 0.0F, 12)), surface, rectangleShape);
                // The same 16 serves as the card's inner padding and as the vertical gap between
                // its children.
                float spacing = 16;
                l0.p_2 paddedCard = androidx.compose.foundation.layout.a_2.n(card, spacing);
                y.v_2 columnPolicy3 = y.u_2.a(y.l_2.g(spacing), start, composer, 6);
                int compoundKey5 = Long.hashCode(composer.T);
                n0_2 currentCompositionLocalMap5 = composer.m();
                l0.p_2 materialize5 = l0.a_2.d(composer, paddedCard);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, columnPolicy3);
                Z.b_2.y(setCompositionLocalMap, composer, currentCompositionLocalMap5);
                if (composer.S || !B8.l_2.a(composer.N(), compoundKey5)) {
                    o.D_2.n(compoundKey5, composer, compoundKey5, setCompoundKey);
                }
                Z.b_2.y(setModifier, composer, materialize5);
                // The state is read once here and passed whole to MenuScreen, along with the six
                // item callbacks as received and the cached logout callback.
                AccountUiState state = (AccountUiState) uiState.getValue();
                composer.Y(-1203536980);
                // The logout callback is keyed on the dialog holder alone, so it survives view
                // model changes and is rebuilt only when a different holder is passed in.
                boolean changed = composer.g(logoutDialogVisible);
                Object nextSlot = composer.N();
                if (changed || nextSlot == empty) {
                    nextSlot = new StateSupplier(logoutDialogVisible, 29);
                    composer.j0(nextSlot);
                }
                A8.a_2 onLogoutClick = (A8.a_2) nextSlot;
                composer.q(false);
                dialogState = logoutDialogVisible;
                MenuContentKt.MenuScreen(colors, state, this.onFirstItemClick, this.onSecondItemClick,
                        this.onThirdItemClick, this.onFourthItemClick, this.onFifthItemClick, this.onSixthItemClick,
                        onLogoutClick, composer, 0);
                // Each q(true) pairs with one node opened above, innermost first: card column,
                // menu column, inner box. The final q(false) pairs with Y(-1569868542), which
                // opened this branch.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            // Pairs with the outer column opened before the header.
            composer.q(true);
            composer.Y(-1401267209);
            // With zero or negative padding, no fade is drawn, but the group opened just above is
            // still closed below.
            if (Float.compare(bottomPadding, 0) > 0) {
                // Fade from transparent to the surface colour above the navigation bar
                WeakHashMap holders = v0_2.v;
                // The band's height is 132 plus bottomInset. For example, an inset of 24 gives a
                // 156-tall band across the full width.
                float bottomInset = y.e_2.g(y.d_2.e(composer).e, composer).b();
                l0.p_2 gradientArea = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                        columnScope.a(companion, l0.c_2.y), 1.0F), 132 + bottomInset);
                s0.s_2[] colorStops = new s0.s_2[2];
                // transparentSurface keeps the surface colour with alpha 0, so the gradient
                // changes only in opacity, not in hue.
                long transparentSurface = s0.s_2.b(0.0F, surface);
                colorStops[0] = new s0.s_2(transparentSurface);
                colorStops[1] = new s0.s_2(surface);
                y.p_2.a(androidx.compose.foundation.a_2.a(gradientArea, r6.B_2.l(o8.m_2.m0(colorStops), 0.0F, 14),
                        null, 6), composer, 0);
            }
            composer.q(false);
            // The overlay box fills the screen but starts 72 below the top, so the loading overlay
            // leaves that top strip uncovered.
            l0.p_2 overlayPadding = androidx.compose.foundation.layout.a_2.r(fillMaxSize, 0.0F, 72, 0.0F, 0.0F, 13);
            S measurePolicy3 = y.p_2.d(l0.c_2.s, false);
            int compoundKey6 = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalMap6 = composer.m();
            l0.p_2 materialize6 = l0.a_2.d(composer, overlayPadding);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, measurePolicy3);
            Z.b_2.y(setCompositionLocalMap, composer, currentCompositionLocalMap6);
            if (composer.S || !B8.l_2.a(composer.N(), compoundKey6)) {
                o.D_2.n(compoundKey6, composer, compoundKey6, setCompoundKey);
            }
            Z.b_2.y(setModifier, composer, materialize6);
            LoadingOverlayKt.LoadingOverlay(loadingState, null, composer, 0, 2);
            // These close the overlay box and then the full-size background box, in reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
            composer.Y(940543902);
            // The dialog is emitted after the screen tree whenever the shared flag is true,
            // whichever branch ran above.
            if ((Boolean) dialogState.getValue()) {
                // Logout confirmation dialog
                boolean darkTheme = this.darkTheme;
                // darkTheme picks the dark or light palette constant for each of the three dialog
                // colours.
                long accentColor = darkTheme ? ColorPalette.AccentDark : ColorPalette.AccentLight;
                long textColor = darkTheme ? ColorPalette.TextDark : ColorPalette.TextLight;
                long iconColor = darkTheme ? ColorPalette.IconDark : ColorPalette.IconLight;
                boolean hasDriverData = ((AccountUiState) uiState.getValue()).hasDriverData;
                composer.Y(940561253);
                // The single | makes both g and i run on every pass, so each records its input. A
                // short-circuit || would skip the view model check whenever the holder changed.
                boolean changed = composer.g(dialogState) | composer.i(viewModel);
                Object nextSlot = composer.N();
                if (changed || nextSlot == empty) {
                    nextSlot = new DispatchAction(viewModel, 4, dialogState);
                    composer.j0(nextSlot);
                }
                A8.a_2 onDismiss = (A8.a_2) nextSlot;
                composer.q(false);
                composer.Y(940565856);
                boolean changed2 = composer.i(viewModel);
                Object nextSlot2 = composer.N();
                if (changed2 || nextSlot2 == empty) {
                    // The cached value is a reference to AccountViewModel.logout() (descriptor
                    // "logout()V"). It is rebuilt only when viewModel changes.
                    nextSlot2 = new ViewModelActions(0, viewModel, AccountViewModel.class, "logout", "logout()V", 0, 2);
                    composer.j0(nextSlot2);
                }
                B8.j_2 logoutReference = (B8.j_2) nextSlot2;
                composer.q(false);
                // The stored slot object is used both as B8.j_2 and as A8.a_2, so it must
                // implement both types.
                A8.a_2 onLogout = (A8.a_2) logoutReference;
                long itemText = colors.itemText;
                long error = colors.error;
                AccountPartsKt.render(accentColor, textColor, colors.surface, iconColor, itemText, error, hasDriverData,
                        onDismiss, onLogout, composer, 0);
            }
            composer.q(false);
            a0_2 loadingSheetVisible = this.loadingSheetVisible;
            // Both flags, the plate status and the sheet state are passed as plain values. The
            // holders themselves go into the BottomSheet callbacks (variant 0 for loading, 1 for
            // refreshing), each cached against its own holder.
            boolean loadingSheetShown = (Boolean) loadingSheetVisible.getValue();
            a0_2 refreshingSheetVisible = this.refreshingSheetVisible;
            boolean refreshingSheetShown = (Boolean) refreshingSheetVisible.getValue();
            RmtoPlateStatus rmtoPlateStatus = ((AccountUiState) uiState.getValue()).rmtoPlateStatus;
            TruckProfileSheetUiState sheetUiState = (TruckProfileSheetUiState) truckProfileSheetState.getValue();
            composer.Y(940578886);
            boolean changed3 = composer.g(loadingSheetVisible);
            Object nextSlot3 = composer.N();
            if (changed3 || nextSlot3 == empty) {
                nextSlot3 = new BottomSheet(loadingSheetVisible, 0);
                composer.j0(nextSlot3);
            }
            A8.a_2 onDismissLoading = (A8.a_2) nextSlot3;
            composer.q(false);
            composer.Y(940581568);
            boolean changed4 = composer.g(refreshingSheetVisible);
            Object nextSlot4 = composer.N();
            if (changed4 || nextSlot4 == empty) {
                nextSlot4 = new BottomSheet(refreshingSheetVisible, 1);
                composer.j0(nextSlot4);
            }
            A8.a_2 onDismissRefreshing = (A8.a_2) nextSlot4;
            composer.q(false);
            TruckProfileViewModel truckProfileViewModel = this.truckProfileViewModel;
            A8.f_2 eventCallback = this.eventCallback;
            // eventCallback and truckProfileViewModel are passed through unchanged. The sheet
            // content receives the current flags, not the holders.
            AppUtils.ModalSheetContent(loadingSheetShown, refreshingSheetShown, this.darkTheme, rmtoPlateStatus,
                    sheetUiState, truckProfileViewModel, onDismissLoading, onDismissRefreshing, eventCallback, composer,
                    0);
        }
        return n8.A_2.a;
    }
}
