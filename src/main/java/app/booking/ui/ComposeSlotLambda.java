/*
 * Bundles four different two-argument callbacks in one class; the constructor used fixes kind, and
 * e branches on it. Kinds 0, 2 and 3 take a composer and an Integer. Each calls one composable
 * (TruckSelectionScreen, LetterPickerHost.show or VehicleInfoBody) with the stored arguments and
 * returns n8.A_2.a. Kind 1 is a layout step. It requests and measures the TopBar, Snackbar, Fab,
 * BottomBar and MainContent slots in that order. From their sizes and the insets it derives the
 * fab position, the snackbar offset and the content padding, and writes that padding into shared
 * state. It returns measure.b0 with the full size and an M1_2 holding every measured part.
 */
package app.booking.ui;

import W.M1_2;
import W.P1_2;
import W.Q1;
import W.R1_2;
import W.c2_2;

import vehicle.catalog.VehicleCatalog;
import app.common2.FormState;
import app.common2.VehicleInfoColors;
import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;
import app.ui.common.AppHelpers;
import app.cargo.loading.LoadingStateHolder;
import app.ui.common3.AppUtils;
import vehicle.ComposeHelper;

import java.util.List;

public final class ComposeSlotLambda implements A8.e_2 {
    /**
     * Selects the branch in e. The constructors set 0, 1 and 2 directly, and the FormState
     * constructor sets 3, which e handles in its default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * The type depends on kind: a List, an A8.e_2 slot, a String or an InquiryViewModel.
     */
    public final Object extra;
    public final n8.e_2 lambdaA;
    /**
     * In kinds 0, 2 and 3 this is the base of the changed flags passed on. In kind 1 it selects
     * the fab position, and a value of 3 also changes the snackbar offset.
     */
    public final int flags;
    /**
     * Not always a lambda: kind 1 keeps the P1_2 padding state here and kind 3 a
     * VehicleInfoUiState.
     */
    public final Object lambdaD;
    /**
     * Kind 2 keeps VehicleInfoColors here.
     */
    public final Object lambdaC;
    public final n8.e_2 lambdaB;
    /**
     * Kind 2 keeps a LoadingStateHolder here and kind 3 VehicleInfoColors.
     */
    public final Object lambdaE;

    /**
     * Kind 0: e passes the stored values back to TruckSelectionScreen in this constructor's
     * argument order.
     */
    public ComposeSlotLambda(VehicleCatalog target, List extra, A8.a_2 lambdaA, A8.c_2 lambdaD, A8.a_2 lambdaB, A8.a_2 lambdaC, A8.c_2 lambdaE, int flags) {
        this.kind = 0;
        this.target = target;
        this.extra = extra;
        this.lambdaA = lambdaA;
        this.lambdaD = lambdaD;
        this.lambdaB = lambdaB;
        this.lambdaC = lambdaC;
        this.lambdaE = lambdaE;
        this.flags = flags;
    }

    /**
     * Kind 3: e passes the stored values back to VehicleInfoBody in this constructor's argument
     * order.
     */
    public ComposeSlotLambda(FormState target, InquiryViewModel extra, VehicleInfoUiState lambdaD, VehicleInfoColors lambdaE, A8.a_2 lambdaA, A8.a_2 lambdaB, A8.a_2 lambdaC, int flags) {
        this.kind = 3;
        this.target = target;
        this.extra = extra;
        this.lambdaD = lambdaD;
        this.lambdaE = lambdaE;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.lambdaC = lambdaC;
        this.flags = flags;
    }

    /**
     * Kind 1: target is the inset source. extra, lambdaA, lambdaB, lambdaC and lambdaE are the
     * content for the TopBar, Snackbar, Fab, BottomBar and MainContent slots. lambdaD is the
     * padding state and flags the fab position.
     */
    public ComposeSlotLambda(y.u0_2 target, A8.e_2 extra, A8.e_2 lambdaA, A8.e_2 lambdaB, int flags, A8.e_2 lambdaC, P1_2 lambdaD, A8.e_2 lambdaE) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.flags = flags;
        this.lambdaC = lambdaC;
        this.lambdaD = lambdaD;
        this.lambdaE = lambdaE;
    }

    /**
     * Kind 2: e passes the stored values back to LetterPickerHost.show in this constructor's
     * argument order.
     */
    public ComposeSlotLambda(c2_2 target, String extra, A8.c_2 lambdaD, A8.a_2 lambdaA, A8.a_2 lambdaB, VehicleInfoColors lambdaC, LoadingStateHolder lambdaE, int flags) {
        this.kind = 2;
        this.target = target;
        this.extra = extra;
        this.lambdaD = lambdaD;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.lambdaC = lambdaC;
        this.lambdaE = lambdaE;
        this.flags = flags;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                Z.s_2 composer = (Z.s_2) firstArg;
                ((Integer) secondArg).intValue();
                // The composable gets the stored flags with bit 1 forced on, passed through
                // Z.b_2.B; for example, stored 6 becomes 7 before that call. Kinds 2 and 3 do the
                // same.
                int changedFlags = Z.b_2.B(this.flags | 1);

                Object lambda1 = this.lambdaD;
                Object lambda2 = this.lambdaE;
                AppUtils.TruckSelectionScreen(
                    (VehicleCatalog) this.target,
                    (List) this.extra,
                    (A8.a_2) this.lambdaA,
                    (A8.c_2) lambda1,
                    (A8.a_2) this.lambdaB,
                    (A8.a_2) this.lambdaC,
                    (A8.c_2) lambda2,
                    composer, changedFlags
                );
                return n8.A_2.a;
            case 1:
                I0.u0_2 measure = (I0.u0_2) firstArg;
                h1.a_2 constraints = (h1.a_2) secondArg;
                // Read from the incoming constraints; these become the size this layout reports at
                // the end.
                int layoutWidth = h1.a_2.h(constraints.a);
                int layoutHeight = h1.a_2.g(constraints.a);
                // Top bar, bottom bar and main content are all measured against this value derived
                // from the incoming constraints.
                long looseConstraints = h1.a_2.a(constraints.a, 0, 0, 0, 0, 10);

                h1.m_2 direction = measure.getLayoutDirection();

                y.u0_2 scaffoldInsetParams = (y.u0_2) this.target;
                // Start and end insets depend on the layout direction, the bottom inset does not;
                // all three are subtracted or added as integers below.
                int startInset = scaffoldInsetParams.c(measure, direction);
                int endInset = scaffoldInsetParams.d(measure, measure.getLayoutDirection());
                int bottomInset = scaffoldInsetParams.b(measure);

                // Each slot is requested from measure with its own R1_2 key and its stored
                // content, then measured.
                Object topBarMeasurable = o8.l_2.z0(measure.l((A8.e_2) this.extra, R1_2.TopBar));
                I0.f0_2 topBar = ((I0.Q_2) topBarMeasurable).e(looseConstraints);

                Object snackbarMeasurable = o8.l_2.z0(measure.l((A8.e_2) this.lambdaA, R1_2.Snackbar));
                // Snackbar and fab get constraints offset by minus both side insets horizontally
                // and minus the bottom inset vertically. For example, insets 8, 8 and 24 give
                // offsets -16 and -24.
                long constraintsWithBottomInset = h1.b_2.i(-startInset - endInset, -bottomInset, looseConstraints);
                I0.f0_2 snackbar = ((I0.Q_2) snackbarMeasurable).e(constraintsWithBottomInset);

                // snackbarMeasurable is reused here to hold the Fab slot's measurable.
                snackbarMeasurable = o8.l_2.z0(measure.l((A8.e_2) this.lambdaB, R1_2.Fab));
                long constraintsWithBottomInsetForFab = h1.b_2.i(-startInset - endInset, -bottomInset, looseConstraints);
                I0.f0_2 fab = ((I0.Q_2) snackbarMeasurable).e(constraintsWithBottomInsetForFab);

                // measure.V(fabSpacing) is the integer form of this gap used in every sum below,
                // both at the layout edge and between fab and snackbar.
                float fabSpacing = Q1.a;

                H1.l_2 fabPlacement;
                // A fab measured as 0 by 0 counts as absent: fabPlacement stays null, so the
                // snackbar offset is null too.
                if (fab.r == 0 && fab.s == 0) {
                    fabPlacement = null;
                } else {
                    int fabLeft;
                    int fabWidth;
                    int verticalFabTranslation = fab.s;
                    h1.m_2 ltr = h1.m_2.Ltr;
                    // Flags 0 puts the fab on the start side, 2 and 3 on the end side, anything
                    // else centred. Take width 400, fab width 56, insets 0 and a gap of 16. The
                    // end side in a left-to-right layout is then 400 - 16 - 56 - 0 = 328, and the
                    // centre is (400 - 56) / 2 = 172.
                    switch (this.flags) {
                        case 0:
                            if (measure.getLayoutDirection() == ltr) {
                                fabLeft = measure.V(fabSpacing);
                                fabLeft += startInset;
                            } else {
                                fabWidth = fab.r;
                                fabLeft = layoutWidth - measure.V(fabSpacing) - fabWidth - endInset;
                            }
                            break;
                        case 2:
                            if (measure.getLayoutDirection() != ltr) {
                                fabLeft = measure.V(fabSpacing);
                                fabLeft += startInset;
                            } else {
                                fabWidth = fab.r;
                                fabLeft = layoutWidth - measure.V(fabSpacing) - fabWidth - endInset;
                            }
                            break;
                        case 3:
                            if (measure.getLayoutDirection() != ltr) {
                                fabLeft = measure.V(fabSpacing);
                                fabLeft += startInset;
                            } else {
                                fabWidth = fab.r;
                                fabLeft = layoutWidth - measure.V(fabSpacing) - fabWidth - endInset;
                            }
                            break;
                        default:
                            // The start inset is added and the end inset subtracted before
                            // halving, so the fab is centred between the insets.
                            fabLeft = (layoutWidth - fab.r + startInset - endInset) / 2;
                            break;
                    }
                    fabPlacement = new H1.l_2();
                    fabPlacement.a = fabLeft;
                    // b holds the fab's vertical size; it is read back as fabHeight for the
                    // snackbar offset.
                    fabPlacement.b = verticalFabTranslation;
                }

                Object bottomBarMeasurable = o8.l_2.z0(measure.l((A8.e_2) this.lambdaC, R1_2.BottomBar));
                I0.f0_2 bottomBar = ((I0.Q_2) bottomBarMeasurable).e(looseConstraints);
                // When the bottom bar is 0 by 0, the bottom inset takes its place in the offsets
                // and padding below.
                boolean isBottomBarEmpty = bottomBar.r == 0 && bottomBar.s == 0;

                int snackbarPlacement;
                Integer offsetToPlaceSnackbar;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    // With no bottom bar, or with flags 3, the snackbar offset is bottom inset
                    // plus gap plus fab height. Otherwise it is bottom bar height plus fab height
                    // plus gap, e.g. 80 + 56 + 16 = 152.
                    if (isBottomBarEmpty || this.flags == 3) {
                        int fabOffset = measure.V(fabSpacing) + fabHeight;
                        snackbarPlacement = scaffoldInsetParams.b(measure) + fabOffset;
                    } else {
                        snackbarPlacement = bottomBar.s + fabHeight + measure.V(fabSpacing);
                    }
                    offsetToPlaceSnackbar = snackbarPlacement;
                } else {
                    offsetToPlaceSnackbar = null;
                }

                int snackbarHeight = snackbar.s;

                int snackbarVerticalPosition = 0;
                // A zero-height snackbar keeps position 0. Otherwise the position is its height
                // plus the fab-based offset, or, with no fab, plus the bottom bar height or the
                // bottom inset.
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    if (offsetToPlaceSnackbar != null) {
                        bottomOffset = offsetToPlaceSnackbar;
                    } else {
                        bottomOffset = !isBottomBarEmpty ? bottomBar.s : scaffoldInsetParams.b(measure);
                    }
                    snackbarVerticalPosition = snackbarHeight + bottomOffset;
                }

                y.U layoutPaddingParams = new y.U(scaffoldInsetParams, measure);

                // Top and bottom padding come from the bar sizes through measure.x0 when the bar
                // is present, and from y.U when it is 0 by 0. Start and end always come from y.U
                // for the current direction.
                float topPadding = (topBar.r == 0 && topBar.s == 0) ? layoutPaddingParams.c() : measure.x0(topBar.s);

                float bottomPadding = isBottomBarEmpty ? layoutPaddingParams.b() : measure.x0(bottomBar.s);

                float startPadding = androidx.compose.foundation.layout.a_2.h(layoutPaddingParams, measure.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.g(layoutPaddingParams, measure.getLayoutDirection());
                y.f0_2 layoutPadding = new y.f0_2(startPadding, topPadding, endPadding, bottomPadding);
                P1_2 insetsState = (P1_2) this.lambdaD;
                // Stored before the MainContent slot is requested, so that slot is produced after
                // this pass's padding is set.
                insetsState.a.setValue(layoutPadding);

                Object mainContentMeasurable = o8.l_2.z0(measure.l((A8.e_2) this.lambdaE, R1_2.MainContent));
                I0.f0_2 mainContent = ((I0.Q_2) mainContentMeasurable).e(looseConstraints);

                // Carries every measured part and computed offset into the result returned with
                // the full layout size.
                M1_2 layoutResult = new M1_2(
                        mainContent,
                        topBar,
                        snackbar,
                        layoutWidth,
                        scaffoldInsetParams,
                        measure,
                        layoutHeight,
                        snackbarVerticalPosition,
                        bottomBar,
                        fabPlacement,
                        fab,
                        offsetToPlaceSnackbar
                );
                return measure.b0(layoutWidth, layoutHeight, o8.u_2.r, layoutResult);
            case 2:
                Z.s_2 pickerComposer = (Z.s_2) firstArg;
                ((Integer) secondArg).intValue();
                int pickerChangedFlags = Z.b_2.B(this.flags | 1);
                Object pickerLambda1 = this.lambdaD;
                Object pickerLambda2 = this.lambdaE;
                app.common2.LetterPickerHost.show(
                        (c2_2) this.target,
                        (String) this.extra,
                        (A8.c_2) pickerLambda1,
                        (A8.a_2) this.lambdaA,
                        (A8.a_2) this.lambdaB,
                        (VehicleInfoColors) this.lambdaC,
                        (LoadingStateHolder) pickerLambda2,
                        pickerComposer, pickerChangedFlags
                );
                return n8.A_2.a;
            default:
                Z.s_2 vehicleComposer = (Z.s_2) firstArg;
                ((Integer) secondArg).intValue();
                int vehicleChangedFlags = Z.b_2.B(this.flags | 1);

                Object vehicleLambda1 = this.lambdaD;
                Object vehicleLambda2 = this.lambdaE;
                ComposeHelper.VehicleInfoBody(
                        (FormState) this.target,
                        (InquiryViewModel) this.extra,
                        (VehicleInfoUiState) vehicleLambda1,
                        (VehicleInfoColors) vehicleLambda2,
                        (A8.a_2) this.lambdaA,
                        (A8.a_2) this.lambdaB,
                        (A8.a_2) this.lambdaC,
                        vehicleComposer, vehicleChangedFlags
                );
                return n8.A_2.a;
        }
    }
}
