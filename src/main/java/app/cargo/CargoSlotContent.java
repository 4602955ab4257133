/*
 * Supplies four composable bodies behind one A8.f_2 entry point. Each constructor fixes caseIndex
 * and spreads six inputs over the shared fields, and d() casts them back according to that index.
 * Case 0 picks its content from the CargoUiState in stateHolder. Cases 1 and 3 draw sheets that
 * end in a confirm button, and case 2 draws one list. Each handler is built once and stored
 * through composer.j0, and it is rebuilt only when the inputs its case checks have changed. A
 * field's type depends on caseIndex, so reading a field correctly needs the matching constructor.
 */
package app.cargo;

import I0.S;

import Z.a0_2;
import Z.n0_2;
import Z.n_2;
import Z.s_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionDispatcher;
import app.actions2.StateUpdateAction;
import app.booking.ui.BookingScreenBlocks;
import app.booking.ui.NullaryActionDispatcher;
import app.cargo2.CitySelection;
import app.cargo2.CommoditySelection;
import app.cargo3.CitySearchSource;
import app.cargo3.CreateCargoViewModel;
import app.cargo3.RemoteSearchViewModel;
import app.common2.AppUtils;
import app.binding.RoutePoint;
import app.binding.StateUpdater;
import app.price.StateCollector;
import theme.AppColors;
import app.ui.common.AppHelpers;
import app.ui.effects.DispatchLambda;
import app.ui.helpers.ComposeHelper;
import app.ui.compose.ComposeScreens;
import app.ui.snackbar.SnackbarHosts;
import app.cargo.loading.LoadingStateHolder;
import app.ui.PersianDateUtil;
import app.ui.ThemeTokens;

import java.util.ArrayList;

import l0.m_2;
import l0.p_2;

import n8.A_2;

import o.D_2;

import r6.K0_2;

import s0.B_2;
import s0.J_2;
import s0.P_2;

import y.e0_2;
import y.f0_2;
import y.u_2;
import y.w_2;

import y0.F_2;

/**
 * Composable slot bodies for the cargo screens; {@code caseIndex} selects which body {@link #d} renders.
 */
public final class CargoSlotContent implements A8.f_2 {
    /**
     * Set by whichever constructor was used, to 0, 1, 2 or 3. d() sends 3, and any other value, to
     * its default branch.
     */
    public final int caseIndex;
    /**
     * The five Object fields hold different types in each case. Their casts in d() must match the
     * constructor that set them, or Java throws a ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * The state holder that each case reads or forwards: the CargoUiState in case 0, and a holder
     * passed into the list handler in cases 1 to 3.
     */
    public final a0_2 stateHolder;

    /**
     * Case 0: firstArg goes to LoadingContent, secondArg supplies the colour tokens, thirdArg
     * backs the retry handler, fourthArg is the item click callback and fifthArg feeds the
     * snackbar host.
     */
    public CargoSlotContent(B_2 rideState, ThemeTokens tokens,
                            CargoViewModel viewModel, A8.c_2 onItemClick,
                            LoadingStateHolder loadingState, a0_2 uiState) {
        this.caseIndex = 0;
        this.firstArg = rideState;
        this.secondArg = tokens;
        this.thirdArg = viewModel;
        this.fourthArg = onItemClick;
        this.fifthArg = loadingState;
        this.stateHolder = uiState;
    }

    /**
     * Case 1: d() reads fifthArg as the holder of the chosen CitySelection and fourthArg as the
     * confirm callback. thirdArg and stateHolder are used only inside the list handler.
     */
    public CargoSlotContent(RoutePoint routePoint, a0_2 isOpen,
                            CitySearchSource citySearchSource, a0_2 citySearchText,
                            a0_2 citySearchResultCity,
                            A8.c_2 onResultClick) {
        this.caseIndex = 1;
        this.firstArg = routePoint;
        this.stateHolder = isOpen;
        this.secondArg = citySearchSource;
        this.thirdArg = citySearchText;
        this.fifthArg = citySearchResultCity;
        this.fourthArg = onResultClick;
    }

    /**
     * Case 2: every input, including the String in secondArg and the CitySelection in fourthArg,
     * goes into the one StateUpdateAction that fills the list.
     */
    public CargoSlotContent(RoutePoint citySearchResultCity, String citySearchText,
                            CreateCargoViewModel viewModel, a0_2 citySearchResultCommodity,
                            CitySelection onResultClick, CitySearchSource citySearchSource) {
        this.caseIndex = 2;
        this.firstArg = citySearchResultCity;
        this.secondArg = citySearchText;
        this.thirdArg = viewModel;
        this.stateHolder = citySearchResultCommodity;
        this.fourthArg = onResultClick;
        this.fifthArg = citySearchSource;
    }

    /**
     * Case 3: thirdArg holds the String shown in the text field and fifthArg holds the
     * CommoditySelection that gates the confirm button. fourthArg is the confirm callback and
     * secondArg is the view model handed to the list handler.
     */
    public CargoSlotContent(AppColors colors, a0_2 citySearchResultCommodity,
                            RemoteSearchViewModel frequentSearchViewModel, A8.c_2 onClearFrequentResult,
                            a0_2 onResultClickFrequent, a0_2 closeSheetFrequent) {
        this.caseIndex = 3;
        this.firstArg = colors;
        this.stateHolder = citySearchResultCommodity;
        this.secondArg = frequentSearchViewModel;
        this.fourthArg = onClearFrequentResult;
        this.thirdArg = onResultClickFrequent;
        this.fifthArg = closeSheetFrequent;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        switch (caseIndex) {
            case 0: {
                // Screen body: loading, error, empty or list content, with the snackbar host on top.
                e0_2 padding = (e0_2) a;
                s_2 composer = (s_2) b;
                int paramChanged = ((Number) c).intValue();
                B8.l_2.f(padding, "padding");
                // Skip test. When bits 6 are clear, 4 or 2 is ORed in depending on
                // composer.g(padding). The result masked by 0x13 must equal 18, and composer.C()
                // must be true, for the body to be skipped. For example, c = 16 with g false gives
                // 18, so only T() runs. c = 0 gives 2, so the body is drawn.
                if ((((paramChanged & 6) == 0 ? paramChanged | (composer.g(padding) ? 4 : 2) : paramChanged) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // boxModifier, a FillElement, sizes the box here and is reused by the list in
                    // the non-empty branch.
                    FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
                    p_2 modifier = androidx.compose.foundation.layout.a_2.m(boxModifier, padding);
                    S measurePolicy = y.p_2.d(l0.c_2.r, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    p_2 materializedModifier = l0.a_2.d(composer, modifier);
                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    // composer.S chooses between l(factory) and m0() before the Z.b_2.y updates.
                    // The q(true) at the end of this case ends the sequence that c0() began.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The hash taken from composer.T is compared with the value read by N(). D_2.n
                    // runs only when composer.S is true or the two differ.
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materializedModifier);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    // The state is read on every pass, so a new value in stateHolder selects a
                    // different branch below.
                    CargoUiState state = (CargoUiState) stateHolder.getValue();
                    // The LoadingState singleton is matched by equality before the instanceof
                    // tests. Any other state falls through to ErrorState, then LoadedState, then
                    // the throw.
                    boolean isLoading = B8.l_2.a(state, LoadingState.INSTANCE);
                    ThemeTokens tokens = (ThemeTokens) secondArg;
                    if (isLoading) {
                        // Each Y(...) in these branches is closed by exactly one q(false) on the
                        // same path, including the one just before the throw. A new branch must
                        // keep that balance.
                        composer.Y(-1007717447);
                        ComposeHelper.LoadingContent((B_2) firstArg, tokens, composer, 0);
                        composer.q(false);
                    } else if (state instanceof ErrorState) {
                        composer.Y(-1007714064);
                        ErrorState errorState = (ErrorState) state;
                        boolean hasError = errorState.isNetwork;
                        composer.Y(-1007708689);
                        CargoViewModel viewModel = (CargoViewModel) thirdArg;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object vmRetry = composer.N();
                        // The retry handler is rebuilt and stored with j0 only when
                        // composer.i(viewModel) reports a change or N() still returns n_2.a.
                        // Otherwise the stored instance is reused. The handler binds viewModel to
                        // the name retry.
                        if (viewModelChanged || vmRetry == n_2.a) {
                            vmRetry = new NullaryActionDispatcher(0, viewModel, CargoViewModel.class, "retry", "retry()V", 0, 8);
                            composer.j0(vmRetry);
                        }
                        composer.q(false);
                        // ErrorContent receives the isNetwork flag, the message, the tokens and
                        // the handler cast to A8.a_2.
                        AppHelpers.ErrorContent(hasError, errorState.message, tokens, (A8.a_2) vmRetry, composer, 0);
                        composer.q(false);
                    } else if (state instanceof LoadedState) {
                        composer.Y(-1007705102);
                        // An empty item list shows a fixed info row instead of an empty list.
                        if (((LoadedState) state).items.isEmpty()) {
                            composer.Y(-1174077633);
                            y0.e_2 emptyListIcon = ComposeHelper.reportProblemIcon;
                            // The icon is built once from three closed subpaths and kept in the
                            // static ComposeHelper.reportProblemIcon for every later pass.
                            if (emptyListIcon == null) {
                                y0.d_2 emptyVectorBuilder = new y0.d_2("Outlined.ReportProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = F_2.a;
                                long black = s0.s_2.b;
                                P_2 path = new P_2(black);
                                K0_2 pathBuilder = new K0_2(16);
                                pathBuilder.y(12.0f, 5.99f);
                                pathBuilder.w(19.53f, 19.0f);
                                pathBuilder.w(4.47f, 19.0f);
                                pathBuilder.w(12.0f, 5.99f);
                                pathBuilder.y(12.0f, 2.0f);
                                pathBuilder.w(1.0f, 21.0f);
                                pathBuilder.v(22.0f);
                                pathBuilder.w(12.0f, 2.0f);
                                pathBuilder.n();
                                pathBuilder.y(13.0f, 16.0f);
                                pathBuilder.v(-2.0f);
                                pathBuilder.E(2.0f);
                                pathBuilder.v(2.0f);
                                pathBuilder.E(-2.0f);
                                pathBuilder.n();
                                pathBuilder.y(13.0f, 10.0f);
                                pathBuilder.v(-2.0f);
                                pathBuilder.E(4.0f);
                                pathBuilder.v(2.0f);
                                pathBuilder.E(-4.0f);
                                pathBuilder.n();
                                y0.d_2.a(emptyVectorBuilder, (ArrayList) pathBuilder.r, path);
                                emptyListIcon = emptyVectorBuilder.b();
                                ComposeHelper.reportProblemIcon = emptyListIcon;
                            }
                            // The icon is tinted with tokens.iconTone. textColor fills both colour
                            // arguments and the last s0.s_2 argument.
                            long iconColor = tokens.iconTone;
                            s0.s_2 iconTint = new s0.s_2(iconColor);
                            long textColor = tokens.textPrimary;
                            ComposeScreens.InfoRow(emptyListIcon,
                                    "\u0647\u0646\u0648\u0632 \u0634\u06a9\u0627\u06cc\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                    "\u0627\u06af\u0631 \u0627\u0632 \u0628\u0627\u0631\u060c \u0631\u0627\u0646\u0646\u062f\u0647 \u06cc\u0627 \u0639\u0645\u0644\u06a9\u0631\u062f \u0628\u0627\u0632\u0627\u0631\u06af\u0627\u0647 \u0634\u06a9\u0627\u06cc\u062a\u06cc \u062f\u0627\u0631\u06cc\u062f\u060c \u0628\u0627 \u00ab\u062b\u0628\u062a \u0634\u06a9\u0627\u06cc\u062a \u062c\u062f\u06cc\u062f\u00bb \u0622\u0646 \u0631\u0627 \u0628\u0631\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                                    textColor, textColor, null, 16, iconTint, new s0.s_2(textColor), composer, 1573296, 32);
                            composer.q(false);
                        } else {
                            composer.Y(-1173504722);
                            float horizontalPadding = 16;
                            // The list gets 16 units of padding on all four sides, and its item
                            // spacing comes from PersianDateUtil.paddingSmallValue.
                            f0_2 contentPadding = new f0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                            y.d_2 topArrangement = y.l_2.a;
                            y.j_2 verticalArrangement = y.l_2.g(PersianDateUtil.paddingSmallValue);
                            composer.Y(-1007678026);
                            // The item handler depends on the state, the tokens and the click
                            // callback. A change in any one of them rebuilds the ActionDispatcher
                            // that receives all three.
                            boolean itemTypeDataState = composer.i(state) | composer.g(tokens);
                            A8.c_2 onItemClick = (A8.c_2) fourthArg;
                            boolean itemClickHandler = itemTypeDataState | composer.g(onItemClick);
                            Object vmItemClick = composer.N();
                            if (itemClickHandler || vmItemClick == n_2.a) {
                                LoadedState loadedState = (LoadedState) state;
                                vmItemClick = new ActionDispatcher(loadedState, tokens, onItemClick, 11);
                                composer.j0(vmItemClick);
                            }
                            A8.c_2 itemContent = (A8.c_2) vmItemClick;
                            composer.q(false);
                            C0.c_2.h(boxModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, itemContent, composer, 24966, 490);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.Y(-1007718387);
                        composer.q(false);
                        // Reached only when the state is none of LoadingState, ErrorState or
                        // LoadedState, after the open group has been closed.
                        throw new I2.c_2();
                    }
                    // The modifier comes from columnScope.a with l0.c_2.s, then a_2.r with 8 as
                    // its second value. The snackbar host is emitted after whichever branch ran;
                    // it is not reached when the branch throws.
                    p_2 snackbarModifier = androidx.compose.foundation.layout.a_2.r(columnScope.a(m_2.r, l0.c_2.s), 0.0f, 8, 0.0f, 0.0f, 13);
                    SnackbarHosts.SnackbarHostContent((LoadingStateHolder) fifthArg, snackbarModifier, composer, 0, 0);
                    composer.q(true);
                }
                return A_2.a;
            }
            case 1: {
                // City picker sheet: result list and confirm button.
                w_2 columnScope = (w_2) a;
                s_2 composer = (s_2) b;
                int paramChanged = ((Number) c).intValue();
                B8.l_2.f(columnScope, "$this$CargoSheet");
                // Same skip test as case 0, applied to the column scope passed in as a.
                if ((((paramChanged & 6) == 0 ? paramChanged | (composer.g(columnScope) ? 4 : 2) : paramChanged) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // The list takes its modifier from w_2.a on the column scope. Its only
                    // non-zero padding is 16, in the fourth value.
                    p_2 listModifier = w_2.a(columnScope, m_2.r);
                    float horizontalPadding = 16;
                    f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, horizontalPadding, 7);
                    composer.Y(1339504470);
                    RoutePoint routePoint = (RoutePoint) firstArg;
                    boolean routePointChanged = composer.g(routePoint);
                    // Only routePoint, stateHolder and citySearchSource are checked. thirdArg and
                    // fifthArg are captured when the BookingScreenBlocks handler is built, and
                    // they stay as they were until one of the three checked inputs changes.
                    boolean stateChanged = composer.g(stateHolder) | routePointChanged;
                    CitySearchSource citySearchSource = (CitySearchSource) secondArg;
                    boolean sourceChanged = stateChanged | composer.i(citySearchSource);
                    Object closeHandler = composer.N();
                    if (sourceChanged || closeHandler == n_2.a) {
                        a0_2 citySearchText = (a0_2) thirdArg;
                        a0_2 isOpen = stateHolder;
                        a0_2 selectedCity = (a0_2) fifthArg;
                        closeHandler = new BookingScreenBlocks(routePoint, citySearchSource, citySearchText, isOpen, selectedCity, 6);
                        composer.j0(closeHandler);
                    }
                    A8.c_2 onResultClick = (A8.c_2) closeHandler;
                    composer.q(false);
                    C0.c_2.h(listModifier, null, contentPadding, false, null, null, null, false, null, onResultClick, composer, 384, 506);
                    // The button area is a box padded 16 by a_2.p. It is set up with the same
                    // steps as the box in case 0.
                    p_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(m_2.r, horizontalPadding, 0.0f, 2);
                    S measurePolicy = y.p_2.d(l0.c_2.r, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    p_2 materializedModifier = l0.a_2.d(composer, buttonModifier);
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
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materializedModifier);
                    a0_2 citySearchSheetState = (a0_2) fifthArg;
                    // True only when fifthArg holds a non-null CitySelection. The value is passed
                    // as PrimaryButton's boolean flag.
                    boolean hasCitySheet = (CitySelection) citySearchSheetState.getValue() != null;
                    composer.Y(-1190654823);
                    A8.c_2 onItemClick = (A8.c_2) fourthArg;
                    boolean itemTypeDelivery = composer.g(onItemClick);
                    Object confirmHandler = composer.N();
                    // The handler is rebuilt only when the fourthArg callback changes. The
                    // fifthArg holder is captured when the StateCollector is built.
                    if (itemTypeDelivery || confirmHandler == n_2.a) {
                        confirmHandler = new StateCollector(3, onItemClick, citySearchSheetState);
                        composer.j0(confirmHandler);
                    }
                    A8.a_2 onClearResult = (A8.a_2) confirmHandler;
                    composer.q(false);
                    // Both sheets use this same fixed button label.
                    AppUtils.PrimaryButton("\u062a\u0623\u06cc\u06cc\u062f", hasCitySheet, onClearResult, null, false, 0.0f, composer, 6, 56);
                    composer.q(true);
                }
                return A_2.a;
            }
            case 2: {
                // Cargo step scaffold body: a single list.
                w_2 columnScope = (w_2) a;
                s_2 composer = (s_2) b;
                int paramChanged = ((Number) c).intValue();
                B8.l_2.f(columnScope, "$this$CargoStepScaffold");
                // Same skip test as case 0.
                if ((((paramChanged & 6) == 0 ? paramChanged | (composer.g(columnScope) ? 4 : 2) : paramChanged) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    p_2 listModifier = w_2.a(columnScope, m_2.r);
                    f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                    composer.Y(866835647);
                    RoutePoint routePoint = (RoutePoint) firstArg;
                    boolean titleChanged = composer.g(routePoint) | composer.g((String) secondArg);
                    CreateCargoViewModel viewModel = (CreateCargoViewModel) thirdArg;
                    // All six inputs are checked here, so a change in any one of them rebuilds the
                    // StateUpdateAction that renders the list items.
                    boolean stateChanged = titleChanged | composer.i(viewModel) | composer.g(stateHolder) | composer.i((CitySelection) fourthArg);
                    CitySearchSource citySearchSource = (CitySearchSource) fifthArg;
                    boolean sourceChanged = stateChanged | composer.i(citySearchSource);
                    Object itemContent = composer.N();
                    if (sourceChanged || itemContent == n_2.a) {
                        CitySelection selection = (CitySelection) fourthArg;
                        String title = (String) secondArg;
                        a0_2 commodityState = stateHolder;
                        itemContent = new StateUpdateAction(routePoint, title, selection, citySearchSource, viewModel, commodityState, 2);
                        composer.j0(itemContent);
                    }
                    A8.c_2 onResultClick = (A8.c_2) itemContent;
                    composer.q(false);
                    C0.c_2.h(listModifier, null, contentPadding, false, null, null, null, false, null, onResultClick, composer, 384, 506);
                }
                return A_2.a;
            }
            default: {
                // Commodity sheet: search field, divider, result list and confirm button.
                w_2 columnScope = (w_2) a;
                s_2 composer = (s_2) b;
                int paramChanged = ((Number) c).intValue();
                B8.l_2.f(columnScope, "$this$CargoSheet");
                // Same skip test as case 0.
                if ((((paramChanged & 6) == 0 ? paramChanged | (composer.g(columnScope) ? 4 : 2) : paramChanged) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    p_2 weightedModifier = w_2.a(columnScope, m_2.r);
                    float horizontalPadding = 16;
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(weightedModifier, horizontalPadding, 0.0f, 2);
                    // The column is padded 16 by a_2.p and spaces its children 16 apart, with
                    // alignment l0.c_2.D.
                    y.v_2 measurePolicy = u_2.a(y.l_2.g(horizontalPadding), l0.c_2.D, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    p_2 materializedModifier = l0.a_2.d(composer, columnModifier);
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
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materializedModifier);
                    w_2 columnScopeInstance = w_2.a;
                    a0_2 cityPickerSheetState = (a0_2) thirdArg;
                    // The text field shows the current String held in thirdArg.
                    String cityPickerSheetValue = (String) cityPickerSheetState.getValue();
                    composer.Y(681379175);
                    Object onResultClickSheet = composer.N();
                    // The handler is built once, on the n_2.a check alone. The StateUpdater
                    // therefore keeps the thirdArg holder it was first given, even if a new holder
                    // arrives later.
                    if (onResultClickSheet == n_2.a) {
                        onResultClickSheet = new StateUpdater(cityPickerSheetState, 2);
                        composer.j0(onResultClickSheet);
                    }
                    A8.c_2 onCommoditySelect = (A8.c_2) onResultClickSheet;
                    composer.q(false);
                    AppUtils.LabeledTextField(
                            "\u06a9\u0627\u0644\u0627",
                            cityPickerSheetValue,
                            onCommoditySelect,
                            "\u06a9\u0627\u0644\u0627 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f",
                            null,
                            null,
                            null,
                            0,
                            0,
                            composer,
                            3462,
                            496);
                    p_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(m_2.r, 1.0f), 1);
                    AppColors colors = (AppColors) firstArg;
                    // The divider drawn by y.p_2.a is filled with colors.lineColor and sits
                    // between the field and the list.
                    y.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.lineColor, J_2.a), composer, 0);
                    p_2 listModifier = w_2.a(columnScopeInstance, m_2.r);
                    y.j_2 verticalArrangement = y.l_2.g(12);
                    // List items are 12 apart, and the fourth padding value is 8.
                    f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 8, 7);
                    composer.Y(681396063);
                    a0_2 resultsState = stateHolder;
                    boolean resultsChanged = composer.g(resultsState);
                    RemoteSearchViewModel frequentSearchViewModel = (RemoteSearchViewModel) secondArg;
                    // The handler is keyed on stateHolder, the view model and colors. fifthArg is
                    // captured when the DispatchLambda is built.
                    boolean itemsChanged = resultsChanged | composer.i(frequentSearchViewModel) | composer.g(colors);
                    Object citySearchSheet = composer.N();
                    a0_2 frequentResultSheet = (a0_2) fifthArg;
                    if (itemsChanged || citySearchSheet == n_2.a) {
                        citySearchSheet = new DispatchLambda(resultsState, frequentSearchViewModel, colors, frequentResultSheet, 9);
                        composer.j0(citySearchSheet);
                    }
                    A8.c_2 onResultClickSheet2 = (A8.c_2) citySearchSheet;
                    composer.q(false);
                    C0.c_2.h(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, onResultClickSheet2, composer, 24960, 490);
                    // True only when fifthArg holds a non-null CommoditySelection.
                    boolean hasSelection = (CommoditySelection) frequentResultSheet.getValue() != null;
                    // Unlike case 1, this button receives an explicit 48 as its sixth argument.
                    float buttonHeight = 48;
                    composer.Y(681449843);
                    A8.c_2 onClearFrequentResult = (A8.c_2) fourthArg;
                    boolean onClearChanged = composer.g(onClearFrequentResult);
                    Object onResultClickSheetState = composer.N();
                    if (onClearChanged || onResultClickSheetState == n_2.a) {
                        // StateCollector gets 4 here and 3 in case 1, together with the callback
                        // and the selection holder.
                        onResultClickSheetState = new StateCollector(4, onClearFrequentResult, frequentResultSheet);
                        composer.j0(onResultClickSheetState);
                    }
                    A8.a_2 dismissError = (A8.a_2) onResultClickSheetState;
                    composer.q(false);
                    AppUtils.PrimaryButton("\u062a\u0623\u06cc\u06cc\u062f", hasSelection, dismissError, null, false, buttonHeight, composer, 196614, 24);
                    // Closes the column sequence that c0() began above.
                    composer.q(true);
                }
                return A_2.a;
            }
        }
    }
}
