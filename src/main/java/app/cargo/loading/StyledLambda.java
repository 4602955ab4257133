/*
 * Bundles nine three-argument callbacks into one class: the constructor stores a caseId and two
 * captured values, and d switches on caseId to cast those values and run one body. Cases 0, 1 and
 * 4 take a modifier and the composer and return a new modifier; the other bodies take a layout or
 * list scope, emit content and return n8.A_2.a. Bodies that keep objects across calls read
 * composer.N(), compare the result with the marker Z.n_2.a or with change checks, and only then
 * build a new object and hand it to composer.j0; otherwise the object read back is used as is.
 */
package app.cargo.loading;

import E0.G_2;

import Q.K_2;
import Q.M_2;
import Q.N_2;

import W.q2_2;

import Z.V_2;
import Z.Z0_2;
import Z.a0_2;
import Z.n0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionsLambda;
import app.common2.TextInputComposables;
import app.common2.TextSizeUnits;
import app.pages.TapLambda;

import app.provider.CompositionUtils;

import app.ui.effects.DispatchLambda;

import app.ui.common.AppHelpers;

import app.home.ui.HomeScreenUi;

import java.util.Iterator;
import java.util.List;

import app.chat.ChatComponentsKt;

import model.Conversation;

import app.binding.RoutePoint;
import app.binding.StateUpdater;

import s0.B_2;

import shared.ComposeKeys;

import theme.AppColors;
import theme.AppTheme;

import app.ui.ThemeTokens;

import y.P_2;

// Several three-argument composable lambdas share this class; caseId selects the body.
public final class StyledLambda implements A8.f_2 {
    /**
     * Values 0 to 7 select the matching case in d; any other value runs the default body.
     */
    public final int caseId;
    /**
     * first and second are cast per case, for example GlassStyle and LiquidGlassStyle in case 0,
     * Conversation and ThemeTokens in case 3.
     */
    public final Object first;
    public final Object second;

    public StyledLambda(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.caseId) {
            case 0: {
                l0.p_2 modifierChain = (l0.p_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                ((Number) arg3).intValue();
                B8.l_2.f(modifierChain, "$this$composed");
                composer.Y(544057764);
                v0.b_2 layer = s0.y_2.a(composer);
                composer.Y(775183078);
                Object offsetSlot = composer.N();
                V_2 emptyMarker = Z.n_2.a;
                // The r0.b_2(0L) state is built only while the slot holds the marker, and the same
                // mutableState then goes to both OffsetLambda and DispatchLambda, so the two share
                // one state object.
                if (offsetSlot == emptyMarker) {
                    offsetSlot = Z.b_2.u(new r0.b_2(0L));
                    composer.j0(offsetSlot);
                }
                a0_2 mutableState = (a0_2) offsetSlot;
                Object positionSlot = CompositionUtils.startNextGroup(775185638, composer, false);
                // OffsetLambda depends on neither first nor second, so it needs no change check,
                // only the marker test.
                if (positionSlot == emptyMarker) {
                    positionSlot = new OffsetLambda(mutableState, 0);
                    composer.j0(positionSlot);
                }
                A8.c_2 consumer = (A8.c_2) positionSlot;
                composer.q(false);
                l0.p_2 positioned = androidx.compose.ui.layout.a_2.d(modifierChain, consumer);
                composer.Y(775190690);
                GlassStyle backdrop = (GlassStyle) this.first;
                boolean backdropChanged = composer.g(backdrop);
                LiquidGlassStyle style = (LiquidGlassStyle) this.second;
                // Uses | rather than ||, so composer.g and composer.i run for all three inputs on
                // every call; the drawer is rebuilt when any of backdrop, style or layer differs.
                boolean changed = backdropChanged | composer.g(style) | composer.i(layer);
                Object drawSlot = composer.N();
                if (changed || drawSlot == emptyMarker) {
                    drawSlot = new DispatchLambda(backdrop, style, layer, mutableState, 1);
                    composer.j0(drawSlot);
                }
                A8.c_2 drawer = (A8.c_2) drawSlot;
                composer.q(false);
                // The drawing modifier is applied on top of the positioned chain, not on
                // modifierChain directly, so the result carries both.
                l0.p_2 drawn = androidx.compose.ui.draw.a_2.b(positioned, drawer);
                composer.q(false);
                return drawn;
            }
            case 1: {
                l0.p_2 modifierChain = (l0.p_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                ((Number) arg3).intValue();
                composer.Y(-102778667);
                Object scopeSlot = composer.N();
                V_2 emptyMarker = Z.n_2.a;
                if (scopeSlot == emptyMarker) {
                    // The coroutine scope and the state starting at null are each created once,
                    // when their slots hold the marker.
                    scopeSlot = Z.b_2.p(composer);
                    composer.j0(scopeSlot);
                }
                M8.v_2 coroutineScope = (M8.v_2) scopeSlot;
                Object pressSlot = composer.N();
                if (pressSlot == emptyMarker) {
                    pressSlot = Z.b_2.u(null);
                    composer.j0(pressSlot);
                }
                a0_2 mutableState = (a0_2) pressSlot;
                // Z.b_2.x is called with first on every pass, and TapLambda receives this
                // callbackState, not first itself.
                a0_2 callbackState = Z.b_2.x((A8.c_2) this.first, composer);
                w.k_2 interactionSource = (w.k_2) this.second;
                boolean sourceChanged = composer.g(interactionSource);
                Object disposeSlot = composer.N();
                // ActionsLambda with tag 8 is rebuilt only when interactionSource differs or the
                // slot is empty, then passed to Z.b_2.c together with that same source.
                if (sourceChanged || disposeSlot == emptyMarker) {
                    disposeSlot = new ActionsLambda(mutableState, 8, interactionSource);
                    composer.j0(disposeSlot);
                }
                Z.b_2.c(interactionSource, (A8.c_2) disposeSlot, composer);
                // Again | evaluates all three checks; the handler is rebuilt when the scope, the
                // source or the callback state differs.
                boolean changed = composer.i(coroutineScope) | composer.g(interactionSource) | composer.g(callbackState);
                Object handlerSlot = composer.N();
                if (changed || handlerSlot == emptyMarker) {
                    handlerSlot = new TapLambda(coroutineScope, mutableState, interactionSource, callbackState);
                    composer.j0(handlerSlot);
                }
                // Built from l0.m_2.r rather than modifierChain, so the incoming chain is not part
                // of the returned modifier.
                l0.p_2 result = G_2.a(l0.m_2.r, interactionSource, (PointerInputEventHandler) handlerSlot);
                composer.q(false);
                return result;
            }
            case 2: {
                P_2 flowRowScope = (P_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                B8.l_2.f(flowRowScope, "$this$FlowRow");
                // The body is skipped only when composer.C() is true and changedFlags & 17 equals
                // 16; for example 16 may skip, while 0, 1 or 17 always draw.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    // Draws five shimmer blocks in the fixed width order 96, 64, 110, 120, 80,
                    // each also given 36, null and the shape from second.
                    Iterator<?> it = ((List<?>) o8.m_2.m0(new h1.f_2[]{new h1.f_2(96), new h1.f_2(64), new h1.f_2(110), new h1.f_2(120), new h1.f_2(80)})).iterator();
                    while (it.hasNext()) {
                        float width = ((h1.f_2) it.next()).r;
                        h1.f_2 widthDp = new h1.f_2(width);
                        E.d_2 shape = (E.d_2) this.second;
                        AppHelpers.ShimmerBlock((B_2) this.first, widthDp, 36, null, shape, composer, 384, 8);
                    }
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                B8.l_2.f(itemScope, "$this$item");
                // Same skip test as case 2; DateRange is called with 0 as its last argument.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    ChatComponentsKt.DateRange((Conversation) this.first, (ThemeTokens) this.second, composer, 0);
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            }
            case 4: {
                l0.p_2 modifierChain = (l0.p_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                ((Number) arg3).intValue();
                composer.Y(759876635);
                Object targetSlot = composer.N();
                V_2 emptyMarker = Z.n_2.a;
                if (targetSlot == emptyMarker) {
                    // Filled only while the slot holds the marker, so first is called through
                    // Z.b_2.r at that point only.
                    targetSlot = Z.b_2.r((A8.a_2) this.first);
                    composer.j0(targetSlot);
                }
                Z0_2 targetState = (Z0_2) targetSlot;
                Object animatableSlot = composer.N();
                if (animatableSlot == emptyMarker) {
                    // The animatable starts from the value targetState holds when the slot is
                    // first filled, read through field a of r0.b_2.
                    animatableSlot = new r.c_2(new r0.b_2(((r0.b_2) targetState.getValue()).a), N_2.b, new r0.b_2(N_2.c), 8);
                    composer.j0(animatableSlot);
                }
                r.c_2 animatable = (r.c_2) animatableSlot;
                n8.A_2 unit = n8.A_2.a;
                boolean animatableChanged = composer.i(animatable);
                Object effectSlot = composer.N();
                if (animatableChanged || effectSlot == emptyMarker) {
                    // The M_2 object is rebuilt whenever composer.i reports a different
                    // animatable, and Z.b_2.g runs it with unit as its other argument.
                    effectSlot = new M_2(targetState, animatable, null);
                    composer.j0(effectSlot);
                }
                Z.b_2.g((A8.e_2) effectSlot, composer, unit);
                r.m_2 animationState = animatable.c;
                boolean stateChanged = composer.g(animationState);
                Object valueSlot = composer.N();
                if (stateChanged || valueSlot == emptyMarker) {
                    // Rebuilt when animationState differs; the returned modifier is whatever
                    // second produces from this callback, so modifierChain is unused here too.
                    valueSlot = new K_2(0, animationState);
                    composer.j0(valueSlot);
                }
                A8.a_2 actionCallback = (A8.a_2) valueSlot;
                l0.p_2 result = (l0.p_2) ((A8.c_2) this.second).i(actionCallback);
                composer.q(false);
                return result;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                B8.l_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    HomeScreenUi.RetryMessage((String) this.first, null, "تلاش مجدد", (A8.a_2) this.second, composer, 384, 2);
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            }
            case 6: {
                q.v_2 visibilityScope = (q.v_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                ((Number) arg3).intValue();
                B8.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // first is a state holding the current toast, or null; with null nothing is drawn,
                // and this case reads no skip flags from arg3.
                RanyaarToastData toastData = (RanyaarToastData) ((a0_2) this.first).getValue();
                if (toastData != null) {
                    // The dark flag comes from the AppColors in second, and the modifier is built
                    // by a_2.n from l0.m_2.r with 12.
                    AppHelpers.ToastCard(toastData, ((AppColors) this.second).isDark, androidx.compose.foundation.layout.a_2.n(l0.m_2.r, 12), composer, 384);
                }
                return n8.A_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                B8.l_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    // The single value 16 feeds both the modifier's first spacing argument and the
                    // measure policy built just below.
                    float spacing = 16;
                    l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(l0.m_2.r, spacing, 0.0f, 2);
                    y.v_2 measurePolicy = y.u_2.a(y.l_2.g(spacing), l0.c_2.D, composer, 6);
                    // keyHash is later compared with the value from composer.N(); applyKeyHash
                    // runs only when composer.S is true or the two differ.
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, paddedModifier);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    // Inlined layout node: create or reuse the node, then apply its properties.
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, local map, key hash and the materialized modifier are
                    // applied in this order after the node is opened.
                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        ComposeKeys.applyKeyHash(keyHash, composer, keyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materialized);
                    AppColors appColors = (AppColors) composer.k(AppTheme.LocalAppColors);
                    RoutePoint routePoint = (RoutePoint) this.first;
                    // One fixed label for RoutePoint.ORIGIN; the other label is used for any other
                    // value, null included.
                    String str = routePoint == RoutePoint.ORIGIN ? "محل بارگیری" : "محل تخلیه";
                    V0.P_2 textStyle = AppTheme.textStyle(TextSizeUnits.sp(24), TextSizeUnits.sp(36), Z0.y_2.z);
                    // Text colour comes from the AppColors read through AppTheme.LocalAppColors
                    // above, not from a captured value.
                    long textColor = appColors.textColor;
                    q2_2.b(str, androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    a0_2 mutableState = (a0_2) this.second;
                    String text = (String) mutableState.getValue();
                    composer.Y(-256139254);
                    Object updaterSlot = composer.N();
                    if (updaterSlot == Z.n_2.a) {
                        // StateUpdater is built once on the same state the text is read from, and
                        // LocationInput receives both.
                        updaterSlot = new StateUpdater(mutableState, 1);
                        composer.j0(updaterSlot);
                    }
                    A8.c_2 consumer = (A8.c_2) updaterSlot;
                    composer.q(false);
                    TextInputComposables.LocationInput(routePoint, text, consumer, composer, 384);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            }
            default: {
                y.w_2 rowScope = (y.w_2) arg1;
                Z.s_2 composer = (Z.s_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                // composer.Q receives bit 0 of changedFlags and the same & 17 != 16 test used by
                // the other cases.
                if (composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Object scopeSlot = composer.N();
                    if (scopeSlot == Z.n_2.a) {
                        scopeSlot = new u.d_2();
                        composer.j0(scopeSlot);
                    }
                    u.d_2 scope = (u.d_2) scopeSlot;
                    // The u.d_2 kept in the slot is reused on later calls, so its field a is
                    // cleared before first refills it; without this, entries from earlier calls
                    // would stay.
                    scope.a.clear();
                    ((A8.c_2) this.first).i(scope);
                    // The refilled scope then takes second, the composer and 0 through its method
                    // a.
                    scope.a((u.c_2) this.second, composer, 0);
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            }
        }
    }
}
