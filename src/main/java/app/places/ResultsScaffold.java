/*
 * Draws a results screen inside the padding it receives: a column holding a fixed heading, then
 * content chosen from the ResultsUiState in uiStateHolder. LoadingResults shows
 * TextSizeUnits.loadingList, ResultsError shows an info row with the message plus a retry H1_2.a
 * call, and ResultsLoaded shows either an empty-list info row or app.load.LoadList.l. Callbacks
 * for the retry and the list are read back through $composer.N() and rebuilt only when what they
 * wrap reports a change or the read returns Z.n_2.a. Any other state type throws I2.c_2.
 */
package app.places;

import W.H1_2;
import W.q2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.gh.ranyaar.R;

import app.common2.TextSizeUnits;

public final class ResultsScaffold implements A8.f_2 {

    /**
     * Read once per call through getValue(); only LoadingResults, ResultsError and ResultsLoaded
     * values are handled, and any other value throws.
     */
    public final Z.a0_2 uiStateHolder;

    /**
     * Supplies onSurfaceColor for the heading and both info rows, and containerColor and
     * outlineColor for the loading list.
     */
    public final ThemeValues palette;

    /**
     * Wrapped in RefreshAction2 with 0 for the error branch's retry call and with 1 for the list's
     * refresh callback.
     */
    public final TripViewModel retryHandler;

    /**
     * Used only for a non-empty loaded list, passed straight to LoadList.l.
     */
    public final A.G_2 textStyle;

    public final Context context;

    /**
     * Used only in the LoadingResults branch, where it is passed to TextSizeUnits.loadingList.
     */
    public final s0.B_2 onRetry;

    /**
     * Paired with context inside an app.actions2.ActionDispatcher built with 29; rebuilt when
     * either of the two changes.
     */
    public final A8.c_2 onSelect;

    /**
     * Wrapped in an app.actions2.ValueForwarder built with 12 and passed as the list's second
     * callback.
     */
    public final A8.c_2 onItemClick;

    /**
     * Parameters come in a different order from the fields: palette first, uiStateHolder last,
     * with context between onSelect and onItemClick.
     */
    public ResultsScaffold(ThemeValues palette, s0.B_2 onRetry, A8.c_2 onSelect, Context context, A8.c_2 onItemClick, TripViewModel retryHandler, A.G_2 textStyle, Z.a0_2 uiStateHolder) {
        this.palette = palette;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.context = context;
        this.onItemClick = onItemClick;
        this.retryHandler = retryHandler;
        this.textStyle = textStyle;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.e0_2 contentPadding = (y.e0_2) obj;
        Z.s_2 $composer = (Z.s_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // In the skip test below, if the bits worth 2 and 4 in $changed are both clear, 4 or 2 is
        // OR-ed in from g(contentPadding). With $changed = 16, g false gives 18, which masked with
        // 19 stays 18, so T() runs if C() is true; g true gives 20, masked 16, so the column is
        // drawn.
        B8.l_2.f(contentPadding, "padding");
        // Draw unless the padding is unchanged and the composer allows skipping
        if (((($changed & 6) == 0 ? $changed | ($composer.g(contentPadding) ? 4 : 2) : $changed) & 19) != 18 || !$composer.C()) {
            l0.m_2 modifier = l0.m_2.r;

            // This same FillElement is reused below without the padding by the empty-list info row
            // and LoadList, and the error box takes the same c_2.c element.
            FillElement scaffoldModifier = androidx.compose.foundation.layout.c_2.c;

            l0.p_2 scaffoldModifier2 = androidx.compose.foundation.layout.a_2.m(scaffoldModifier, contentPadding);
            y.v_2 columnMeasurePolicy = y.u_2.a(y.l_2.c, l0.c_2.D, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            Z.n0_2 compositionLocalMap = $composer.m();
            l0.p_2 scaffoldModifier3 = l0.a_2.d($composer, scaffoldModifier2);

            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;

            $composer.c0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, $composer, columnMeasurePolicy);

            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, $composer, compositionLocalMap);

            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // o.D_2.n runs only when $composer.S is true or N() returns something other than the
            // current hash; the error box below repeats this exact check.
            if ($composer.S || !B8.l_2.a($composer.N(), currentCompositeKeyHash)) {
                o.D_2.n(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, $composer, scaffoldModifier3);
            // The heading is 13 sp and uses themeValues.onSurfaceColor. Its insets of 32 and 16 come
            // from scaffoldModifier5.
            long titleFontSize = TextSizeUnits.sp(13);

            ThemeValues themeValues = this.palette;

            l0.p_2 scaffoldModifier4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // largeSpacing (32) is reused as the retry call's last padding value, and
            // mediumSpacing (16) as the second value of the list padding.
            float largeSpacing = 32;
            float mediumSpacing = 16;
            l0.p_2 scaffoldModifier5 = androidx.compose.foundation.layout.a_2.o(scaffoldModifier4, largeSpacing, mediumSpacing);

            g1.k_2 onDraw = new g1.k_2(3);

            // The heading literal is emitted before the state is read, so it precedes every
            // branch, including the one that throws.
            q2_2.b("\u0628\u0640\u0640\u0627\u0631\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0622\u062e\u0631\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648 \u0647\u0627 \u0648 \u0647\u0645\u0686\u0646\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u067e\u0631\u062a\u06a9\u0631\u0627\u0631 \u0634\u0645\u0627 \u0645\u0631\u062a\u0628 \u0634\u062f\u0647 \u0627\u0646\u062f", scaffoldModifier5, themeValues.onSurfaceColor, titleFontSize, null, null, null, 0L, null, onDraw, 0L, 0, false, 0, 0, null, null, $composer, 24630, 0, 261096);

            ResultsUiState state = (ResultsUiState) this.uiStateHolder.getValue();

            if (state instanceof LoadingResults) {
                $composer.Y(132860220);

                TextSizeUnits.loadingList(this.onRetry, themeValues.containerColor, themeValues.outlineColor, $composer, 0);

                $composer.q(false);
            } else {
                boolean isError = state instanceof ResultsError;
                Z.V_2 nextSlot = Z.n_2.a;
                TripViewModel viewModel = this.retryHandler;
                if (isError) {
                    $composer.Y(133179086);

                    l0.f_2 errorBoxAlignment = l0.c_2.E;

                    FillElement errorBoxModifier = androidx.compose.foundation.layout.c_2.c;

                    y.v_2 columnMeasurePolicy3 = y.u_2.a(y.l_2.e, errorBoxAlignment, $composer, 54);
                    int currentCompositeKeyHash2 = Long.hashCode($composer.T);
                    Z.n0_2 compositionLocalMap2 = $composer.m();
                    l0.p_2 errorBoxModifier2 = l0.a_2.d($composer, errorBoxModifier);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, $composer, columnMeasurePolicy3);
                    Z.b_2.y(setLocalMap, $composer, compositionLocalMap2);
                    if ($composer.S || !B8.l_2.a($composer.N(), currentCompositeKeyHash2)) {
                        o.D_2.n(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Z.b_2.y(setModifier, $composer, errorBoxModifier2);
                    y.w_2 errorRowScope = y.w_2.a;

                    Integer idRes = R.drawable.ic_error_outline;

                    // The title comes from ResultsError.message, the second line is a fixed
                    // literal, and both colours are onSurfaceColor.
                    app.ui.compose.ComposeScreens.InfoRow(idRes, ((ResultsError) state).message, "\u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f", themeValues.onSurfaceColor, themeValues.onSurfaceColor, y.w_2.a(errorRowScope, modifier), 0.0F, null, null, $composer, 384, 448);

                    // Retry action, remembered per view model
                    $composer.Y(720862078);
                    boolean viewModelChanged = $composer.i(viewModel);
                    Object nextSlot2 = $composer.N();
                    // Otherwise the stored RefreshAction2 is reused, so the retry call keeps the
                    // same callback object while the view model is unchanged.
                    if (viewModelChanged || nextSlot2 == nextSlot) {
                        nextSlot2 = new RefreshAction2(viewModel, 0);
                        $composer.j0(nextSlot2);
                    }
                    A8.a_2 action = (A8.a_2) nextSlot2;
                    $composer.q(false);

                    H1_2.a(action, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7), false, null, null, null, null, null, null, RetryComposables.retryButtonLambda, $composer, 805306416, 508);
                    $composer.q(true);
                    $composer.q(false);
                } else if (state instanceof ResultsLoaded) {
                    $composer.Y(134212657);
                    ResultsLoaded state2 = (ResultsLoaded) state;
                    // An empty item list shows the placeholder only. hasMore and
                    // isRefreshing are ignored in that case.
                    if (state2.items.isEmpty()) {
                        $composer.Y(134220686);

                        Integer idRes2 = R.drawable.ic_box;
                        long contentColor = themeValues.onSurfaceColor;

                        // Uses the unpadded scaffoldModifier and onSurfaceColor for both colours;
                        // the two strings are fixed literals.
                        app.ui.compose.ComposeScreens.InfoRow(idRes2, "\u0628\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", "\u0628\u0627\u0631\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0628\u0631 \u0627\u0633\u0627\u0633 \u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc \u0628\u0647 \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u0634\u0648\u0646\u062f", contentColor, contentColor, scaffoldModifier, 0.0F, null, null, $composer, 197040, 448);

                        $composer.q(false);
                    } else {
                        $composer.Y(134731039);

                        $composer.Y(558538787);
                        A8.c_2 selectHandler = this.onSelect;
                        boolean selectHandlerChanged = $composer.g(selectHandler);
                        Context viewContext = this.context;
                        // The single | makes both g(selectHandler) and i(viewContext) run on every
                        // call, even when the first already reports a change.
                        boolean changed = selectHandlerChanged | $composer.i(viewContext);
                        Object nextSlot3 = $composer.N();
                        if (changed || nextSlot3 == nextSlot) {
                            nextSlot3 = new app.actions2.ActionDispatcher(selectHandler, 29, viewContext);
                            $composer.j0(nextSlot3);
                        }
                        A8.c_2 consumer = (A8.c_2) nextSlot3;
                        $composer.q(false);

                        $composer.Y(558553818);
                        A8.c_2 itemClickHandler = this.onItemClick;
                        boolean itemClickChanged = $composer.g(itemClickHandler);
                        Object nextSlot4 = $composer.N();
                        if (itemClickChanged || nextSlot4 == nextSlot) {
                            nextSlot4 = new app.actions2.ValueForwarder(itemClickHandler, 12);
                            $composer.j0(nextSlot4);
                        }
                        A8.c_2 consumer2 = (A8.c_2) nextSlot4;
                        $composer.q(false);

                        $composer.Y(558564068);
                        boolean viewModelChanged2 = $composer.i(viewModel);
                        Object nextSlot5 = $composer.N();
                        if (viewModelChanged2 || nextSlot5 == nextSlot) {
                            // Same view model as the error branch, but built with 1 instead of 0,
                            // and cached under its own group.
                            nextSlot5 = new RefreshAction2(viewModel, 1);
                            $composer.j0(nextSlot5);
                        }
                        A8.a_2 action = (A8.a_2) nextSlot5;
                        $composer.q(false);

                        float listSidePadding = 14;
                        // The four values are 14, 16, 14 and 50 in constructor order;
                        // contentPadding2 is only an alias.
                        y.f0_2 horizontalPadding = new y.f0_2(listSidePadding, mediumSpacing, listSidePadding, 50);

                        y.f0_2 contentPadding2 = horizontalPadding;

                        // Receives the items, the select and item-click callbacks, hasMore,
                        // isRefreshing, a null argument, the refresh callback, the unpadded fill
                        // modifier, the list padding and textStyle.
                        app.load.LoadList.l(state2.items, consumer, consumer2, state2.hasMore, state2.isRefreshing, null, action, scaffoldModifier, contentPadding2, this.textStyle, $composer, 12779520, 0);
                        $composer.q(false);
                    }
                    $composer.q(false);
                } else {
                    $composer.Y(558475476);
                    $composer.q(false);
                    // Reached by any ResultsUiState outside the three handled types; the Y/q pair
                    // above still runs before the throw.
                    throw new I2.c_2();
                }
            }

            $composer.q(true);
        } else {
            $composer.T();
        }
        return n8.A_2.a;
    }
}
