/*
 * Builds the main activity's content as three nested layers chosen by screenIndex. The default
 * layer provides an Rtl value and the analytics tracker to layer 1, layer 1 wraps layer 0 in
 * AppTheme, and layer 0 draws the screen. Layer 0 reads the current navigation command from the
 * view model state and turns the connectivity monitor into a remembered flow collected as state.
 * It also picks a top padding from the status bar style and hands all of it to MainScreenContent.
 */
package app.ui.main;

import B8.l_2;

import L0.t0_2;

import P8.f0_2;

import W.T;
import W.U;
import W.i2_2;

import Z.a0_2;
import Z.a1_2;
import Z.i0_2;
import Z.n_2;
import Z.r0_2;
import Z.s_2;

import androidx.lifecycle.x_2;

import app.analytics.AnalyticsTracker;
import app.analytics.SharedConfig;
import app.cargo.loading.CargoLoading;
import app.cargo.loading.StatusBarStyle;
import app.common2.ComposableScreens;
import app.mainnav.MainNavAction;
import app.mainnav.MainNavUiState;
import app.network.ConnectivityCollector;
import app.network.ConnectivityMonitor;
import app.truck.ui.ResultContractParser;

import com.gh.ranyaar.app.ui.screens.MainActivity;

import h1.m_2;

import n8.A_2;

import r8.j_2;

import app.calls.S;

public final class MainActivityContent implements A8.e_2 {
    public final MainActivity activity;
    public final int screenIndex;

    public MainActivityContent(MainActivity mainActivity, int index) {
        this.screenIndex = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every case returns A_2.a, and each layer creates the next lower index, so the default
        // case is the entry point.
        switch (screenIndex) {
            case 0:
                s_2 composer = (s_2) obj;
                // Flags whose low two bits equal 2, such as 6 (6 & 3 = 2), lead only to
                // composer.T() when composer.C() also returns true; a value such as 7 builds the
                // content. Cases 1 and 2 use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    ComposableScreens.systemBarsEffect(0, composer);
                    MainNavAction mainNavAction = ((MainNavUiState) Z.b_2.o(this.activity.getMainViewModel().uiState, composer).getValue()).command;
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.activity.lazyHost.getValue();
                    // This Y call with its fixed key is closed by q(false) below. Between them the
                    // flow is rebuilt only when g reports a changed monitor or the stored value is
                    // still n_2.a.
                    composer.Y(1356983873);
                    boolean changed = composer.g(connectivityMonitor);
                    Object rememberedValue = composer.N();
                    j_2 emptyCoroutineContext = j_2.r;
                    if (changed || rememberedValue == n_2.a) {
                        ConnectivityMonitor connectivityMonitor2 = (ConnectivityMonitor) this.activity.lazyHost.getValue();
                        connectivityMonitor2.getClass();
                        // A new ConnectivityCollector over the monitor is wrapped in P8.c_2 with
                        // the empty context, -2 and SUSPEND, then passed through f0_2.k and stored
                        // with j0 so later passes reuse it.
                        ConnectivityCollector connectivityCollector = new ConnectivityCollector(connectivityMonitor2, null);
                        rememberedValue = f0_2.k(new P8.c_2(connectivityCollector, emptyCoroutineContext, -2, O8.a_2.SUSPEND));
                        composer.j0(rememberedValue);
                    }
                    P8.h_2 connectivityFlow = (P8.h_2) rememberedValue;
                    composer.q(false);
                    Boolean initialValue = Boolean.TRUE;
                    x_2 lifecycleOwner = (x_2) composer.k(e2.g_2.a);
                    androidx.lifecycle.p_2 minActiveState = androidx.lifecycle.p_2.STARTED;
                    // Collection starts from TRUE, uses the lifecycle of the owner read from
                    // e2.g_2.a, and takes STARTED as the minimum state.
                    a0_2 collectedAsState = S.D(connectivityFlow, initialValue, lifecycleOwner.h(), minActiveState, emptyCoroutineContext, composer, 48);
                    i0_2 loadingFlag = CargoLoading.loadingFlag;
                    composer.Y(1356996141);
                    // No top inset while a status bar style is set; otherwise pad below the status bar.
                    float topPadding;
                    if (((StatusBarStyle) loadingFlag.getValue()) != null) {
                        topPadding = 0;
                    } else {
                        // Adds 1 to c() of the inset read from y.d_2.e(...).f, so an inset of 24
                        // gives a padding of 25.
                        topPadding = 1 + y.e_2.g(y.d_2.e(composer).f, composer).c();
                    }
                    composer.q(false);
                    i2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((T) composer.k(U.a)).n, 0L, 0.0f, 0.0f, null, h0.e_2.d(-765159363, new MainScreenContent(topPadding, this.activity, mainNavAction, collectedAsState), composer), composer, 12582918, 122);
                }
                return A_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    ResultContractParser.AppTheme(h0.e_2.d(-1438221406, new MainActivityContent(this.activity, 0), composer2), composer2, 6);
                }
                return A_2.a;
            default:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    r0_2 layoutDirection = t0_2.n.a(m_2.Rtl);
                    a1_2 analyticsLocal = SharedConfig.defaultConfig;
                    AnalyticsTracker analyticsTracker = this.activity.analyticsManager;
                    // analyticsManager is assigned by MainActivityInjector; if it is still null
                    // here, l_2.k is called with the field name and then null is thrown.
                    if (analyticsTracker == null) {
                        l_2.k("analyticsManager");
                        throw null;
                    }
                    Z.b_2.b(new r0_2[]{layoutDirection, analyticsLocal.a(analyticsTracker)}, h0.e_2.d(1773086952, new MainActivityContent(this.activity, 1), composer3), composer3, 56);
                }
                return A_2.a;
        }
    }
}
