/*
 * Bundles fifteen composable lambda bodies into one class: `kind` picks a branch in `d`, and
 * `capture` holds the one value that branch reads, cast to the type it expects. Branches that take
 * a lazy-item or card scope draw UI and return `unit`: a placeholder skeleton, a styled label,
 * icons, and status messages, some with a retry action. Branches that take an `l0.p_2` receiver
 * return a modifier or wrapper object built from values cached through the composer. Every branch
 * either renders or calls `composer.T()`, depending on the `changed` flags in `p3`. Each cached
 * value is read with `composer.N()`, rebuilt when an input changed or the read returns `empty`,
 * and written back with `composer.j0`.
 */
package account.ui;

import F.C0_2;
import F.O0_2;

import W.H1_2;
import W.q2_2;

import Z.Z0_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.cargo3.SearchViewModel;
import app.common2.TextSizeUnits;
import app.update.ViewModelActions;
import app.binding.RoutePoint;
import app.cargo3.RemoteSearchViewModel;
import app.ui.ThemeTokens;
import app.ui.ColorUtils;

import r.E0_2;

public final class ComposableLambda implements A8.f_2 {

    /**
     * Typed as `Object` because each branch casts it differently: `s0.B_2` for kind 0, `V0.P_2`
     * for 1, `Drawable` for 3, `RemoteAction` for 4, `RoutePoint` for 10, and so on. A value of
     * the wrong type fails only when `d` runs.
     */
    public final Object capture;
    /**
     * Picks the branch in `d`. Values 0 to 13 match explicit cases; any other value, negative ones
     * included, runs the `default` branch, which casts `capture` to `y.u0_2`.
     */
    public final int kind;

    /**
     * Stores both values without checks, so pairing a kind with the wrong capture type only shows
     * up later as a ClassCastException inside `d`.
     */
    public ComposableLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Fixes kind 9, the branch that passes `capture` to `SearchViewModel.statusMessage` as its
     * action. The cast to `B8.j_2` throws here at construction if `onRetry` is not that type.
     */
    public ComposableLambda(A8.a_2 onRetry) {
        kind = 9;
        capture = (B8.j_2) onRetry;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        K.u_2 icons = K.u_2.a;
        int two = 2;
        float one = 1.0F;
        l0.m_2 modifier = l0.m_2.r;
        Z.V_2 empty = Z.n_2.a;
        n8.A_2 unit = n8.A_2.a;
        boolean no = false;
        // Read once here so every branch works with the same reference.
        Object captured = this.capture;
        switch (kind) {
            case 0: {
                y.w_2 cardScope = (y.w_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                B8.l_2.f(cardScope, "$this$OutlinedCard");
                // Skip check: the branch renders unless bits 0x11 of `changed` equal exactly 16
                // and `composer.C()` returns true. With changed = 16 and C() true it skips; with
                // changed = 17, 17 & 0x11 = 17, so it renders without asking C().
                if (((changed & 0x11) == 16 && composer.C() ? no : true)) {
                    // Placeholder skeleton shown while the card content loads
                    l0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float size8 = 8;
                    l0.p_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, size8, size8);
                    y.j_2 spacing12 = y.l_2.g(12);
                    l0.f_2 columnAlignment = l0.c_2.D;
                    y.v_2 columnPolicy = y.u_2.a(spacing12, columnAlignment, composer, 6);
                    // Part of a node-emission pattern that repeats for every row, column and box
                    // below: policy, key hash, local map and materialized modifier are computed
                    // before `c0()`, and applied after the node is created or reused.
                    int keyHash = Long.hashCode(composer.T);
                    Z.n0_2 localMap = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, padded);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    composer.c0();
                    // When `composer.S` is true a new node is made from `nodeFactory` through
                    // `composer.l`; otherwise `composer.m0()` runs instead. The four setters after
                    // this run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocalMap = K0.j_2.e;
                    Z.b_2.y(setLocalMap, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key-hash setter runs only while `composer.S` is true or the value
                    // returned by `composer.N()` differs from `keyHash`, so an unchanged hash is
                    // not written again.
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                        o.D_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.y(setModifier, composer, materialized);
                    l0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    y.g_2 spaceBetween = y.l_2.g;
                    l0.g_2 centerAlignment = l0.c_2.B;
                    // First row: space-between arrangement, centered, flags 54. It holds a pill
                    // badge and a title bar.
                    y.l0_2 rowPolicy = y.j0_2.a(spaceBetween, centerAlignment, composer, 54);
                    int keyHash1 = Long.hashCode(composer.T);
                    Z.n0_2 localMap1 = composer.m();
                    l0.p_2 materialized1 = l0.a_2.d(composer, rowWidth);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                    Z.b_2.y(setLocalMap, composer, localMap1);
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash1)) {
                        o.D_2.n(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized1);
                    l0.p_2 width70 = androidx.compose.foundation.layout.c_2.n(modifier, 70);
                    float size26 = 26;
                    // Badge is 70 wide and 26 high, filled with the captured brush and clipped to
                    // `E.e_2.b(50)`. For kind 0, `capture` must be an `s0.B_2`.
                    l0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.e(width70, size26);
                    E.d_2 pillShape = E.e_2.b(50);
                    s0.B_2 brush = (s0.B_2) captured;
                    y.p_2.a(o9.l_2.o0(badgeSize, brush, pillShape), composer, 0);
                    float size120 = 120;
                    l0.p_2 titleSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            size120), 24);
                    float size4 = 4;
                    // Title bar 120 by 24. Every bar in this skeleton uses the same brush, so they
                    // share one fill.
                    ColorUtils.placeholderBox(size4, titleSize, brush, composer, 0);
                    // Closes the first row; the next row starts after it inside the outer column.
                    composer.q(true);
                    l0.p_2 rowWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    l0.g_2 rowAlignment = l0.c_2.A;
                    // Second row: same arrangement but alignment `l0.c_2.A` and flags 6, holding
                    // bars of 140 by 16 and 80 by 16.
                    y.l0_2 rowPolicy2 = y.j0_2.a(spaceBetween, rowAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    Z.n0_2 localMap2 = composer.m();
                    l0.p_2 materialized2 = l0.a_2.d(composer, rowWidth2);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, rowPolicy2);
                    Z.b_2.y(setLocalMap, composer, localMap2);
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash2)) {
                        o.D_2.n(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized2);
                    l0.p_2 width140 = androidx.compose.foundation.layout.c_2.n(modifier, 140);
                    float size16 = 16;
                    ColorUtils.placeholderBox(size4, androidx.compose.foundation.layout.c_2.e(width140, size16), brush, composer, 0);
                    float size80 = 80;
                    ColorUtils.placeholderBox(size4,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            size80), size16), brush, composer, 0);
                    composer.q(true);
                    l0.p_2 rowWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Third row uses `y.l_2.a` instead of space-between. It holds an 8 by 56 bar
                    // with first argument 2, a spacer 20 wide, and then columns of bars.
                    y.l0_2 rowPolicy3 = y.j0_2.a(y.l_2.a, rowAlignment, composer, 54);
                    int keyHash3 = Long.hashCode(composer.T);
                    Z.n0_2 localMap3 = composer.m();
                    l0.p_2 materialized3 = l0.a_2.d(composer, rowWidth3);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, rowPolicy3);
                    Z.b_2.y(setLocalMap, composer, localMap3);
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash3)) {
                        o.D_2.n(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized3);
                    ColorUtils.placeholderBox(2,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            size8), 56), brush, composer, 0);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 20));
                    // Column spaced 6 apart that holds two inner columns spaced 4 apart, each with
                    // two bars: 150 by 16 and 180 by 14, then 120 by 16 and 100 by 14.
                    y.v_2 columnPolicy1 = y.u_2.a(y.l_2.g(6), columnAlignment, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    Z.n0_2 localMap4 = composer.m();
                    l0.p_2 materialized4 = l0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, columnPolicy1);
                    Z.b_2.y(setLocalMap, composer, localMap4);
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash4)) {
                        o.D_2.n(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized4);
                    y.v_2 columnPolicy2 = y.u_2.a(y.l_2.g(size4), columnAlignment, composer, 6);
                    int keyHash5 = Long.hashCode(composer.T);
                    Z.n0_2 localMap5 = composer.m();
                    l0.p_2 materialized5 = l0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, columnPolicy2);
                    Z.b_2.y(setLocalMap, composer, localMap5);
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash5)) {
                        o.D_2.n(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized5);
                    ColorUtils.placeholderBox(size4,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            150), size16), brush, composer, 0);
                    l0.p_2 width180 = androidx.compose.foundation.layout.c_2.n(modifier, 180);
                    float size14 = 14;
                    ColorUtils.placeholderBox(size4, androidx.compose.foundation.layout.c_2.e(width180, size14), brush, composer, 0);
                    // Closes the first inner column so the second inner column becomes its
                    // sibling.
                    composer.q(true);
                    y.v_2 columnPolicy3 = y.u_2.a(y.l_2.g(size4), columnAlignment, composer, 6);
                    int keyHash6 = Long.hashCode(composer.T);
                    Z.n0_2 localMap6 = composer.m();
                    l0.p_2 materialized6 = l0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, columnPolicy3);
                    Z.b_2.y(setLocalMap, composer, localMap6);
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash6)) {
                        o.D_2.n(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized6);
                    ColorUtils.placeholderBox(size4,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            size120), size16), brush, composer, 0);
                    float size100 = 100;
                    ColorUtils.placeholderBox(size4,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            size100), size14), brush, composer, 0);
                    // Called with three `true` arguments after the last bar of the second inner
                    // column, at the point where that column, the 6-spaced column and the third
                    // row were opened and not yet closed by `q(true)`.
                    q2.a_2.u(composer, true, true, true);
                    // Full-width bar, 26 high with first argument 5, placed in the outer column
                    // between the third row and the last row.
                    ColorUtils.placeholderBox(5,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), size26), brush, composer, 0);
                    l0.p_2 rowWidth4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Last row is centered with space-between again and holds an 80 by 40 box with
                    // first argument 100 and a 219 by 42 box with first argument 1000.
                    y.l0_2 rowPolicy4 = y.j0_2.a(spaceBetween, centerAlignment, composer, 54);
                    int keyHash7 = Long.hashCode(composer.T);
                    Z.n0_2 localMap7 = composer.m();
                    l0.p_2 materialized7 = l0.a_2.d(composer, rowWidth4);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, rowPolicy4);
                    Z.b_2.y(setLocalMap, composer, localMap7);
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash7)) {
                        o.D_2.n(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized7);
                    ColorUtils.placeholderBox(size100,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            size80), 40), brush, composer, 0);
                    ColorUtils.placeholderBox(1000,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            219), 42), brush, composer, 0);
                    // These two calls close the last row and then the outer column opened at the
                    // top of the branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Runs only when the skip check above chose not to render.
                    composer.T();
                }
                return unit;
            }
            case 1: {
                l0.p_2 receiver = (l0.p_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                ((Number) p3).intValue();
                // Opened before any cached read in this branch and closed by `composer.q(false)`
                // just before the return. Keep every `N`/`j0` pair between the two calls.
                composer.Y(1582736677);
                // Density, font resolver and layout direction are read from the composer. Each one
                // feeds the cache checks and the refresh test further down.
                h1.c_2 density = composer.k(L0.t0_2.h);
                Z0.l_2 fontResolver = composer.k(L0.t0_2.k);
                h1.m_2 layoutDirection = (h1.m_2) composer.k(L0.t0_2.n);
                V0.P_2 style = (V0.P_2) captured;
                // Uses the non-short-circuit `|`, so both `composer.g(style)` and
                // `composer.e(...)` run on every call even when the first already reports a
                // change; switching to `||` would skip the second call.
                boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
                Object cachedStyle = composer.N();
                if (styleChanged || cachedStyle == empty) {
                    // Style resolved against the layout direction. It is rebuilt only when the
                    // style or direction changed, or on the first call, when `N()` returns
                    // `empty`.
                    cachedStyle = V0.F_2.h(style, layoutDirection);
                    composer.j0(cachedStyle);
                }
                V0.P_2 resolvedStyle = (V0.P_2) cachedStyle;
                // Same `|` pattern: both the resolver check and the resolved-style check run on
                // every call.
                boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object cachedTypeface = composer.N();
                if (fontChanged || cachedTypeface == empty) {
                    V0.G_2 spanStyle = resolvedStyle.a;
                    Z0.m_2 fontFamily = spanStyle.f;
                    androidx.compose.ui.text.font.FontWeight weight = spanStyle.c;
                    // Missing span attributes get defaults before the lookup: weight falls back to
                    // `Z0.y_2.x`, style to 0 and synthesis to 65535. A span with none of the three
                    // set is resolved with those three values.
                    androidx.compose.ui.text.font.FontWeight fontWeight = weight == null ? Z0.y_2.x : weight;
                    Z0.u_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    Z0.v_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    // The resolver read from the composer must be a `Z0.o_2`. The result is held
                    // as a `Z0_2` whose `getValue()` supplies the current typeface.
                    cachedTypeface = ((Z0.o_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.j0(cachedTypeface);
                }
                Z0_2 typefaceState = (Z0_2) cachedTypeface;
                Object cachedConstrainer = composer.N();
                // Created only when the slot is `empty`, then seeded with direction, density,
                // resolver, style, the typeface current at that moment, and `C0_2.b` computed from
                // them. After that the same object is reused and mutated.
                if (cachedConstrainer == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    O0_2 created = new O0_2();
                    cachedConstrainer = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = initialTypeface;
                    created.f = C0_2.b(style, density, fontResolver);
                    composer.j0(cachedConstrainer);
                }
                O0_2 constrainer = (O0_2) cachedConstrainer;
                Object typeface = typefaceState.getValue();
                // Refresh test: layout direction is compared by identity, the other four inputs
                // through `B8.l_2.a`. If any one differs, all five fields are overwritten and
                // field `f` is recomputed, so `f` stays consistent with the stored inputs.
                if (layoutDirection != constrainer.a || !B8.l_2.a(density, constrainer.b)
                        || !B8.l_2.a(fontResolver, constrainer.c) || !B8.l_2.a(resolvedStyle, constrainer.d)
                        || !B8.l_2.a(typeface, constrainer.e)) {
                    constrainer.a = layoutDirection;
                    constrainer.b = density;
                    constrainer.c = fontResolver;
                    constrainer.d = resolvedStyle;
                    constrainer.e = typeface;
                    constrainer.f = C0_2.b(resolvedStyle, density, fontResolver);
                }
                // The measure block is rebuilt as `PlacesMode(1, constrainer)` only when
                // `composer.i` reports the constrainer changed or nothing is cached yet.
                boolean constrainerChanged = composer.i(constrainer);
                Object measureBlock = composer.N();
                if (constrainerChanged || measureBlock == empty) {
                    measureBlock = new PlacesMode(1, constrainer);
                    composer.j0(measureBlock);
                }
                l0.p_2 result = androidx.compose.ui.layout.a_2.b(modifier, (A8.f_2) measureBlock);
                composer.q(false);
                return result;
            }
            case 2: {
                // The color arrives boxed as `s0.s_2`; its packed long `a` is what gets compared
                // and passed on.
                long color = ((s0.s_2) p1).a;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                if ((6 & changed) == 0) {
                    // Fills in bits 1 to 2 when the caller left them at zero. Example: changed = 0
                    // and `composer.f(color)` true gives changed = 4; then 4 & 0x13 = 0, which is
                    // not 18, so the branch renders and passes flags (4 << 3) & 0x70 = 32.
                    changed |= composer.f(color) ? 4 : two;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18 ? true : no)) {
                    // Draws `K.o_2.b` using field `c` of the captured `I.d_2` and the given color.
                    K.o_2.b(((I.d_2) captured).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                long color = ((s0.s_2) p1).a;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                // Renders unless bits 0x11 equal 16; bit 0 goes separately as the first argument
                // to `composer.Q`. The color is unpacked but only the captured Drawable is drawn.
                if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                    icons.a((Drawable) captured, composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                long color = ((s0.s_2) p1).a;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                    // Draws the icon taken from the captured RemoteAction through `icons.b`, with
                    // flags 48, the same flags used for the Drawable case above.
                    icons.b(((RemoteAction) captured).getIcon(), composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                B8.l_2.f(lazyItemScope, "$this$item");
                if (((changed & 0x11) == 16 && composer.C() ? no : true)) {
                    // Label text is 14 sp with weight `Z0.y_2.z`, colored with `textTone` from the
                    // captured ThemeTokens and padded 4 on one side through the `13` mask
                    // argument.
                    long textSize = TextSizeUnits.sp(14);
                    Z0.y_2 fontWeight = Z0.y_2.z;
                    ThemeTokens themeTokens = (ThemeTokens) captured;
                    q2_2.b("\u06af\u0641\u062a\u06af\u0648",
                            androidx.compose.foundation.layout.a_2.r(l0.m_2.r, 0.0F, 4, 0.0F, 0.0F, 13), themeTokens.textTone,
                            textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597494, 0, 262056);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                l0.p_2 receiver = (l0.p_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                ((Number) p3).intValue();
                composer.Y(1980580247);
                h1.c_2 density = composer.k(L0.t0_2.h);
                // Size state is created once, holding `h1.l_2(0L)`, and kept across calls. Both
                // providers below share it.
                Object cachedSize = composer.N();
                if (cachedSize == empty) {
                    cachedSize = Z.b_2.u(new h1.l_2(0L));
                    composer.j0(cachedSize);
                }
                Z.a0_2 sizeState = (Z.a0_2) cachedSize;
                Q.d0_2 selectionState = (Q.d0_2) captured;
                boolean stateChanged = composer.i(selectionState);
                Object cachedCenter = composer.N();
                // The center provider is rebuilt only when the captured selection state changes;
                // the size updater depends only on density and is rebuilt when density changes.
                if (stateChanged || cachedCenter == empty) {
                    cachedCenter = new B.X_2(selectionState, 11, sizeState);
                    composer.j0(cachedCenter);
                }
                A8.a_2 centerProvider = (A8.a_2) cachedCenter;
                boolean densityChanged = composer.g(density);
                Object cachedSizeUpdater = composer.N();
                if (densityChanged || cachedSizeUpdater == empty) {
                    cachedSizeUpdater = new Q.i0_2(density, sizeState, 0);
                    composer.j0(cachedSizeUpdater);
                }
                A8.c_2 sizeUpdater = (A8.c_2) cachedSizeUpdater;
                float[] animationSpec = Q.N_2.a;
                // Both providers are combined into a `B3.r_2` with tag 4 and attached to the
                // receiver.
                l0.p_2 result = l0.a_2.b(receiver, new B3.r_2(centerProvider, 4, sizeUpdater));
                composer.q(false);
                return result;
            }
            case 7: {
                X.g0_2 scope = (X.g0_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                // Same skip rule as the other drawing branches, but the boolean goes straight into
                // `composer.Q`. When rendering, the captured `A8.e_2` is invoked with the composer
                // and 0.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    Integer zero = 0;
                    ((A8.e_2) captured).e(composer, zero);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                l0.p_2 receiver = (l0.p_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                ((Number) p3).intValue();
                composer.Y(-1498516085);
                // Scale and alpha use separate specs, built from the `FastSpatial` and
                // `FastEffects` tokens.
                r.i0_2 scaleSpec = H1_2.u(Y.r_2.FastSpatial, composer);
                r.i0_2 alphaSpec = H1_2.u(Y.r_2.FastEffects, composer);
                E0_2 converter = r.d_2.j;
                r.y0_2 transition = (r.y0_2) captured;
                // The current state is read from `transition.a` and the target state from
                // `transition.d`. Each one maps to a float: visible gives scale 1.0 and alpha 1.0,
                // hidden gives scale 0.8 and alpha 0.0.
                boolean currentVisible = (Boolean) transition.a.k();
                composer.Y(-1553362193);
                float currentScale = currentVisible ? 1.0F : 0.8F;
                composer.q(false);
                Float initialScale = currentScale;
                Z.i0_2 targetState = transition.d;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.Y(-1553362193);
                float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                composer.q(false);
                Float targetScale = targetScaleValue;
                // `transition.f()` is called before each animated value is created, once for scale
                // and once for alpha.
                transition.f();
                composer.Y(386845748);
                composer.q(false);
                // Example: current visible and target hidden gives initial 1.0 and target 0.8 for
                // scale, and 1.0 to 0.0 for alpha, both animated through the same transition with
                // flags 196608.
                r.v0_2 scale = r.C0_2.c(transition, initialScale, targetScale, scaleSpec, converter, composer, 196608);
                boolean currentVisibleForAlpha = (Boolean) transition.a.k();
                composer.Y(2073045083);
                float currentAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
                composer.q(false);
                Float initialAlpha = currentAlpha;
                boolean targetVisibleForAlpha = (Boolean) targetState.getValue();
                composer.Y(2073045083);
                float targetAlphaValue = !targetVisibleForAlpha ? 0.0F : one;
                composer.q(false);
                Float targetAlpha = targetAlphaValue;
                transition.f();
                composer.Y(-281714272);
                composer.q(false);
                r.v0_2 alpha = r.C0_2.c(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 196608);
                // The same scale value is passed for both of the first two float parameters,
                // followed by alpha, 0.0F, null and mask 131064. The result is applied to the
                // receiver.
                l0.p_2 result = androidx.compose.ui.graphics.a_2.b(receiver, ((Number) scale.A.getValue()).floatValue(),
                        ((Number) scale.A.getValue()).floatValue(), ((Number) alpha.A.getValue()).floatValue(), 0.0F,
                        null, 131064);
                composer.q(false);
                return result;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                B8.l_2.f(lazyItemScope, "$this$item");
                if (((changed & 0x11) == 16 && composer.C() ? no : true)) {
                    // Shows a status message with padding 16 and 24, a second string as its action
                    // label, and the captured callback as the action. `capture` went through a
                    // `B8.j_2` cast in the constructor before being used here as an `A8.a_2`.
                    SearchViewModel.statusMessage("\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0634\u0647\u0631\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                            null, androidx.compose.foundation.layout.a_2.o(modifier, 16, 24),
                            "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", (A8.a_2) (B8.j_2) captured, composer, 3510, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                B8.l_2.f(lazyItemScope, "$this$item");
                if (((changed & 0x11) == 16 && composer.C() ? no : true)) {
                    // Box is full width and 482 high, with padding 16 through mask 2. Its content
                    // is aligned by `l0.c_2.v`.
                    l0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 482), 16, 0.0F, 2);
                    I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
                    int keyHash = Long.hashCode(composer.T);
                    Z.n0_2 localMap = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, boxModifier);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, boxPolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                        o.D_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materialized);
                    RoutePoint origin = RoutePoint.ORIGIN;
                    // Picks the message by identity comparison with `RoutePoint.ORIGIN`. ORIGIN
                    // gets the first string; any other value, null included, gets the second.
                    SearchViewModel.statusMessage((RoutePoint) captured == origin
                            ? "\u0645\u0628\u062f\u0623 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                            : "\u0645\u0642\u0635\u062f \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0646\u0627\u0645 \u0634\u0647\u0631 \u06cc\u0627 \u0645\u0646\u0637\u0642\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                            null, null, null, composer, 48, 28);
                    // Closes the box opened above; the message is its only child.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                int changed = ((Number) p3).intValue();
                B8.l_2.f(lazyItemScope, "$this$item");
                // The same skip rule as the other drawing branches, written out with De Morgan's
                // law instead of the ternary.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    composer.Y(-74137533);
                    RemoteSearchViewModel viewModel = (RemoteSearchViewModel) captured;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cachedRetry = composer.N();
                    if (viewModelChanged || cachedRetry == empty) {
                        // The retry action is a `ViewModelActions` bound to the captured view
                        // model's `retry()` method. It is cached and rebuilt only when
                        // `composer.i` reports a different view model.
                        cachedRetry = new ViewModelActions(0, viewModel, RemoteSearchViewModel.class, "retry", "retry()V", 0, 13);
                        composer.j0(cachedRetry);
                    }
                    B8.j_2 retry = (B8.j_2) cachedRetry;
                    // Closes the `Y(-74137533)` group, which wraps only the cached read, before
                    // the message is drawn.
                    composer.q(false);
                    SearchViewModel.statusMessage("\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u06a9\u0627\u0644\u0627\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                            null, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24, 1),
                            "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", (A8.a_2) retry, composer, 3510, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                l0.p_2 receiver = (l0.p_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                ((Number) p3).intValue();
                composer.Y(788931215);
                y.F_2 source = (y.F_2) captured;
                boolean sourceChanged = composer.g(source);
                Object cached = composer.N();
                // The `y.r0_2` wrapper is cached and rebuilt only when the captured source
                // changes. The same object is returned on later calls, so callers can compare
                // results by identity.
                if (sourceChanged || cached == empty) {
                    cached = new y.r0_2(source);
                    composer.j0(cached);
                }
                y.r0_2 result = (y.r0_2) cached;
                composer.q(false);
                return result;
            }
            case 13: {
                l0.p_2 receiver = (l0.p_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                ((Number) p3).intValue();
                composer.Y(-1608161351);
                A8.c_2 block = (A8.c_2) captured;
                boolean blockChanged = composer.g(block);
                Object cached = composer.N();
                // Same caching rule as case 12, applied to the captured `A8.c_2` block wrapped in
                // `y.x_2`.
                if (blockChanged || cached == empty) {
                    cached = new y.x_2(block);
                    composer.j0(cached);
                }
                y.x_2 result = (y.x_2) cached;
                composer.q(false);
                return result;
            }
            default: {
                l0.p_2 receiver = (l0.p_2) p1;
                Z.s_2 composer = (Z.s_2) p2;
                ((Number) p3).intValue();
                composer.Y(-1415685722);
                y.u0_2 source = (y.u0_2) captured;
                boolean sourceChanged = composer.g(source);
                Object cached = composer.N();
                // Same caching rule for any kind without an explicit case. For those kinds
                // `capture` must be a `y.u0_2`, or the cast above throws.
                if (sourceChanged || cached == empty) {
                    cached = new y.T(source);
                    composer.j0(cached);
                }
                y.T result = (y.T) cached;
                composer.q(false);
                return result;
            }
        }
    }
}
