/*
 * Draws the main screen as a layout node, padded from the top, that holds the navigation host
 * followed by an offline banner. It reads the injected featureEntries, analyticsManager and
 * sessionEventBus from the activity. It also remembers two callbacks, one for consumeCommand on
 * the view model and one for openNetworkSettings on the activity. The padding, command and
 * connectivity state come from MainActivityContent when it builds this object.
 */
package app.ui.main;

import B8.l_2;

import I0.S;

import K0.j_2;

import Z.V_2;
import Z.a0_2;
import Z.n0_2;
import Z.n_2;
import Z.s_2;

import app.analytics.AnalyticsTracker;
import app.booking.ui.NullaryActionDispatcher;
import app.common2.ComposableScreens;
import app.common2.TextSizeUnits;
import app.mainnav.MainNavAction;
import app.mainnav.MainNavViewModel;
import app.state.SearchStateHolder;

import com.gh.ranyaar.app.ui.screens.MainActivity;

import l0.m_2;
import l0.p_2;

import n8.A_2;

import o.D_2;

public final class MainScreenContent implements A8.e_2 {
    public final MainActivity activity;
    public final a0_2 connectivityState;
    public final float padding;
    public final MainNavAction screenState;

    public MainScreenContent(float f, MainActivity mainActivity, MainNavAction mainNavAction, a0_2 mutableState) {
        this.padding = f;
        this.activity = mainActivity;
        this.screenState = mainNavAction;
        this.connectivityState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            m_2 modifierCompanion = m_2.r;
            p_2 r = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c, 0.0f, this.padding, 0.0f, 0.0f, 13);
            S boxMeasurePolicy = y.p_2.d(l0.c_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalScope = composer.m();
            p_2 resolve = l0.a_2.d(composer, r);
            K0.k_2.a.getClass();
            K0.i nodeFactory = j_2.b;
            // The c0() call is matched by q(true) after the banner, at the end of the path that
            // draws content.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy, local scope and resolved modifier go onto the node through
            // Z.b_2.y under the j_2 keys f, e and d.
            Z.b_2.y(j_2.f, composer, boxMeasurePolicy);
            Z.b_2.y(j_2.e, composer, currentCompositionLocalScope);
            K0.h_2 nodeUpdater = j_2.g;
            // D_2.n with the hash and j_2.g runs when composer.S is true or when l_2.a rejects the
            // stored value against the hash; otherwise that step is skipped.
            if (composer.S || !l_2.a(composer.N(), Integer.valueOf(hashCode))) {
                D_2.n(hashCode, composer, hashCode, nodeUpdater);
            }
            Z.b_2.y(j_2.d, composer, resolve);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MainActivity mainActivity = this.activity;
            U6.f_2 featureEntries = mainActivity.featureEntries;
            // featureEntries, analyticsManager and sessionEventBus are all assigned by
            // MainActivityInjector. If any is still null, l_2.k receives its name and null is
            // thrown.
            if (featureEntries == null) {
                l_2.k("featureEntries");
                throw null;
            }
            AnalyticsTracker analyticsTracker = mainActivity.analyticsManager;
            if (analyticsTracker == null) {
                l_2.k("analyticsManager");
                throw null;
            }
            MainNavViewModel mainNavViewModel = mainActivity.getMainViewModel();
            composer.Y(1106422266);
            // The consumeCommand callback is rebuilt only when i reports a different view model or
            // nothing is stored yet. Otherwise the remembered dispatcher is reused.
            boolean changed = composer.i(mainNavViewModel);
            Object rememberedValue = composer.N();
            V_2 emptyMarker = n_2.a;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new NullaryActionDispatcher(0, mainNavViewModel, MainNavViewModel.class, "consumeCommand", "consumeCommand()V", 0, 28);
                composer.j0(rememberedValue);
            }
            composer.q(false);
            SearchStateHolder searchStateHolder = mainActivity.sessionEventBus;
            if (searchStateHolder != null) {
                // mainNavHost receives the entries, the tracker, null, the current command, the
                // consume callback and the session holder's stateCollector.
                MainNavHostKt.mainNavHost(featureEntries, analyticsTracker, null, this.screenState, (A8.a_2) rememberedValue, searchStateHolder.stateCollector, composer, 0);
                p_2 r2 = androidx.compose.foundation.layout.a_2.r(boxScope.a(modifierCompanion, l0.c_2.s), 16, 56, 16, 0.0f, 8);
                // The state started at TRUE in MainActivityContent, so this flag is true until the
                // collected flow supplies another value.
                boolean booleanValue = ((Boolean) this.connectivityState.getValue()).booleanValue();
                composer.Y(1106438035);
                boolean changed2 = composer.i(mainActivity);
                Object rememberedValue2 = composer.N();
                // The settings callback is keyed on the activity instance in the same way the
                // earlier callback is keyed on the view model.
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new NullaryActionDispatcher(0, mainActivity, MainActivity.class, "openNetworkSettings", "openNetworkSettings()V", 0, 29);
                    composer.j0(rememberedValue2);
                }
                composer.q(false);
                ComposableScreens.offlineBanner(0, (A8.a_2) rememberedValue2, composer, r2, booleanValue);
                composer.q(true);
                return A_2.a;
            }
            // Reached only when sessionEventBus is null, before the host or the banner has been
            // drawn.
            l_2.k("sessionEventBus");
            throw null;
        }
        return A_2.a;
    }
}
