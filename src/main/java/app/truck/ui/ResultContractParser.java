/*
 * Builds the composable screens and widgets of a cargo and truck booking flow, plus plain helpers
 * and a result parser for activity intents. An instance is made with a kind number, and
 * parseResult switches on it to turn a result code and an Intent into a wrapped result, a Uri, a
 * permission map or a Boolean. Most static composables follow one pattern: they fold the caller's
 * changed flags and fresh comparisons into a dirty int of three-bit slots, one per parameter, and
 * skip the body only when every slot reads unchanged and composer.C() is true. They then cache
 * callbacks and state in composer slots and, at the end, store a holder of the arguments in the
 * scope from composer.u(). The screens ContinueScreen and TruckDetailScreen read projected state
 * from the view model's uiState and pass it to CatalogState, TwoColumnGrid and the requirement
 * helpers, which work on BodyRequirementDraft lists after FreightUtils.filterEnabled.
 */
package app.truck.ui;

import B.U;


import L0.t0_2;

import P8.a0_2;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.Q1;
import W.T;
import W.c2_2;
import W.i2_2;
import W.l1_2;
import W.q2_2;

import Z.V_2;
import Z.Z0_2;
import Z.a1_2;
import Z.n0_2;
import Z.s0_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import com.gh.ranyaar.R;

import app.common2.C0_2;
import app.common2.c0_2;
import app.common2.LabelledContent;
import app.common2.o0_2;
import app.common2.u0_2;
import app.common2.y0_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import r.D0_2;

import t.N0;

import y.f0_2;
import y.j0_2;
import y.l0_2;
import y.m0_2;

/**
 * The kind field fixes, for the life of the instance, which branch of parseResult runs; it is the
 * only instance state, and every other member is static.
 */
public final class ResultContractParser extends Z1.B_2 {
    /**
     * Set once in the constructor: kinds 0, 5 and 6 wrap the raw result in f.a_2, 1 and 2 give a
     * Uri or null, 3 a map of permission names to grant flags, 4 a single Boolean, and any other
     * number a plain resultCode == -1 check.
     */
    public final int kind;

    public ResultContractParser(int kind) {
        this.kind = kind;
    }

    public static final void MarketInfoCard(U3.c_2 info, A8.c_2 onMarketClick, A8.a_2 onDismiss, boolean dark,
            Z.s_2 composer, int changed) {
        B8.l_2.f(info, "info");
        B8.l_2.f(onMarketClick, "onMarketClick");
        composer.a0(2053484141);
        int dirty;
        // Slot 1 (bits 4-6) is onMarketClick; info's slot 0 (bits 1-3) is never filled or
        // compared, so a new info on its own does not make the body run again.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onMarketClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // The skip test needs 1168 = 16 + 128 + 1024 under the mask 0x491, i.e. bit 0 clear and
        // onMarketClick, onDismiss and dark all reading unchanged; dark's comparison is folded
        // straight into the test instead of being stored in dirty, and info has no bit in the
        // mask.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(dark) ? 2048 : 1024) : dirty) & 0x491) == 1168
                && composer.C()) {
            composer.T();
        } else {
            // Dark mode swaps each of the four colours between two A3.a_2 constants: page
            // background, surface, text colour and accent; they are computed fresh on each run and
            // handed to the sheet content.
            long background = dark ? A3.a_2.I : A3.a_2.m;
            long surface = dark ? A3.a_2.J : A3.a_2.n;
            long textColor = dark ? A3.a_2.h0 : A3.a_2.Y;
            long accent = dark ? A3.a_2.v : A3.a_2.a;
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            // Only the nullness of onDismiss reaches the sheet's confirm-state lambda, so the
            // j3.o_2 in the slot is rebuilt when composer.h(noDismiss) returns true or the slot
            // still holds the empty marker Z.n_2.a.
            boolean noDismiss = onDismiss == null;
            composer.Y(326966360);
            boolean noDismissChanged = composer.h(noDismiss);
            Object cached = composer.N();
            if (noDismissChanged || cached == Z.n_2.a) {
                cached = new j3.o_2(noDismiss);
                composer.j0(cached);
            }
            A8.c_2 confirmStateChange = (A8.c_2) cached;
            composer.q(false);
            // The sheet state is made with true and with confirmStateChange, so the state's check
            // function depends on whether a dismiss callback exists.
            c2_2 sheetState = l1_2.f(true, confirmStateChange, composer, 6, 0);
            // The sheet content is provided under a right-to-left layout direction through t0_2.n;
            // the j3.q_2 lambda receives noDismiss, the context, onDismiss, the sheet state, the
            // four colours and onMarketClick, while info itself is not passed in.
            Z.b_2.a(t0_2.n.a(h1.m_2.Rtl),
                    h0.e_2.d(1548534573, new j3.q_2(noDismiss, context, onDismiss, sheetState, background, surface,
                    textColor, accent, onMarketClick), composer), composer, 56);
        }
        // Runs after both the skip and the run branch; the holder keeps the caller's original
        // changed value, not dirty, together with every argument.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.report.DispatchFunction(info, onMarketClick, onDismiss, dark, changed);
        }
    }

    public static final void IconLabelButton(int iconRes, String label, boolean enabled, A8.a_2 onClick,
            Z.s_2 composer, int changed) {
        composer.a0(-1857654775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when 1170 = 2 + 16 + 128 + 1024 matches under 0x493: bit 0
        // clear and all four slots (iconRes, label, enabled, onClick) reading unchanged, and
        // composer.C() then returns true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            t4.a_2 colors = (t4.a_2) composer.k(t4.l_2.c);
            l0.m_2 base = l0.m_2.r;
            // A 40-unit box clipped by an 8-unit rounded shape; enabled and onClick go to the same
            // a_2.f call, so the enabled flag and the click action always travel together.
            l0.p_2 modifier = androidx.compose.foundation.a_2.f(f7.a_2.H(androidx.compose.foundation.layout.c_2.k(base,
                    40), E.e_2.b(8)), enabled, null, onClick, 14);
            I0.S measurePolicy = y.p_2.d(l0.c_2.v, false);
            // The node sequence below repeats in every layout block of the class: key hash, locals
            // and materialized modifier are read first, then composer.c0() opens the node,
            // composer.l(factory) or composer.m0() is chosen on composer.S, and the four K0.j_2
            // setters are applied in the fixed order f, e, g, d.
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash setter runs only when composer.S is set or the value stored in the slot
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // dirty & 0xe hands iconRes's slot unchanged to the painter lookup, so the painter
            // call sees the same changed state as this function.
            x0.b_2 painter = o9.d_2.p0(iconRes, composer, dirty & 0xe);
            // A disabled button tints the icon with colors.x instead of colors.n, so the disabled
            // look comes only from the tint and the click guard.
            long tint = enabled ? colors.n : colors.x;
            // dirty & 0x70 forwards label's slot to the second argument unchanged and 0x180 fixes
            // the modifier's slot; the icon is 24 inside the 40 box.
            W.t0_2.a(painter, label, androidx.compose.foundation.layout.c_2.k(base, 24), tint, composer,
                    dirty & 0x70 | 0x180, 0);
            // Closes the Box node opened by composer.c0(); each c0 in the class is matched by
            // exactly one composer.q(true), and each composer.Y(key) by one composer.q(false), so
            // adding or removing one side breaks the pairing.
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new account.ui.ConditionalBridge(iconRes, label, enabled, onClick, changed);
        }
    }

    /**
     * Shows the catalog grid. Picks come from the a fields of app.cargo3.FreightUtils.filterEnabled(requirements), and
     * pickedIds is rebuilt every time the body runs.
     */
    public static final void RequirementsCatalog(app.cargo3.SearchOutcome catalog, List requirements, Map bodyIcons, A8.a_2 onRetry,
            A8.e_2 onPick, Z.s_2 composer, int changed) {
        B8.l_2.f(catalog, "catalog");
        B8.l_2.f(requirements, "requirements");
        B8.l_2.f(bodyIcons, "bodyIcons");
        B8.l_2.f(onRetry, "onRetry");
        B8.l_2.f(onPick, "onPick");
        composer.a0(1873377731);
        int dirty;
        // Bit 3 of changed chooses how catalog is compared: composer.g when the bit is clear and
        // composer.i when it is set; either way the result sets 4 or 2 in slot 0.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(catalog) : composer.i(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(requirements) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(bodyIcons) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five slots (catalog, requirements, bodyIcons,
        // onRetry, onPick) must read unchanged before composer.C() is asked.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            // pickedIds is rebuilt from scratch on every run: the truckTypeId of each enabled
            // requirement, collected into a list and then into a Set, so two enabled requirements
            // for the same truck give one entry.
            ArrayList current = app.cargo3.FreightUtils.filterEnabled(requirements);
            ArrayList truckTypeIds = new ArrayList<>(o8.n_2.q0(current, 10));
            for (app.cargo3.BodyRequirementDraft requirement : (ArrayList<app.cargo3.BodyRequirementDraft>) current) {
                truckTypeIds.add(requirement.truckTypeId);
            }
            Set pickedIds = o8.l_2.U0(truckTypeIds);
            composer.Y(2030598482);
            Object cached = composer.N();
            // countOf depends on no argument, so CargoLambdaDispatch(6) is created only when the
            // slot is still empty and is then reused on every later run.
            if (cached == Z.n_2.a) {
                cached = new app.binding.CargoLambdaDispatch(6);
                composer.j0(cached);
            }
            A8.c_2 countOf = (A8.c_2) cached;
            composer.q(false);
            // dirty & 0xe keeps catalog in slot 0, dirty >> 6 & 0x70 moves onRetry from bits 10-12
            // down to bits 4-6, and 0xd80 gives fixed values to slots 2 and 3 for countOf and the
            // item content; the ItemRowSource lambda carries bodyIcons, pickedIds and onPick into
            // each grid cell.
            CatalogState(catalog, onRetry, countOf, h0.e_2.d(-1087866275, new app.binding.ItemRowSource(bodyIcons, pickedIds, onPick),
                    composer), composer, dirty & 0xe | 0xd80 | dirty >> 6 & 0x70);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A4.j_2(catalog, requirements, bodyIcons, onRetry, onPick, changed);
        }
    }

    public static final void PlateNumberDisplay(l0.p_2 modifier, String series, String letter, String threeDigits,
            String regionCode, long accentColor, long darkColor, long borderColor, float borderWidth, float spacing,
            Z.s_2 composer, int changed, int changed1) {
        composer.a0(1566398662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(series) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(letter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(threeDigits) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(regionCode) ? 16384 : 8192;
        }
        // Slots 5 and 6 are filled by comparing the two drawable ids, which are constants rather
        // than arguments, so the colour, width and spacing parameters never get a comparison of
        // their own.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(R.drawable.iriran) ? 131072 : 65536;
        }
        // 0x36c00000 marks slots 7 to 9 as fixed before the mask, 306783378 is the unchanged
        // pattern for ten slots, and ((changed1 | 6) & 3) == 2 reduces to bit 0 of changed1 being
        // clear, since OR 6 always sets bit 1.
        if (((((0x180000 & changed) == 0 ? dirty | (composer.e(R.drawable.iran_horizontal) ? 1048576 : 524288)
                : dirty) | 0x36c00000) & 0x12492493) == 306783378 && ((changed1 | 6) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Whenever the body runs, accentColor, darkColor, borderColor and borderWidth are
            // overwritten with fixed values before use, so the values a caller passes for them are
            // only kept on the skip branch.
            accentColor = s0.J_2.d(4294956367L);
            darkColor = s0.J_2.d(4279637526L);
            borderColor = s0.J_2.d(4278190080L);
            borderWidth = 2;
            // The plate is laid out left to right through t0_2.n, the opposite direction from the
            // Rtl used in MarketInfoCard and ProfileDataScreen, so the series, letter, digits and
            // region keep one order.
            Z.b_2.a(t0_2.n.a(h1.m_2.Ltr), h0.e_2.d(130067846, new app.ui.flag.FlagSection(modifier, borderColor, accentColor,
                    darkColor, series, letter, threeDigits, borderWidth, 0.0F, regionCode), composer), composer, 56);
            // spacing is set to 0 after the content is built and is not passed to FlagSection, so
            // it only reaches the holder below.
            spacing = 0;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // After a run the holder records the overwritten colours, a border width of 2 and
            // spacing 0; after a skip it records the caller's values as passed.
            scope.d = new app.common2.A_2(modifier, series, letter, threeDigits, regionCode, accentColor, darkColor,
                    borderColor, borderWidth, spacing, changed, changed1, 0);
        }
    }

    public static final void PlateFlagBadge(int changed, long accentColor, long darkColor, Z.s_2 composer,
            l0.p_2 modifier, s0.B_2 shape) {
        composer.a0(707277220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(R.drawable.iriran) ? 32 : 16;
        }
        l0.p_2 usedModifier;
        // shape is slot 0 and the two drawable ids fill slots 1 and 2; 0x36c00 fixes slots 3 to 5,
        // and 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the unchanged pattern for all six.
        if (((((changed & 0x180) == 0 ? dirty | (composer.e(R.drawable.iran_horizontal) ? 256 : 128) : dirty)
                | 0x36c00) & 0x12493) == 74898 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            // The modifier argument is not used when the body runs: a fixed size from f4.m_2.A and
            // f4.m_2.B replaces it, the colours are overwritten, and the holder records these
            // replaced values.
            usedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(l0.m_2.r,
                    f4.m_2.A), f4.m_2.B);
            accentColor = s0.J_2.d(4294956367L);
            darkColor = s0.J_2.d(4279637526L);
            Z.b_2.a(t0_2.n.a(h1.m_2.Ltr), h0.e_2.d(-1263798684, new C4.d_2(usedModifier, accentColor, darkColor,
                    shape), composer), composer, 56);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.H_2(shape, usedModifier, accentColor, darkColor, changed);
        }
    }

    public static final void TwoColumnGrid(int count, h0.d_2 itemContent, Z.s_2 composer, int changed) {
        composer.a0(-856250814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(itemContent) ? 32 : 16;
        }
        // 18 = 2 + 16: both count and itemContent must read unchanged, with bit 0 clear, for the
        // grid to be skipped.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 base = l0.m_2.r;
            // The same 16 is used as the outer padding, the gap between rows and the gap between
            // the two cells of a row, so changing it moves all three together.
            float spacing = 16;
            l0.p_2 modifier = androidx.compose.foundation.layout.a_2.p(base, spacing, 0.0F, 2);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.g(spacing), l0.c_2.D, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, columnPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            composer.Y(2017701107);
            // The index range comes from o9.d_2.z0(0, count); its elements are later read as
            // Number and passed to itemContent as int indices.
            G8.b_2 range = o9.d_2.z0(0, count);
            B8.l_2.f(range, "<this>");
            o0_2.t(2, 2);
            // Split the indices into rows of two
            ArrayList rows;
            // The fast path cuts a RandomAccess list into rows of two by index: for size 5,
            // fullRows is 2 and partialRow 1, so rows gets capacity 3 and holds [i0, i1], [i2, i3]
            // and [i4]; for size 0 no row is made and nothing is drawn.
            if (range instanceof RandomAccess && range instanceof List) {
                List items = (List) range;
                int size = items.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 stops the loop if start += 2 ever overflows past Integer.MAX_VALUE
                // into a negative number, besides the normal start < size end.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    // rowSize becomes min(2, size - start), so only the last row can hold a single
                    // item, and only when size is odd.
                    int rowSize = size - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int index = 0; index < rowSize; index++) {
                        row.add(items.get(index + start));
                    }
                    rows.add(row);
                }
            } else {
                // Taken when the range is not a RandomAccess List: the windows come from e6.g_2.H
                // over an app.screens.E_2 that wraps the range's iterator, unless the iterator's t
                // flag is false, in which case the fixed o8.s_2.r is iterated instead.
                rows = new ArrayList<>();
                Iterator iterator = range.iterator();
                Iterator windows;
                if (!((G8.c_2) iterator).t) {
                    windows = o8.s_2.r;
                } else {
                    windows = e6.g_2.H(new app.screens.E_2(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // Each row is its own Row node with the 16 gap and l0.c_2.A alignment, so a change in
            // count changes the number of Row nodes emitted in this loop.
            for (List row : (ArrayList<List>) rows) {
                l0_2 rowPolicy = j0_2.a(y.l_2.g(spacing), l0.c_2.A, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                n0_2 rowLocals = composer.m();
                l0.p_2 rowMaterialized = l0.a_2.d(composer, base);
                K0.k_2.a.getClass();
                K0.i rowFactory = K0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(K0.j_2.f, composer, rowPolicy);
                Z.b_2.y(K0.j_2.e, composer, rowLocals);
                K0.h_2 setRowKeyHash = K0.j_2.g;
                if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                    o.D_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                Z.b_2.y(K0.j_2.d, composer, rowMaterialized);
                composer.Y(-1876910799);
                for (Number number : (List<Number>) row) {
                    // Each cell gets the same m0_2.a(1.0F) modifier, and dirty << 3 & 0x380 moves
                    // itemContent's slot from bits 4-6 up to bits 7-9, the slot of the composer
                    // argument in the content call.
                    itemContent.n(number.intValue(), m0_2.a(1.0F), composer, dirty << 3 & 0x380);
                }
                // The Y/q(false) group around the cells and the one around the spacer use
                // different keys, so the single-item spacer is tracked apart from the cell loop.
                composer.q(false);
                composer.Y(-1876908569);
                // Keep a lone item at half width
                if (row.size() == 1) {
                    y.p_2.a(m0_2.a(1.0F), composer, 0);
                }
                composer.q(false);
                // Closes the Row node opened for this row; the q(false) and q(true) after the loop
                // close the Y group and the outer Column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new F.b_2(count, changed, itemContent);
        }
    }

    public static final void RemovableChip(String label, String iconUrl, A8.a_2 onRemove, Z.s_2 composer,
            int changed) {
        composer.a0(1424918394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRemove) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: label, iconUrl and onRemove must all read unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            t4.a_2 colors = (t4.a_2) composer.k(t4.l_2.c);
            // One E.e_2.b(50) shape serves the clip, the background and the border, so the three
            // outlines always match.
            E.d_2 shape = E.e_2.b(50);
            l0.m_2 base = l0.m_2.r;
            // The chip's size is fixed by c_2.p with 164 and c_2.e with 36, and the background
            // uses colors.o_3.
            l0.p_2 background = androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(base,
                    164, 0.0F, 2), 36), shape), colors.o_3, s0.J_2.a);
            float borderWidth = 1;
            // The border is width 1 in colors.p, and onRemove is attached to the chip modifier
            // itself rather than to the close icon, so the whole chip carries the remove action.
            l0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(app.common2.O_2.C(background,
                    borderWidth, colors.p, shape), false, null, onRemove, 15), 8, borderWidth);
            l0.g_2 centerVertically = l0.c_2.B;
            l0_2 rowPolicy = j0_2.a(y.l_2.g(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // The icon gets a fixed 56 by 24 box; dirty >> 3 & 0xe moves iconUrl's slot down to
            // slot 0 of OptionalText and 0x30 fixes its modifier slot, leaving contentScale's slot
            // at 0.
            OptionalText(iconUrl, androidx.compose.foundation.layout.c_2.l(base, 56, 24), null, composer,
                    dirty >> 3 & 0xe | 0x30);
            V0.P_2 labelStyle = t4.l_2.c(o0_2.E(12), 0L, null, 6);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The label sits in a LayoutWeightElement with weight 1, so it takes the row's
            // leftover width between the icon and the close button.
            l0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.p(new LayoutWeightElement(o9.d_2.U(1.0F,
                    Float.MAX_VALUE), false), 60, 0.0F, 2);
            g1.k_2 textAlign = new g1.k_2(3);
            q2_2.b(label, labelModifier, colors.n, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, dirty & 0xe, 27648, 105464);
            // The close icon's description is a fixed prefix joined to the label by o.D_2.h, so
            // each chip's icon gets a different description.
            W.t0_2.a(o9.d_2.p0(R.drawable.cc_chip_close, composer, 0), o.D_2.h("\u062d\u0630\u0641 ", label),
                    androidx.compose.foundation.layout.c_2.k(base, 20), colors.n, composer, 384, 0);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.webview.WebViewContentWrapper(label, iconUrl, onRemove, changed, 2);
        }
    }

    public static final void OptionalText(String url, l0.p_2 modifier, I0.k_2 contentScale, Z.s_2 composer,
            int changed) {
        B8.l_2.f(modifier, "modifier");
        composer.a0(582054326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks contentScale's slot as fixed without a comparison, so only url and modifier
        // can make the body run.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            // contentScale is overwritten with I0.j_2.b on every run, so a caller's scale is kept
            // only on the skip branch and in the holder after a skip.
            contentScale = I0.j_2.b;
            // A null url, or one for which J8.k_2.q0 is true (the same test PlatePicker applies to
            // plate parts), draws y.p_2.a with the same modifier, so both branches get the
            // caller's modifier.
            if (url != null && !J8.k_2.q0(url)) {
                composer.Y(-463310250);
                // dirty1 & 0xe keeps url's slot, 0x30 fixes the description slot, dirty1 << 3 &
                // 0x380 moves modifier from bits 4-6 to bits 7-9, and dirty1 << 12 & 0x380000
                // moves contentScale from bits 7-9 to bits 19-21.
                O2.r_2.c(url, null, modifier, contentScale, composer,
                        dirty1 & 0xe | 0x30 | dirty1 << 3 & 0x380 | dirty1 << 12 & 0x380000, 4024);
                composer.q(false);
            } else {
                composer.Y(-463347667);
                y.p_2.a(modifier, composer, dirty1 >> 3 & 0xe);
                composer.q(false);
            }
        }
        // usedContentScale is I0.j_2.b after a run and the caller's value after a skip; the holder
        // gets whichever applies.
        I0.k_2 usedContentScale = contentScale;
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new U(url, modifier, usedContentScale, changed, 24);
        }
    }

    public static final void PlatePicker(String imageUrl, String imageDescription, String plateSeries,
            String plateLetter, String plateThreeDigits, String plateRegionCode, long background, long secondaryColor,
            l0.p_2 modifier, Z.s_2 composer, int changed) {
        B8.l_2.f(plateSeries, "plateSeries");
        B8.l_2.f(plateLetter, "plateLetter");
        B8.l_2.f(plateThreeDigits, "plateThreeDigits");
        B8.l_2.f(plateRegionCode, "plateRegionCode");
        composer.a0(1943269252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imageDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(plateSeries) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(plateLetter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(plateThreeDigits) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(plateRegionCode) ? 131072 : 65536;
        }
        // 0x6000000 fixes the modifier's slot (bits 25-27), and secondaryColor's slot (bits 22-24)
        // is never filled, so a new secondaryColor alone does not make the body run.
        int dirty1 = ((0x180000 & changed) == 0 ? dirty | (composer.f(background) ? 1048576 : 524288) : dirty)
                | 0x6000000;
        l0.p_2 usedModifier;
        // 34153618 under the mask 0x2092493 checks slots 0 to 6 plus slot 8 for unchanged; slot 7
        // is left out of the mask entirely.
        if ((0x2092493 & dirty1) == 34153618 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            l0.m_2 base = l0.m_2.r;
            // The card is full width via c_2.d(base, 1.0F), fixed at 173 with c_2.e, and filled
            // with background; the modifier argument is not applied.
            l0.p_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 173), background, s0.J_2.a);
            l0.h_2 center = l0.c_2.v;
            I0.S boxPolicy = y.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            l0.f_2 centerHorizontally = l0.c_2.E;
            // A centred column with 15 between children and 16 padding from a_2.p holds the image
            // box and the plate below it.
            y.j_2 arrangement = y.l_2.g(15);
            l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 16, 1);
            y.v_2 columnPolicy = y.u_2.a(arrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.m();
            l0.p_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                o.D_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, columnMaterialized);
            // The image box is 213 by 100 and the image inside it is full width and 89 tall,
            // centred by the box policy.
            l0.p_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base,
                    213), 100);
            I0.S imageBoxPolicy = y.p_2.d(center, false);
            int imageKeyHash = Long.hashCode(composer.T);
            n0_2 imageLocals = composer.m();
            l0.p_2 imageMaterialized = l0.a_2.d(composer, imageBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, imageBoxPolicy);
            Z.b_2.y(setLocals, composer, imageLocals);
            if (composer.S || !B8.l_2.a(composer.N(), imageKeyHash)) {
                o.D_2.n(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, imageMaterialized);
            // dirty1 & 0xe and dirty1 & 0x70 forward the slots of imageUrl and imageDescription
            // unchanged; 0x180180 fixes the modifier and content-scale slots.
            O2.r_2.c(imageUrl, imageDescription,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 89),
                    I0.j_2.b, composer, dirty1 & 0xe | 0x180180 | dirty1 & 0x70, 4024);
            // Closes only the image box; the column and the card stay open until the two q(true)
            // calls after PlateNumberDisplay.
            composer.q(true);
            // Blank plate parts are shown as a dash
            boolean seriesBlank = J8.k_2.q0(plateSeries);
            String regionOrNull = null;
            String seriesOrNull;
            if (!seriesBlank) {
                seriesOrNull = plateSeries;
            } else {
                seriesOrNull = null;
            }
            String series = seriesOrNull == null ? "\u2014" : seriesOrNull;
            String letterOrNull;
            if (!J8.k_2.q0(plateLetter)) {
                letterOrNull = plateLetter;
            } else {
                letterOrNull = null;
            }
            String letter = letterOrNull == null ? "\u2014" : letterOrNull;
            String digitsOrNull;
            if (!J8.k_2.q0(plateThreeDigits)) {
                digitsOrNull = plateThreeDigits;
            } else {
                digitsOrNull = null;
            }
            String digits = digitsOrNull == null ? "\u2014" : digitsOrNull;
            if (!J8.k_2.q0(plateRegionCode)) {
                regionOrNull = plateRegionCode;
            }
            String region = regionOrNull == null ? "\u2014" : regionOrNull;
            // PlateNumberDisplay overwrites its colours and border width whenever its body runs
            // and sets spacing to 0, so the zeros passed here are never drawn; changed 6 fixes the
            // modifier slot.
            PlateNumberDisplay(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base,
                    120), 22), series, letter, digits, region, 0L, 0L, 0L, 0.0F, 0.0F, composer, 6, 0);
            composer.q(true);
            composer.q(true);
            // After a run usedModifier is l0.m_2.r, so the holder records base rather than the
            // caller's modifier, which is never applied to the layout.
            usedModifier = base;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.common2.B_2(imageUrl, imageDescription, plateSeries, plateLetter, plateThreeDigits,
                    plateRegionCode, background, secondaryColor, usedModifier, changed);
        }
    }

    public static final void ContinueScreen(app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onBack, A8.a_2 onSupport, A8.c_2 onOpenTruck,
            A8.a_2 onNext, Z.s_2 composer, int changed) {
        B8.l_2.f(onBack, "onBack");
        B8.l_2.f(onSupport, "onSupport");
        B8.l_2.f(onOpenTruck, "onOpenTruck");
        B8.l_2.f(onNext, "onNext");
        composer.a0(1424398160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSupport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenTruck) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.i(onNext) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            // Four selector objects (CargoLambdaDispatch 9 to 12) are created once each and fed
            // with viewModel.uiState to f7.a_2.J, giving four separate states: the draft, the
            // catalog, the body icons and the cargo type.
            composer.Y(-1847511180);
            Object cachedSelector = composer.N();
            V_2 empty = Z.n_2.a;
            if (cachedSelector == empty) {
                cachedSelector = new app.binding.CargoLambdaDispatch(9);
                composer.j0(cachedSelector);
            }
            A8.c_2 requirementsSelector = (A8.c_2) cachedSelector;
            composer.q(false);
            a0_2 uiState = viewModel.uiState;
            // requirementsState is later cast to CreateCargoDraft and typeState to
            // CargoFormSchema, so the selectors must keep returning those types.
            Z0_2 requirementsState = f7.a_2.J(uiState, requirementsSelector, composer);
            composer.Y(-1847508746);
            Object cachedCatalogSelector = composer.N();
            if (cachedCatalogSelector == empty) {
                cachedCatalogSelector = new app.binding.CargoLambdaDispatch(10);
                composer.j0(cachedCatalogSelector);
            }
            A8.c_2 catalogSelector = (A8.c_2) cachedCatalogSelector;
            composer.q(false);
            Z0_2 catalogState = f7.a_2.J(uiState, catalogSelector, composer);
            composer.Y(-1847506184);
            Object cachedIconsSelector = composer.N();
            if (cachedIconsSelector == empty) {
                cachedIconsSelector = new app.binding.CargoLambdaDispatch(11);
                composer.j0(cachedIconsSelector);
            }
            A8.c_2 iconsSelector = (A8.c_2) cachedIconsSelector;
            composer.q(false);
            Z0_2 iconsState = f7.a_2.J(uiState, iconsSelector, composer);
            composer.Y(-1847503655);
            Object cachedTypeSelector = composer.N();
            if (cachedTypeSelector == empty) {
                cachedTypeSelector = new app.binding.CargoLambdaDispatch(12);
                composer.j0(cachedTypeSelector);
            }
            A8.c_2 typeSelector = (A8.c_2) cachedTypeSelector;
            composer.q(false);
            Z0_2 typeState = f7.a_2.J(uiState, typeSelector, composer);
            composer.Y(-1847502390);
            Object cachedDialogFlag = composer.N();
            if (cachedDialogFlag == empty) {
                // showDialog starts as FALSE and is kept in its slot across runs; the k5.q_2
                // objects with codes 29 and 28 are the only openers and closers built here.
                cachedDialogFlag = Z.b_2.u(Boolean.FALSE);
                composer.j0(cachedDialogFlag);
            }
            Z.a0_2 showDialog = (Z.a0_2) cachedDialogFlag;
            composer.q(false);
            // The flag is computed from enabled requirements only, so a draft whose body
            // requirements are all filtered out gives false, which goes to StepScaffold next to
            // openDialog.
            boolean noRequirements = app.cargo3.FreightUtils.filterEnabled(((app.cargo3.CreateCargoDraft) requirementsState.getValue()).bodyRequirements).isEmpty();
            boolean hasRequirements = !noRequirements;
            composer.Y(-1847494212);
            Object cachedOpen = composer.N();
            if (cachedOpen == empty) {
                cachedOpen = new k5.q_2(showDialog, 29);
                composer.j0(cachedOpen);
            }
            A8.a_2 openDialog = (A8.a_2) cachedOpen;
            composer.q(false);
            // dirty1 & 0x70 and dirty1 & 0x380 forward onBack and onSupport in the same slots;
            // 0x30030c06 fixes the step number, title, flag and other slots.
            f4.ScreenComposablesKt.StepScaffold(4, onBack, onSupport, "\u0627\u062f\u0627\u0645\u0647", hasRequirements, openDialog, null, false,
                    false, h0.e_2.d(422031018, new app.ui.screens3.ScreenContentLambda(viewModel, requirementsState, onOpenTruck, iconsState,
                    catalogState, 7), composer), composer, dirty1 & 0x70 | 0x30030c06 | dirty1 & 0x380, 448);
            // The dialog exists only while showDialog holds true; count and type are read fresh
            // from the states on each run, but ConfirmDialog seeds its own count only once.
            if ((Boolean) showDialog.getValue()) {
                Integer count = ((app.cargo3.CreateCargoDraft) requirementsState.getValue()).requiredFleetCount;
                app.cargo2.CargoFormSchema type = (app.cargo2.CargoFormSchema) typeState.getValue();
                composer.Y(-1847448163);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new k5.q_2(showDialog, 28);
                    composer.j0(cachedDismiss);
                }
                A8.a_2 dismissDialog = (A8.a_2) cachedDismiss;
                composer.q(false);
                composer.Y(-1847446531);
                // The confirm action is rebuilt for a different viewModel instance, or when
                // onNext's slot (bits 13-15) reads 16384, its changed value.
                boolean confirmInvalid = composer.i(viewModel) | (dirty1 & 0xe000) == 16384;
                Object cachedConfirm = composer.N();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new app.actions.ActionDispatcher(viewModel, onNext, showDialog, 28);
                    composer.j0(cachedConfirm);
                }
                A8.c_2 confirm = (A8.c_2) cachedConfirm;
                composer.q(false);
                // 384 fixes the slot of dismissDialog (bits 7-9), which is built once and never
                // depends on arguments.
                ConfirmDialog(count, type, dismissDialog, confirm, composer, 384);
            }
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A4.j_2(viewModel, onBack, onSupport, onOpenTruck, onNext, changed);
        }
    }

    public static final void ToggleSwitch(s0.B_2 shape, boolean checked, Z.s_2 composer, int changed) {
        composer.a0(1661597976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Y(-599504993);
            // toggleState is rebuilt only when checked's slot reads 32, its changed value; a new
            // shape alone keeps the old WaybillColors but reaches the O2.G_2 content lambda.
            boolean checkedChanged = (dirty & 0x70) == 32;
            Object cached = composer.N();
            if (checkedChanged || cached == Z.n_2.a) {
                cached = new app.waybill.ui.WaybillColors(checked);
                composer.j0(cached);
            }
            app.waybill.ui.WaybillColors toggleState = (app.waybill.ui.WaybillColors) cached;
            composer.q(false);
            E.d_2 rounded = E.e_2.a();
            // The InfoCard content lambda receives toggleState, shape and a fresh E.e_2.a() shape;
            // 384 fixes the content slot.
            app.waybill.ui.WaybillComponents.InfoCard(toggleState, null, h0.e_2.d(933541170, new O2.G_2(toggleState, shape, rounded, 6), composer),
                    composer, 384, 2);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v5.v_2(shape, checked, changed, 1);
        }
    }

    public static final void FullWidthCheckbox(s0.B_2 shape, boolean checked, Z.s_2 composer, int changed) {
        composer.a0(-1737423194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 50, 5);
            composer.Y(-334425498);
            // listContent captures both shape and checked, so either slot reading its changed
            // value (4 for shape, 32 for checked) rebuilds the A4.K_2.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cached = composer.N();
            if (invalid || cached == Z.n_2.a) {
                cached = new A4.K_2(shape, checked);
                composer.j0(cached);
            }
            A8.c_2 listContent = (A8.c_2) cached;
            composer.q(false);
            C0.c_2.h(fillMax, null, contentPadding, false, null, null, null, false, null, listContent, composer,
                    12583302, 378);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v5.v_2(shape, checked, changed, 0);
        }
    }

    public static final x4.d_2 toDisplayItem(k4.c_2 source) {
        String id = source.a;
        String subtitleOrEmpty = "";
        // The title falls back from p to o, then to "" when both are null; o is also passed on
        // unchanged at the end.
        String title = source.p;
        if (title == null) {
            title = source.o;
            if (title == null) {
                title = "";
            }
        }
        String originRaw = source.d;
        String origin = originRaw == null ? "" : originRaw;
        String destinationRaw = source.f;
        String destination = destinationRaw == null ? "" : destinationRaw;
        String weightRaw = source.h;
        String weight = weightRaw == null ? "" : weightRaw;
        String priceRaw = source.r;
        String price = priceRaw == null ? "" : priceRaw;
        String subtitleRaw = source.n;
        if (subtitleRaw != null) {
            subtitleOrEmpty = subtitleRaw;
        }
        // A null n is first turned into "", then J8.k_2.q0 decides whether status.a() takes its
        // place; origin, destination, weight and price only get "" for null.
        String subtitle = J8.k_2.q0(subtitleOrEmpty) ? source.q.a() : subtitleOrEmpty;
        String tValue = source.t;
        String oValue = source.o;
        String bValue = source.b;
        String cValue = source.c;
        String eValue = source.e;
        k4.d_2 status = source.q;
        Double gValue = source.g;
        String iValue = source.i;
        Boolean jValue = source.j;
        Double kValue = source.k;
        String lValue = source.l;
        String sValue = source.s;
        // The argument order interleaves b, c and e with title, origin and destination and puts t
        // and o last; it must stay matched to the parameter order of x4.d_2.
        return new x4.d_2(id, bValue, title, origin, cValue, destination, eValue, weight, price, status, subtitle,
                gValue, iValue, jValue, kValue, lValue, sValue, tValue, oValue);
    }

    public static final String formatTitle(String title, String subtitle) {
        String trimmedTitle = J8.k_2.O0(title).toString();
        String trimmedSubtitle = J8.k_2.O0(subtitle).toString();
        // With both parts non-empty after O0, "X" and "Y" give "X (Y)"; an empty title with "Y"
        // gives "(Y)"; "X" with an empty subtitle returns "X"; both empty give a fixed text.
        if (trimmedTitle.length() > 0 && trimmedSubtitle.length() > 0) {
            trimmedTitle = trimmedTitle + " (" + trimmedSubtitle + ")";
        } else if (trimmedTitle.length() <= 0) {
            if (trimmedSubtitle.length() > 0) {
                trimmedTitle = q2.a_2.l("(", trimmedSubtitle, ")");
            } else {
                trimmedTitle = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0631\u0646\u0627\u0645\u0647";
            }
        }
        return trimmedTitle;
    }

    public static void checkProvidedNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static final boolean equalInts(int first, int second) {
        return first == second;
    }

    public static Object castComponent(Class componentClass, Object holder) {
        // A k8.a_2 holder is cast straight to componentClass, which throws ClassCastException if
        // it does not match.
        if (holder instanceof k8.a_2) {
            return componentClass.cast(holder);
        }
        // A k8.b_2 holder is unwrapped through c() and checked again, so a chain of wrappers is
        // followed until a k8.a_2 appears; anything else throws, and a null holder fails with
        // NullPointerException at getClass().
        if (!(holder instanceof k8.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(k8.a_2.class) + " or " + String.valueOf(k8.b_2.class));
        }
        return castComponent(componentClass, ((k8.b_2) holder).c());
    }

    public static String resourceName(Context context, int id) {
        B8.l_2.f(context, "context");
        String resourceName;
        // Values this small are not resource ids
        if (id <= 16777215) {
            // 16777215 equals 0xFFFFFF, so every id at or below it, including 0 and negative
            // numbers, comes back as its decimal text without touching resources.
            resourceName = String.valueOf(id);
        } else {
            try {
                resourceName = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                resourceName = String.valueOf(id);
            }
            B8.l_2.e(resourceName, "try {\n                  \u2026tring()\n                }");
        }
        return resourceName;
    }

    public static I8.i asCellSequence(l2.x_2 source) {
        B8.l_2.f(source, "<this>");
        return I8.k_2.U(source, l2.b_2.A);
    }

    public static l0.p_2 scrollableWeighted(LayoutWeightElement element, N0 scrollState) {
        // Horizontal scrolling (vertical false), enabled, not reversed and with no custom fling,
        // applied on top of the weighted element.
        return scrollModifier(element, scrollState, false, null, true, false);
    }

    public static final String iconFor(app.cargo3.BodyRequirementDraft requirement, Map bodyIcons) {
        B8.l_2.f(bodyIcons, "bodyIcons");
        String bodyId = requirement.bodyTypeId;
        String icon;
        if (bodyId != null) {
            icon = (String) bodyIcons.get(bodyId);
            if (icon != null) {
                return icon;
            }
        }
        icon = null;
        String fallback = requirement.truckIconPath;
        if (fallback != null && !J8.k_2.q0(fallback)) {
            icon = fallback;
        }
        return icon;
    }

    public static final Set truckTypeIdsFor(String truckTypeId, List requirements) {
        B8.l_2.f(requirements, "requirements");
        B8.l_2.f(truckTypeId, "truckTypeId");
        ArrayList current = app.cargo3.FreightUtils.filterEnabled(requirements);
        ArrayList matching = new ArrayList<>();
        for (Object item : current) {
            if (B8.l_2.a(((app.cargo3.BodyRequirementDraft) item).truckTypeId, truckTypeId)) {
                matching.add(item);
            }
        }
        ArrayList bodyIds = new ArrayList<>();
        for (app.cargo3.BodyRequirementDraft requirement : (ArrayList<app.cargo3.BodyRequirementDraft>) matching) {
            String bodyId = requirement.bodyTypeId;
            if (bodyId != null) {
                bodyIds.add(bodyId);
            }
        }
        return o8.l_2.U0(bodyIds);
    }

    public static final N0 rememberScrollStateHolder(Z.s_2 composer) {
        Object[] inputs = new Object[0];
        f9.p_2 saver = N0.i;
        // The lambda is cached against the constant 0; i0.j_2.c gets no inputs, N0.i as the saver
        // and that lambda, which makes N0(0) when a fresh state is needed.
        boolean invalid = composer.e(0);
        Object cached = composer.N();
        if (invalid || cached == Z.n_2.a) {
            cached = (A8.a_2) () -> new N0(0);
            composer.j0(cached);
        }
        return (N0) i0.j_2.c(inputs, saver, (A8.a_2) cached, composer, 0);
    }

    public static final l0.p_2 rotate90(l0.p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 90.0F, null, false, 524031);
    }

    public static l0.p_2 scrollModifier(l0.p_2 modifier, N0 state, boolean reverse, v.k_2 flingBehavior,
            boolean enabled, boolean vertical) {
        // vertical picks v.j0_2.Vertical or Horizontal for the scroll handling and is passed again
        // to ScrollingLayoutElement, so the two always agree; state.c goes along, and the layout
        // element is chained after with c().
        return androidx.compose.foundation.a_2.k(modifier, state, vertical ? v.j0_2.Vertical : v.j0_2.Horizontal,
                enabled, reverse, flingBehavior, state.c, true, null).c(new ScrollingLayoutElement(state, reverse,
                vertical));
    }

    public static final void CatalogList(app.cargo3.SearchOutcome catalog, String truckTypeId, Set picked, Map bodyIcons,
            A8.a_2 onRetry, A8.c_2 onToggle, Z.s_2 composer, int changed) {
        B8.l_2.f(catalog, "catalog");
        B8.l_2.f(truckTypeId, "truckTypeId");
        B8.l_2.f(picked, "picked");
        B8.l_2.f(bodyIcons, "bodyIcons");
        B8.l_2.f(onRetry, "onRetry");
        B8.l_2.f(onToggle, "onToggle");
        composer.a0(1768879876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(catalog) : composer.i(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(truckTypeId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(picked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(bodyIcons) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.T();
        } else {
            composer.Y(294392901);
            // countOf captures only truckTypeId, so the N4.p_2 is rebuilt when that slot reads 32
            // and kept otherwise.
            boolean truckChanged = (dirty & 0x70) == 32;
            Object cached = composer.N();
            if (truckChanged || cached == Z.n_2.a) {
                cached = new N4.p_2(truckTypeId, 9);
                composer.j0(cached);
            }
            A8.c_2 countOf = (A8.c_2) cached;
            composer.q(false);
            // dirty >> 9 & 0x70 moves onRetry from bits 13-15 to bits 4-6, 0xc00 fixes the
            // item-content slot, and the ItemRowLoader lambda carries bodyIcons, picked, onToggle
            // and truckTypeId into each cell.
            CatalogState(catalog, onRetry, countOf, h0.e_2.d(217973674, new app.binding.ItemRowLoader(bodyIcons, picked, onToggle,
                    truckTypeId), composer), composer, dirty & 0xe | 0xc00 | dirty >> 9 & 0x70);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.s_2(catalog, truckTypeId, picked, bodyIcons, onRetry, onToggle, changed);
        }
    }

    public static final app.binding.UiState resolveRequirements(vehicle.catalog.VehicleCatalog catalog, List requirements, vehicle.catalog.TruckType truck) {
        B8.l_2.f(catalog, "catalog");
        B8.l_2.f(requirements, "requirements");
        B8.l_2.f(truck, "truck");
        ArrayList bodies = catalog.bodyTypesFor(truck);
        // More than one body type returns SelectionRequired before requirements are even filtered,
        // so the draft is left as it is.
        if (bodies.size() > 1) {
            return app.binding.SelectionRequired.INSTANCE;
        }
        vehicle.catalog.BodyType body = (vehicle.catalog.BodyType) o8.l_2.A0(bodies);
        // A null body from o8.l_2.A0 returns Unchanged; only the case of a single body reaches the
        // toggle below.
        if (body == null) {
            return app.binding.Unchanged.INSTANCE;
        }
        ArrayList current = app.cargo3.FreightUtils.filterEnabled(requirements);
        String truckId = truck.id;
        boolean hasTruck = false;
        // hasTruck looks only at enabled requirements, but the removal below filters the full
        // list, so disabled rows of the same truck are dropped as well.
        if (!current.isEmpty()) {
            Iterator iterator = current.iterator();
            while (iterator.hasNext()) {
                if (B8.l_2.a(((app.cargo3.BodyRequirementDraft) iterator.next()).truckTypeId, truckId)) {
                    hasTruck = true;
                    break;
                }
            }
        }
        ArrayList updated;
        if (hasTruck) {
            // Already picked: drop every requirement of this truck
            Iterable all = (Iterable) requirements;
            updated = new ArrayList<>();
            for (Object item : all) {
                if (!B8.l_2.a(((app.cargo3.BodyRequirementDraft) item).truckTypeId, truckId)) {
                    updated.add(item);
                }
            }
        } else {
            // Otherwise the truck's rows are replaced by one new draft for the single body, with
            // null for the two unset fields and true last; e.g. truck T with body B yields the
            // list with T's rows swapped for (T, B).
            updated = app.cargo3.FreightUtils.replaceTruckTypes(requirements, truckId,
                    c0_2.Y(new app.cargo3.BodyRequirementDraft(truck.id, truck.name, truck.iconPath, body.id, body.name, null, null, true)));
        }
        return new app.binding.RequirementsUpdate(updated);
    }

    public static final n8.k_2 pairTruckWithIcon(String truckId, vehicle.catalog.VehicleCatalog catalog) {
        // Linear search by id through catalog.truckTypes; the first match wins.
        Iterator iterator = ((Iterable) catalog.truckTypes).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!B8.l_2.a(((vehicle.catalog.TruckType) candidate).id, truckId));
        vehicle.catalog.TruckType truck = (vehicle.catalog.TruckType) candidate;
        // With no match the pair is (null, o8.t_2.r) and bodyTypesFor is not called.
        Object bodies = truck != null ? catalog.bodyTypesFor(truck) : o8.t_2.r;
        return new n8.k_2(truck, bodies);
    }

    public static l0.p_2 scrollModifierNoFill(l0.p_2 modifier, N0 scrollState) {
        return scrollModifier(modifier, scrollState, false, null, true, true);
    }

    public static final void TruckDetailScreen(String truckTypeId, app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onBack,
            A8.a_2 onSupport, Z.s_2 composer, int changed) {
        B8.l_2.f(onBack, "onBack");
        B8.l_2.f(onSupport, "onSupport");
        composer.a0(-1136134896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(truckTypeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.i(onSupport) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.Y(1620107282);
            Object cachedSelector = composer.N();
            V_2 empty = Z.n_2.a;
            if (cachedSelector == empty) {
                cachedSelector = new app.binding.CargoLambdaDispatch(4);
                composer.j0(cachedSelector);
            }
            A8.c_2 requirementsSelector = (A8.c_2) cachedSelector;
            composer.q(false);
            a0_2 uiState = viewModel.uiState;
            Z0_2 requirementsState = f7.a_2.J(uiState, requirementsSelector, composer);
            composer.Y(1620109716);
            Object cachedCatalogSelector = composer.N();
            if (cachedCatalogSelector == empty) {
                cachedCatalogSelector = new app.binding.CargoLambdaDispatch(5);
                composer.j0(cachedCatalogSelector);
            }
            A8.c_2 catalogSelector = (A8.c_2) cachedCatalogSelector;
            composer.q(false);
            Z0_2 catalogState = f7.a_2.J(uiState, catalogSelector, composer);
            composer.Y(1620112278);
            Object cachedIconsSelector = composer.N();
            if (cachedIconsSelector == empty) {
                cachedIconsSelector = new app.binding.CargoLambdaDispatch(8);
                composer.j0(cachedIconsSelector);
            }
            A8.c_2 iconsSelector = (A8.c_2) cachedIconsSelector;
            composer.q(false);
            Z0_2 iconsState = f7.a_2.J(uiState, iconsSelector, composer);
            composer.Y(1620113461);
            Object cachedPicked = composer.N();
            if (cachedPicked == empty) {
                // pickedState is seeded only while its slot is empty, from the draft's
                // requirements for this truck; later draft changes, or a new truckTypeId, do not
                // reseed it.
                cachedPicked = Z.b_2.u(truckTypeIdsFor(truckTypeId, ((app.cargo3.CreateCargoDraft) requirementsState.getValue()).bodyRequirements));
                composer.j0(cachedPicked);
            }
            Z.a0_2 pickedState = (Z.a0_2) cachedPicked;
            composer.q(false);
            // hasPicked goes to StepScaffold next to continueAction, so the step's action follows
            // whether any body is picked in pickedState.
            boolean hasPicked = !((Collection) (Set) pickedState.getValue()).isEmpty();
            composer.Y(1620122466);
            // continueAction is rebuilt when composer.g(catalogState) reports true, truckTypeId's
            // slot reads 4, the viewModel instance differs, or onBack's slot reads 256.
            boolean invalid = composer.g(catalogState) | (dirty1 & 0xe) == 4 | composer.i(viewModel)
                    | (dirty1 & 0x380) == 256;
            Object cachedContinue = composer.N();
            if (invalid || cachedContinue == empty) {
                account.ui.ActionBridge onContinue = new account.ui.ActionBridge(viewModel, onBack, catalogState, truckTypeId, pickedState);
                composer.j0(onContinue);
                cachedContinue = onContinue;
            }
            A8.a_2 continueAction = (A8.a_2) cachedContinue;
            composer.q(false);
            h0.d_2 content = h0.e_2.d(1052623722, new app.ui.screens3.ScreenContentLambda(truckTypeId, viewModel, catalogState, pickedState,
                    iconsState), composer);
            // dirty1 >> 3 moves onBack from bits 7-9 to bits 4-6 and onSupport from bits 10-12 to
            // bits 7-9, the slots of the same callbacks in StepScaffold.
            int shifted = dirty1 >> 3;
            f4.ScreenComposablesKt.StepScaffold(4, onBack, onSupport, "\u0627\u062f\u0627\u0645\u0647", hasPicked, continueAction, null, false,
                    false, content, composer, shifted & 0x380 | (shifted & 0x70 | 0x30000c06), 448);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.x_2(truckTypeId, viewModel, onBack, onSupport, changed, 16);
        }
    }

    public static final ArrayList withPickedItems(vehicle.catalog.VehicleCatalog catalog, List requirements, vehicle.catalog.TruckType truck, Set picked) {
        B8.l_2.f(catalog, "catalog");
        B8.l_2.f(requirements, "requirements");
        B8.l_2.f(truck, "truck");
        B8.l_2.f(picked, "picked");
        ArrayList bodies = catalog.bodyTypesFor(truck);
        ArrayList pickedBodies = new ArrayList<>();
        // The picked body types keep the catalog's order, not the order of picked; ids in picked
        // that the truck does not offer are ignored.
        for (Object item : bodies) {
            if (picked.contains(((vehicle.catalog.BodyType) item).id)) {
                pickedBodies.add(item);
            }
        }
        int capacity = o8.n_2.q0(pickedBodies, 10);
        ArrayList added = new ArrayList<>(capacity);
        for (vehicle.catalog.BodyType body : (ArrayList<vehicle.catalog.BodyType>) pickedBodies) {
            String bodyId = body.id;
            String truckId = truck.id;
            String truckName = truck.name;
            String truckIcon = truck.iconPath;
            String bodyName = body.name;
            added.add(new app.cargo3.BodyRequirementDraft(truckId, truckName, truckIcon, bodyId, bodyName, null, null, true));
        }
        // The truck's rows are replaced by the new drafts; an empty picked set passes an empty
        // list to replaceTruckTypes.
        return app.cargo3.FreightUtils.replaceTruckTypes(requirements, truck.id, added);
    }

    public static final void CargoCard(app.driver.cargo.DriverCargo cargo, long background, long primaryText, long secondaryText,
            long accent, long divider, long highlight, boolean dark, A8.c_2 onOpen, Z.s_2 composer, int changed) {
        composer.a0(2112863612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(cargo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(primaryText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondaryText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(accent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(divider) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(highlight) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(dark) ? 8388608 : 4194304;
        }
        int dirty1 = (changed & 0x6000000) == 0 ? dirty | (composer.i(onOpen) ? 67108864 : 33554432) : dirty;
        // 38347922 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432: all nine
        // slots must read unchanged.
        if ((0x2492493 & dirty1) == 38347922 && composer.C()) {
            composer.T();
        } else {
            N0 scrollState = rememberScrollStateHolder(composer);
            composer.Y(-144673384);
            boolean darkChanged = (0x1c00000 & dirty1) == 8388608;
            Object cached = composer.N();
            V_2 empty = Z.n_2.a;
            ((s0.s_2) (darkChanged || cached == empty ? c3.g_2.t(dark ? A3.a_2.E : A3.a_2.i, composer) : cached))
                    .getClass();
            composer.q(false);
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            l0.m_2 base = l0.m_2.r;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, fillMax);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The whole column scrolls as one, and its background, 16 padding and 72 on one edge
            // go on after the scroll modifier, so they scroll with the content.
            l0.p_2 scrolled = scrollModifierNoFill(fillMax, scrollState);
            s0.I_2 rectangle = s0.J_2.a;
            l0.p_2 withBackground = androidx.compose.foundation.a_2.b(scrolled, background, rectangle);
            float padding = 16;
            l0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.n(withBackground,
                    padding), 0.0F, 0.0F, 0.0F, 72, 7);
            y.j_2 arrangement = y.l_2.g(padding);
            l0.f_2 start = l0.c_2.D;
            y.v_2 columnPolicy = y.u_2.a(arrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.m();
            l0.p_2 columnMaterialized = l0.a_2.d(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                o.D_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, columnMaterialized);
            // truckFlags keeps cargo in slot 0, shift3 & 0x70 moves primaryText from bits 7-9 to
            // 4-6, shift12 & 0x380 moves highlight from bits 19-21 to 7-9, and shift12 & 0x1c00
            // moves dark from bits 22-24 to 10-12.
            int truckFlags = dirty1 & 0xe;
            int shift3 = dirty1 >> 3;
            int headerFlags = truckFlags | shift3 & 0x70;
            int shift12 = dirty1 >> 12;
            int highlightFlags = shift12 & 0x380;
            app.common2.J_2.b(cargo, primaryText, highlight, dark, composer, headerFlags | highlightFlags | shift12 & 0x1c00);
            composer.Y(-1387098803);
            String note = cargo.lastDriverContactSummary;
            // The contact note and, further down, the description are drawn only when non-null;
            // dirty1 >> 6 & 0x70 moves secondaryText from bits 10-12 to bits 4-6 for them.
            if (note != null) {
                app.common2.J_2.j(note, secondaryText, highlight, composer, dirty1 >> 6 & 0x70 | highlightFlags);
            }
            composer.q(false);
            int secondaryFlags = shift3 & 0x380;
            app.common2.J_2.m(cargo, primaryText, secondaryText, composer, headerFlags | secondaryFlags);
            int shift9 = dirty1 >> 9;
            app.common2.J_2.d(cargo, accent, secondaryText, composer, shift9 & 0x70 | truckFlags | secondaryFlags);
            composer.Y(-1387079857);
            String description = cargo.description;
            if (description != null) {
                // secondaryText moves to slot 1 and primaryText stays in slot 2, matching the
                // argument order of J_2.g.
                app.common2.J_2.g(description, secondaryText, primaryText, composer, dirty1 >> 6 & 0x70 | dirty1 & 0x380);
            }
            composer.q(false);
            float thickness = 1;
            int dividerFlags = shift9 & 0x380 | 0x30;
            H1_2.f(null, thickness, divider, composer, dividerFlags, 1);
            composer.Y(-1387069118);
            // No fair-price block is drawn when fairPriceScore is null; isAvailable picks the
            // range or the unavailable variant, and both take the same flags.
            app.driver.cargo.DriverCargoFairPrice commission = cargo.fairPriceScore;
            if (commission != null) {
                if (commission.isAvailable) {
                    composer.Y(-237881028);
                    int shift6 = dirty1 >> 6;
                    // dirty1 & 0x1f8e keeps cargo, primaryText and secondaryText in place, while
                    // >> 6 moves highlight (bits 19-21) to 13-15 and dark (bits 22-24) to 16-18;
                    // commission's slot stays 0.
                    FairPriceSections.FairPriceRange(cargo, commission, primaryText, secondaryText, highlight, dark, composer,
                            dirty1 & 0x1f8e | 0xe000 & shift6 | 0x70000 & shift6);
                    composer.q(false);
                } else {
                    composer.Y(-237569633);
                    int shift6 = dirty1 >> 6;
                    FairPriceSections.FairPriceUnavailable(cargo, commission, primaryText, secondaryText, highlight, dark, composer,
                            dirty1 & 0x1f8e | 0xe000 & shift6 | 0x70000 & shift6);
                    composer.q(false);
                }
            }
            composer.q(false);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 50));
            composer.q(true);
            l0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(y.e_2.q(androidx.compose.foundation.layout.c_2.d(boxScope.a(base,
                    l0.c_2.y), 1.0F)), background, rectangle), padding, padding);
            y.v_2 footerPolicy = y.u_2.a(y.l_2.g(8), start, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            n0_2 footerLocals = composer.m();
            l0.p_2 footerMaterialized = l0.a_2.d(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, footerPolicy);
            Z.b_2.y(setLocals, composer, footerLocals);
            if (composer.S || !B8.l_2.a(composer.N(), footerKeyHash)) {
                o.D_2.n(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, footerMaterialized);
            H1_2.f(null, thickness, divider, composer, dividerFlags, 1);
            V0.P_2 disclaimerStyle = V0.P_2.a(((K2_2) composer.k(L2_2.a)).l, 0L, o0_2.E(10), null, null, 0L, 0, 0,
                    0L, null, null, 16777213);
            // A fixed disclaimer text at full width in secondaryText at size 10; secondaryFlags
            // puts secondaryText's slot into the colour slot and 0x36 fixes the text and modifier
            // slots.
            q2_2.b("\u062a\u0627\u0631\u06cc\u0646\u0648 \u0647\u06cc\u0686 \u0645\u0633\u0626\u0648\u0644\u06cc\u062a\u06cc \u062f\u0631 \u0642\u0628\u0627\u0644 \u0645\u0628\u0644\u063a \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 \u0648 \u06a9\u0631\u0627\u06cc\u0647 \u062d\u0645\u0644 \u0631\u0627\u0646\u0646\u062f\u0647 \u0628\u0647 \u0639\u0647\u062f\u0647 \u0646\u062f\u0627\u0631\u062f.",
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), secondaryText, 0L, null, null, null, 0L,
                    null, new g1.k_2(3), 0L, 0, false, 0, 0, null, disclaimerStyle, composer, secondaryFlags | 0x36, 0,
                    130040);
            composer.Y(-1387014041);
            // 67108864 is the change bit of onOpen's slot (bits 25-27). open is rebuilt for that
            // or for a new cargo instance.
            boolean openChanged = (0xe000000 & dirty1) == 67108864;
            boolean openInvalid = composer.i(cargo) | openChanged;
            Object cachedOpen = composer.N();
            if (openInvalid || cachedOpen == empty) {
                cachedOpen = new app.common2.DispatchAction(onOpen, 17, cargo);
                composer.j0(cachedOpen);
            }
            A8.a_2 open = (A8.a_2) cachedOpen;
            composer.q(false);
            l0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 48);
            E.d_2 buttonShape = E.e_2.b(1000);
            f0_2 defaultPadding = W.l_2.a;
            // The button colours switch between two A3.a_2 pairs on dark; the button content is
            // the shared ContactButtonHolder.contactButton, and open is the only action.
            H1_2.a(open, buttonModifier, false, buttonShape, W.l_2.a(dark ? A3.a_2.A : A3.a_2.f,
                    dark ? A3.a_2.D : A3.a_2.h, 0L, 0L, composer, 12), null, null, null, null, app.ui.contact.ContactButtonHolder.contactButton, composer,
                    805306416, 484);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k5.b_2(cargo, background, primaryText, secondaryText, accent, divider, highlight, dark,
                    onOpen, changed);
        }
    }

    public static final void CargoDetailsScreen(String cargoId, A8.a_2 onBack, A8.c_2 onSaved, app.ui.contact.PlaylistViewModel viewModel,
            Z.s_2 composer, int changed) {
        B8.l_2.f(onBack, "onBack");
        composer.a0(14492124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cargoId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSaved) ? 256 : 128;
        }
        // viewModel's slot is set to 0x400 without a comparison, so a new viewModel argument alone
        // cannot make the body run.
        int dirty1 = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        app.ui.contact.PlaylistViewModel formViewModel;
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.T();
            formViewModel = viewModel;
        } else {
            composer.V();
            V_2 empty = Z.n_2.a;
            int dirty2;
            // With bit 0 of changed set and composer.A() false, the caller's viewModel is kept;
            // otherwise one is fetched from the ViewModelStoreOwner and the argument is not used
            // at all.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // Clearing bits 10-12 drops viewModel's slot, so later key checks read only
                // cargoId, onBack and onSaved.
                dirty2 = dirty1 & ~0x1c00;
                formViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                k0_2 owner = h2.a_2.a(composer);
                // A missing ViewModelStoreOwner throws IllegalStateException; the factory comes
                // from app.calls.S.G and the extras from the owner when it is an
                // androidx.lifecycle.k_2, else g2.a_2.b.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 viewModelFactory = app.calls.S.G(owner, composer);
                composer.Z(1729797275);
                g2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g2.a_2.b;
                d0_2 created = f7.a_2.U(app.ui.contact.PlaylistViewModel.class, owner, null, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                formViewModel = (app.ui.contact.PlaylistViewModel) created;
                dirty2 = dirty1 & ~0x1c00;
            }
            composer.r();
            app.theme.ThemeMode mode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(-541652285);
            boolean dark;
            // DARK and LIGHT map directly, SYSTEM asks o0_2.G, and any other mode throws I2.c_2.
            // ProfileDataScreen and CargoStatusScreen use the same mapping.
            if (mode == app.theme.ThemeMode.DARK) {
                dark = true;
            } else if (mode == app.theme.ThemeMode.LIGHT) {
                dark = false;
            } else {
                if (mode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                dark = o0_2.G(composer);
            }
            // The palette depends only on dark, so u4.f_2 is rebuilt when c3.g_2.z reports a
            // change in dark and is kept otherwise.
            boolean darkChanged = c3.g_2.z(composer, false, -541645140, dark);
            Object cached = composer.N();
            if (darkChanged || cached == empty) {
                cached = new u4.f_2(dark);
                composer.j0(cached);
            }
            u4.f_2 palette = (u4.f_2) cached;
            composer.q(false);
            long background = palette.a;
            Z.a0_2 uiState = Z.b_2.o(formViewModel.uiState, composer);
            composer.Y(-541620219);
            // load is rebuilt when the view model instance changes or cargoId's slot reports a
            // change (4). cargoId is also the key handed to Z.b_2.g.
            boolean loadInvalid = composer.i(formViewModel) | (dirty2 & 0xe) == 4;
            Object cachedLoad = composer.N();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new app.ui.contact.PlaylistLoader(formViewModel, cargoId, null);
                composer.j0(cachedLoad);
            }
            A8.e_2 load = (A8.e_2) cachedLoad;
            composer.q(false);
            Z.b_2.g(load, composer, cargoId);
            // All four insets are 0 and go to Q1.a together with background and surface from the
            // palette.
            y.F_2 insets = new y.F_2(0, 0, 0, 0);
            long fieldColor = palette.e;
            long borderColor = palette.f;
            long surface = palette.b;
            long primary = palette.c;
            long secondary = palette.d;
            // The content lambda receives both callbacks, every palette colour, the view model,
            // cargoId, dark and uiState, so all drawing happens inside PlayerBarContent.
            Q1.a(null, null, null, null, null, 0, background, surface, insets,
                    h0.e_2.d(288913643, new app.ui.contact.PlayerBarContent(onBack, background, surface, primary, secondary, formViewModel,
                    cargoId, fieldColor, borderColor, dark, onSaved, uiState), composer), composer, 805306368, 63);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.x_2(cargoId, onBack, onSaved, formViewModel, changed, 17);
        }
    }

    public static final void RequirementChips(List requirements, Map bodyIcons, A8.c_2 onRemove, Z.s_2 composer,
            int changed) {
        B8.l_2.f(requirements, "requirements");
        B8.l_2.f(bodyIcons, "bodyIcons");
        B8.l_2.f(onRemove, "onRemove");
        composer.a0(-519709444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(requirements) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bodyIcons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRemove) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            ArrayList current = app.cargo3.FreightUtils.filterEnabled(requirements);
            // With no enabled requirement nothing is drawn: the scope gets J_2 variant 0 and the
            // method returns before the final scope code, which uses variant 1.
            if (current.isEmpty()) {
                s0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new app.binding.J_2(requirements, bodyIcons, onRemove, changed, 0);
                }
                return;
            }
            t4.a_2 colors = (t4.a_2) composer.k(t4.l_2.c);
            A.G_2 listState = A.J_2.a(composer);
            l0.m_2 base = l0.m_2.r;
            l0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, boxPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            y.j_2 arrangement = y.l_2.g(12);
            composer.Y(-1439856445);
            // listContent is rebuilt for a changed onRemove slot (256) or when composer.i reports
            // a different current or bodyIcons; current is a new list from filterEnabled on every
            // run.
            boolean invalid = (dirty & 0x380) == 256 | (composer.i(current) | composer.i(bodyIcons));
            Object cached = composer.N();
            if (invalid || cached == Z.n_2.a) {
                cached = new app.binding.ActionHandler(current, bodyIcons, onRemove, 0);
                composer.j0(cached);
            }
            A8.c_2 listContent = (A8.c_2) cached;
            composer.q(false);
            C0.c_2.i(null, listState, contentPadding, false, arrangement, null, null, false, null, listContent,
                    composer, 24960, 489);
            composer.Y(-1439847808);
            // Fade at the start edge while scrolled
            if (listState.d()) {
                l0.p_2 fadeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(boxScope.a(base,
                        l0.c_2.w), 121), 36);
                // The start fade runs from colors.b to fully transparent and the end fade the
                // reverse; each is 121 by 36 and placed by boxScope with l0.c_2.w or l0.c_2.u.
                s0.s_2[] fadeColors = new s0.s_2[2];
                long solid = colors.b;
                fadeColors[0] = new s0.s_2(solid);
                long transparent = s0.s_2.b(0.0F, colors.b);
                fadeColors[1] = new s0.s_2(transparent);
                y.p_2.a(androidx.compose.foundation.a_2.a(fadeModifier, r6.B_2.j(o8.m_2.m0(fadeColors), 0.0F, 0.0F,
                        14), null, 6), composer, 0);
            }
            composer.q(false);
            composer.Y(-1439837309);
            // Fade at the end edge while more items follow
            if (listState.a()) {
                l0.p_2 fadeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(boxScope.a(base,
                        l0.c_2.u), 121), 36);
                s0.s_2[] fadeColors = new s0.s_2[2];
                long transparent = s0.s_2.b(0.0F, colors.b);
                fadeColors[0] = new s0.s_2(transparent);
                fadeColors[1] = new s0.s_2(colors.b);
                y.p_2.a(androidx.compose.foundation.a_2.a(fadeModifier, r6.B_2.j(o8.m_2.m0(fadeColors), 0.0F, 0.0F,
                        14), null, 6), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.binding.J_2(requirements, bodyIcons, onRemove, changed, 1);
        }
    }

    public static final void SelectableOptionRow(String label, int iconRes, long tint, boolean selected,
            A8.a_2 onClick, Z.s_2 composer, int changed) {
        composer.a0(616024389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            E.d_2 shape = E.e_2.b(5);
            // A selected row is filled with tint at alpha 0.1; an unselected one uses s0.s_2.f.
            long background = selected ? s0.s_2.b(0.1F, tint) : s0.s_2.f;
            l0.m_2 base = l0.m_2.r;
            l0.p_2 withBackground = androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 42), shape), background, s0.J_2.a);
            composer.Y(1025170229);
            // click is rebuilt only when onClick's slot reads 16384, its changed value; the A4.k_2
            // wraps onClick with code 26.
            boolean clickChanged = (0xe000 & dirty1) == 16384;
            Object cached = composer.N();
            if (clickChanged || cached == Z.n_2.a) {
                cached = new A4.k_2(onClick, 26);
                composer.j0(cached);
            }
            A8.a_2 click = (A8.a_2) cached;
            composer.q(false);
            l0.p_2 clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, click, 15);
            float verticalPadding = 10;
            l0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(clickable, 15, verticalPadding);
            l0.g_2 centerVertically = l0.c_2.B;
            l0_2 rowPolicy = j0_2.a(y.l_2.a, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            x0.b_2 painter = o9.d_2.p0(iconRes, composer, dirty1 >> 3 & 0xe);
            float iconSize = 24;
            l0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, iconSize);
            // dirty1 << 3 & 0x1c00 moves tint from bits 7-9 to bits 10-12, the tint slot of
            // W.t0_2.a; 0x1b0 fixes the description and modifier slots, and the same flags serve
            // the check icon.
            int iconFlags = dirty1 << 3 & 0x1c00 | 0x1b0;
            W.t0_2.a(painter, null, iconModifier, tint, composer, iconFlags, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, verticalPadding));
            q2_2.b(label, null, tint, o0_2.E(14), null, Z0.y_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty1 & 0xe | 0x186000 | dirty1 & 0x380, 0, 262058);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element takes the leftover width, so the trailing check icon sits at
            // the row's far end.
            y.e_2.d(composer, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true));
            // An unselected row puts a box of the same 24 size in the check icon's place, so both
            // states take the same room.
            if (selected) {
                composer.Y(-309934516);
                W.t0_2.a(o9.d_2.p0(R.drawable.ic_check_circle, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.k(base, iconSize), tint, composer, iconFlags, 0);
                composer.q(false);
            } else {
                composer.Y(-309697273);
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.k(base, iconSize));
                composer.q(false);
            }
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.common2.G_2(label, iconRes, tint, selected, onClick, changed);
        }
    }

    /**
     * The trip status screen. The view model is resolved as in CargoDetailsScreen, and the theme
     * mapping matches CargoDetailsScreen.
     */
    public static final void CargoStatusScreen(String tripId, A8.a_2 onDone, A8.a_2 onBack, app.delivery.DeliveryOutcomeViewModel viewModel,
            Z.s_2 composer, int changed) {
        B8.l_2.f(onDone, "onDone");
        composer.a0(817098461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tripId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        app.delivery.DeliveryOutcomeViewModel usedViewModel;
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.T();
            usedViewModel = viewModel;
        } else {
            composer.V();
            V_2 empty = Z.n_2.a;
            int dirty2;
            app.delivery.DeliveryOutcomeViewModel statusViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirty2 = dirty1 & ~0x1c00;
                statusViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                k0_2 owner = h2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 viewModelFactory = app.calls.S.G(owner, composer);
                composer.Z(1729797275);
                g2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g2.a_2.b;
                d0_2 created = f7.a_2.U(app.delivery.DeliveryOutcomeViewModel.class, owner, null, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                statusViewModel = (app.delivery.DeliveryOutcomeViewModel) created;
                dirty2 = dirty1 & ~0x1c00;
            }
            composer.r();
            Z.a0_2 uiState = Z.b_2.o(statusViewModel.uiState, composer);
            composer.Y(-1694233444);
            Object cachedSelection = composer.N();
            if (cachedSelection == empty) {
                // selection starts as null and is kept in its slot across runs; it goes to
                // DeliveryOutcomeScreen together with uiState.
                cachedSelection = Z.b_2.u(null);
                composer.j0(cachedSelection);
            }
            Z.a0_2 selection = (Z.a0_2) cachedSelection;
            composer.q(false);
            N0 scrollState = rememberScrollStateHolder(composer);
            app.theme.ThemeMode mode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(-1694228262);
            boolean dark;
            if (mode == app.theme.ThemeMode.DARK) {
                dark = true;
            } else if (mode == app.theme.ThemeMode.LIGHT) {
                dark = false;
            } else {
                if (mode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                dark = o0_2.G(composer);
            }
            composer.q(false);
            int paletteValue = A3.a_2.s1;
            long background = dark ? A3.a_2.I : A3.a_2.m;
            long surface = dark ? A3.a_2.J : A3.a_2.n;
            long border = dark ? A3.a_2.c1 : A3.a_2.b1;
            long textColor = dark ? A3.a_2.h0 : A3.a_2.Y;
            // accent and onAccent are the same in both themes; every other colour switches on
            // dark.
            long accent = A3.a_2.a;
            long onAccent = A3.a_2.e;
            long negative = dark ? A3.a_2.K : A3.a_2.o;
            long secondaryText = dark ? A3.a_2.e0 : A3.a_2.V;
            composer.Y(-1694203683);
            boolean loadInvalid = composer.i(statusViewModel) | (dirty2 & 0xe) == 4;
            Object cachedLoad = composer.N();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new z4.f_2(statusViewModel, tripId, null);
                composer.j0(cachedLoad);
            }
            A8.e_2 load = (A8.e_2) cachedLoad;
            composer.q(false);
            Z.b_2.g(load, composer, tripId);
            n8.A_2 unit = n8.A_2.a;
            composer.Y(-1694202043);
            boolean doneInvalid = composer.i(statusViewModel) | (dirty2 & 0x70) == 32;
            Object cachedDone = composer.N();
            if (doneInvalid || cachedDone == empty) {
                cachedDone = new z4.g_2(statusViewModel, onDone, null);
                composer.j0(cachedDone);
            }
            A8.e_2 observeDone = (A8.e_2) cachedDone;
            composer.q(false);
            // observeDone is keyed on the constant unit while load is keyed on tripId; observeDone
            // is rebuilt for a new view model or when onDone's slot reads 32.
            Z.b_2.g(observeDone, composer, unit);
            app.driver.cargo.DriverCargo trip = ((app.delivery.DeliveryOutcomeUiState) uiState.getValue()).cargo;
            String originProvince;
            // Each route name falls back to a fixed text when the trip or that field is null; the
            // two provinces share one fallback and the two cities another.
            if (trip == null || (originProvince = trip.route.originProvinceName) == null) {
                originProvince = "\u0627\u0633\u062a\u0627\u0646 \u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String originCity;
            if (trip == null || (originCity = trip.route.originCityName) == null) {
                originCity = "\u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String destinationProvince;
            if (trip == null || (destinationProvince = trip.route.destinationProvinceName) == null) {
                destinationProvince = "\u0627\u0633\u062a\u0627\u0646 \u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String destinationCity;
            if (trip == null || (destinationCity = trip.route.destinationCityName) == null) {
                destinationCity = "\u0646\u0627\u0645\u0634\u062e\u0635";
            }
            failure.ApiFailure firstDate = ((app.delivery.DeliveryOutcomeUiState) uiState.getValue()).error;
            if (firstDate != null) {
                C0.c_2.K0(firstDate);
            }
            failure.ApiFailure secondDate = ((app.delivery.DeliveryOutcomeUiState) uiState.getValue()).submitError;
            // formattedDate is the C0.c_2.K0 text of submitError, or null when there is none.
            String formattedDate = secondDate != null ? C0.c_2.K0(secondDate) : null;
            composer.Y(-1694182170);
            boolean darkChanged = composer.h(dark);
            Object cachedOptions = composer.N();
            // The two options are rebuilt when composer.h(dark) reports true, because the second
            // option's colour depends on dark; the first uses A3.a_2.r in both themes.
            if (darkChanged || cachedOptions == empty) {
                z4.e_2 carriedOption = new z4.e_2(app.driver.cargo.CargoCarriedStatus.CARRIED,
                        "\u0628\u0644\u0647 \u0628\u0627\u0631 \u0631\u0627 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u06a9\u0631\u062f\u0645",
                        R.drawable.ic_local_shipping, A3.a_2.r);
                z4.e_2 notCarriedOption = new z4.e_2(app.driver.cargo.CargoCarriedStatus.NOT_CARRIED,
                        "\u062e\u06cc\u0631 \u060c \u062e\u0648\u062f\u0645 \u0645\u0646\u0635\u0631\u0641 \u0634\u062f\u0645",
                        R.drawable.ic_close, dark ? A3.a_2.K : A3.a_2.o);
                cachedOptions = o8.m_2.m0(new z4.e_2[]{carriedOption, notCarriedOption});
                composer.j0(cachedOptions);
            }
            List options = (List) cachedOptions;
            composer.q(false);
            composer.Y(-1694162271);
            boolean backChanged = (dirty2 & 0x380) == 256;
            Object cachedBack = composer.N();
            if (backChanged || cachedBack == empty) {
                cachedBack = new A4.k_2(onBack, 25);
                composer.j0(cachedBack);
            }
            A8.a_2 back = (A8.a_2) cachedBack;
            composer.q(false);
            // back is rebuilt only when onBack's slot reads 256 and is passed to o9.d_2.E with
            // true.
            o9.d_2.E(true, back, composer, 6, 0);
            usedViewModel = statusViewModel;
            // The top bar gets onBack and three colours; the body lambda receives the scroll
            // state, all texts, options, selection, colours and the view model.
            Q1.a(null, h0.e_2.d(1547666841, new app.report.ErrorStateContent(onBack, background, surface, border, 2), composer), null,
                    z4.c_2.a, null, 0, background, 0L, null,
                    h0.e_2.d(-1139480466,
                    new app.delivery.DeliveryOutcomeScreen(scrollState, formattedDate, negative, textColor, originProvince, surface, originCity,
                    destinationProvince, destinationCity, options, border, uiState, selection, accent, onAccent,
                    usedViewModel, tripId, secondaryText, onBack), composer), composer, 805309488, 437);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.x_2(tripId, onDone, onBack, usedViewModel, changed, 22);
        }
    }

    public static final h1.e_2 densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // The density carries the display density and the font scale; when i1.b_2.a returns null
        // for this scale, an h1.n_2 built from the scale is used.
        i1.a_2 converter = i1.b_2.a(fontScale);
        return new h1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                converter == null ? new h1.n_2(fontScale) : converter);
    }

    public static final void ConfirmDialog(Integer initialCount, app.cargo2.CargoFormSchema type, A8.a_2 onDismiss, A8.c_2 onConfirm,
            Z.s_2 composer, int changed) {
        B8.l_2.f(onDismiss, "onDismiss");
        B8.l_2.f(onConfirm, "onConfirm");
        composer.a0(-2059058811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.i(onConfirm) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            app.ranges.CountRange range = app.cargo3.FreightUtils.getCountRange(type);
            composer.Y(1731222634);
            Object cached = composer.N();
            if (cached == Z.n_2.a) {
                // countState is seeded once, from initialCount when given and otherwise
                // range.first; later changes to initialCount do not reset it.
                int start = initialCount != null ? initialCount.intValue() : range.first;
                Z.f0_2 created = new Z.f0_2(start);
                composer.j0(created);
                cached = created;
            }
            Z.f0_2 countState = (Z.f0_2) cached;
            composer.q(false);
            // The error text is recomputed from the current count on every run, so it follows each
            // stepper change without extra state.
            String error = app.cargo3.FreightUtils.validateCount(countState.h(), type);
            app.common2.ComposableScreens.DialogSheet("\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646", onDismiss, false, null, 0.0F,
                    h0.e_2.d(654175466, new app.pages.ContentLambda(range, error, onConfirm, countState, 9), composer), composer,
                    dirty1 >> 3 & 0x70 | 0x30186, 24);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.x_2(initialCount, type, onDismiss, onConfirm, changed, 14);
        }
    }

    public static final void CountStepper(int count, G8.d_2 range, String error, A8.c_2 onChange, Z.s_2 composer,
            int changed) {
        B8.l_2.f(onChange, "onChange");
        composer.a0(-1931815192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            t4.a_2 colors = (t4.a_2) composer.k(t4.l_2.c);
            float spacing = 8;
            y.j_2 arrangement = y.l_2.g(spacing);
            l0.m_2 base = l0.m_2.r;
            y.v_2 columnPolicy = y.u_2.a(arrangement, l0.c_2.D, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, base);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            app.binding.FormFields.Caption("\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646", composer, 6);
            l0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(app.binding.FormFields.buttonModifier(colors, error != null), spacing,
                    0.0F, 2);
            l0.g_2 centerVertically = l0.c_2.B;
            l0_2 rowPolicy = j0_2.a(y.l_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.m();
            l0.p_2 rowMaterialized = l0.a_2.d(composer, fieldModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Z.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                o.D_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, rowMaterialized);
            // canIncrease is count < range.s and canDecrease is count > range.r; e.g. with r 1 and
            // s 5, count 5 disables plus and count 1 disables minus.
            boolean canIncrease = count < range.s;
            composer.Y(-1011103103);
            int changeFlag = dirty & 0x1c00;
            int countFlag = dirty & 0xe;
            // Both actions capture count, so each is rebuilt when count's slot reads 4 or
            // onChange's slot reads 2048.
            boolean increaseInvalid = countFlag == 4 | changeFlag == 2048;
            Object cachedIncrease = composer.N();
            V_2 empty = Z.n_2.a;
            if (increaseInvalid || cachedIncrease == empty) {
                cachedIncrease = new d5.j_2(count, 1, onChange);
                composer.j0(cachedIncrease);
            }
            A8.a_2 increase = (A8.a_2) cachedIncrease;
            composer.q(false);
            // 48 fixes the label's slot; the d5.j_2 objects with codes 1 and 2 are the increase
            // and decrease actions.
            IconLabelButton(R.drawable.cc_stepper_plus, "\u0627\u0641\u0632\u0627\u06cc\u0634", canIncrease, increase,
                    composer, 48);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
            l0_2 valuePolicy = j0_2.a(y.l_2.h(4, l0.c_2.E), centerVertically, composer, 54);
            int valueKeyHash = Long.hashCode(composer.T);
            n0_2 valueLocals = composer.m();
            l0.p_2 valueMaterialized = l0.a_2.d(composer, element);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, valuePolicy);
            Z.b_2.y(setLocals, composer, valueLocals);
            if (composer.S || !B8.l_2.a(composer.N(), valueKeyHash)) {
                o.D_2.n(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, valueMaterialized);
            String countText = String.valueOf(count);
            V0.P_2 countStyle = t4.l_2.c(o0_2.E(16), o0_2.E(26), null, 4);
            q2_2.b(countText, null, colors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            V0.P_2 unitStyle = t4.l_2.c(o0_2.E(12), o0_2.E(20), null, 4);
            q2_2.b("\u0639\u062f\u062f", null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    unitStyle, composer, 6, 0, 131066);
            composer.q(true);
            // Read after the value column is closed; the check uses the same count as canIncrease
            // on this run.
            boolean canDecrease = count > range.r;
            composer.Y(-1011085599);
            boolean decreaseInvalid = countFlag == 4 | changeFlag == 2048;
            Object cachedDecrease = composer.N();
            if (decreaseInvalid || cachedDecrease == empty) {
                cachedDecrease = new d5.j_2(count, 2, onChange);
                composer.j0(cachedDecrease);
            }
            A8.a_2 decrease = (A8.a_2) cachedDecrease;
            composer.q(false);
            IconLabelButton(R.drawable.cc_stepper_minus, "\u06a9\u0627\u0647\u0634", canDecrease, decrease, composer,
                    48);
            composer.q(true);
            composer.Y(-2028930157);
            if (error != null) {
                app.binding.FormFields.BodyText(error, true, composer, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.v_2(count, range, error, onChange, changed, 3);
        }
    }

    public static final void CatalogState(app.cargo3.SearchOutcome state, A8.a_2 onRetry, A8.c_2 countOf, h0.d_2 itemContent,
            Z.s_2 composer, int changed) {
        composer.a0(890864038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(countOf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(itemContent) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else if (B8.l_2.a(state, app.cargo3.CatalogIdle.INSTANCE)) {
            composer.Y(-676037608);
            s0.B_2 shimmer = o9.l_2.e0(composer);
            TwoColumnGrid(6, h0.e_2.d(458426654, new A.g_2(1, shimmer), composer), composer, 54);
            composer.q(false);
        } else if (state instanceof app.cargo3.FailedResult) {
            composer.Y(-675838774);
            // dirty << 9 & 0xe000 moves onRetry from bits 4-6 to bits 13-15; 0xdb0 fixes the other
            // slots.
            app.common2.J_2.f(((app.cargo3.FailedResult) state).message, null, androidx.compose.foundation.layout.a_2.n(l0.m_2.r, 16),
                    "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", onRetry, composer, dirty << 9 & 0xe000 | 0xdb0, 0);
            composer.q(false);
        } else {
            // Any other state closes its Y group first and then throws I2.c_2, so the group
            // pairing stays intact on the way out.
            if (!(state instanceof app.cargo3.ReadyResult)) {
                composer.Y(-1268734683);
                composer.q(false);
                throw new I2.c_2();
            }
            composer.Y(-1268719561);
            TwoColumnGrid(((Number) countOf.i(((app.cargo3.ReadyResult) state).value)).intValue(),
                    h0.e_2.d(199188950, new O4.k_2(itemContent, 2, state), composer), composer, 48);
            composer.q(false);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.x_2(state, onRetry, countOf, itemContent, changed, 15);
        }
    }

    public static final void BazaarBanner(long borderColor, long background, long titleColor, long captionColor,
            A8.a_2 onClick, Z.s_2 composer, int changed) {
        composer.a0(2118175613);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots 0 to 2 are compared against constants, the title text, the caption text and
            // R.drawable.ic_bazaar, not against arguments.
            dirty = (composer.g("\u06a9\u0627\u0641\u0640\u0640\u0640\u0640\u0647 \u0628\u0640\u0640\u0627\u0632\u0627\u0631")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(R.drawable.ic_bazaar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(borderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(background) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(titleColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(captionColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        // 4793490 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304: all eight slots must
        // read unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 base = l0.m_2.r;
            l0.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    54);
            float corner = 12;
            // Background and border both use a 12-corner shape, the border 1 wide in borderColor.
            l0.p_2 bordered = app.common2.O_2.C(androidx.compose.foundation.a_2.b(sized, background, E.e_2.b(corner)), 1,
                    borderColor, E.e_2.b(corner));
            composer.Y(-1677642236);
            boolean clickChanged = (0x1c00000 & dirty) == 8388608;
            Object cached = composer.N();
            if (clickChanged || cached == Z.n_2.a) {
                cached = new A4.k_2(onClick, 13);
                composer.j0(cached);
            }
            A8.a_2 click = (A8.a_2) cached;
            composer.q(false);
            l0.p_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, click, 15);
            float gap = 8;
            l0.p_2 modifier = androidx.compose.foundation.layout.a_2.r(clickable, gap, 0.0F, 0.0F, 0.0F, 14);
            l0_2 rowPolicy = j0_2.a(y.l_2.a, l0.c_2.B, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            W.t0_2.a(o9.d_2.p0(R.drawable.ic_bazaar, composer, dirty >> 6 & 0xe), null,
                    androidx.compose.foundation.layout.c_2.k(base, 32), s0.s_2.g, composer, 3504, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
            l0.f_2 start = l0.c_2.D;
            y.v_2 columnPolicy = y.u_2.a(y.l_2.g(0), start, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.m();
            l0.p_2 columnMaterialized = l0.a_2.d(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                o.D_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, columnMaterialized);
            long captionSize = o0_2.E(10);
            long captionLineHeight = o0_2.E(10);
            Z0.y_2 weight = Z0.y_2.x;
            // dirty >> 3 & 0xe moves the caption text's slot from bits 4-6 to slot 0, and dirty >>
            // 12 & 0x380 moves captionColor from bits 19-21 to bits 7-9.
            q2_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632", null, captionColor, captionSize, null, weight,
                    null, 0L, null, new g1.k_2(2), captionLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x186000 | dirty >> 12 & 0x380, 48, 258986);
            long titleSize = o0_2.E(13);
            long titleLineHeight = o0_2.E(13);
            // dirty & 0xe keeps the title text's slot, and dirty >> 9 & 0x380 moves titleColor
            // from bits 16-18 to bits 7-9.
            q2_2.b("\u06a9\u0627\u0641\u0640\u0640\u0640\u0640\u0647 \u0628\u0640\u0640\u0627\u0632\u0627\u0631", null,
                    titleColor, titleSize, null, weight, null, 0L, null, new g1.k_2(2), titleLineHeight, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x186000 | dirty >> 9 & 0x380, 48, 258986);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // onClick::a is a method reference, so the holder gets a new wrapper object each time
            // rather than onClick itself.
            scope.d = new app.update.SpacedContent(borderColor, background, titleColor, captionColor, onClick::a, changed, 0);
        }
    }

    public static final void BazaarIcon(o5.l_2 market, Z.s_2 composer, int changed) {
        composer.a0(1517312200);
        if ((((changed & 6) == 0 ? (composer.g(market) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 base = l0.m_2.r;
            l0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(base, 32);
            I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, boxPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // market matters only as a null check here: getClass() throws for null, and nothing
            // else of it is read.
            market.getClass();
            composer.Y(-1290326268);
            y0.e_2 icon = app.calls.S.W(R.drawable.ic_bazaar, composer, 6);
            long tint = s0.s_2.g;
            W.t0_2.b(icon, "\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631",
                    androidx.compose.foundation.layout.c_2.k(base, 24), tint, composer, 3456, 0);
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new F.z_2(changed, 4, market);
        }
    }

    public static final void MarketsSheet(List markets, long sheetColor, long contentColor, long handleColor,
            long titleColor, A8.a_2 onDismiss, A8.c_2 onMarketClick, Z.s_2 composer, int changed) {
        B8.l_2.f(markets, "markets");
        B8.l_2.f(onDismiss, "onDismiss");
        B8.l_2.f(onMarketClick, "onMarketClick");
        composer.a0(371171365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(markets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(handleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(titleColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composer.i(onMarketClick) ? 1048576 : 524288) : dirty;
        if ((dirty1 & 0x92493) == 599186 && composer.C()) {
            composer.T();
        } else {
            float corner = 24;
            float elevation = 0;
            // Two corners get 24 and two get 0; the sheet has no elevation.
            E.d_2 shape = E.e_2.d(corner, corner, 0.0F, 0.0F, 12);
            h0.d_2 dragHandle = h0.e_2.d(-1814774758, new app.report.PageContent(26, handleColor), composer);
            h0.d_2 content = h0.e_2.d(-529613177, new j3.e_2(contentColor, handleColor, sheetColor, titleColor,
                    onMarketClick, markets), composer);
            // dirty1 >> 15 & 0xe moves onDismiss from bits 16-18 to slot 0, and shifted moves
            // sheetColor from bits 4-6 to 19-21 and contentColor from bits 7-9 to 22-24.
            int shifted = dirty1 << 15;
            l1_2.a(onDismiss, null, null, 0.0F, false, shape, sheetColor, contentColor, elevation, 0L, dragHandle, null,
                    null, content, composer, dirty1 >> 15 & 0xe | 0x6000000 | 0x380000 & shifted | shifted & 0x1c00000,
                    3078, 6686);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelledContent(markets, sheetColor, contentColor, handleColor, titleColor, onDismiss, onMarketClick,
                    changed, 1);
        }
    }

    public static final void MarketChips(o5.l_2 market, long containerColor, long secondaryColor, long contentColor,
            long borderColor, A8.a_2 onClick, Z.s_2 composer, int changed) {
        composer.a0(1200088094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(market) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(borderColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.T();
        } else {
            E.d_2 shape = E.e_2.b(12);
            t.B_2 border = c0_2.b(1, borderColor);
            // dirty >> 15 & 0xe moves onClick from bits 16-18 to slot 0, and dirty << 9 & 0xe000
            // moves containerColor from bits 4-6 to bits 13-15.
            i2_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0F),
                    54), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    h0.e_2.d(-604881559, new y0_2(market, contentColor, secondaryColor), composer), composer,
                    dirty >> 15 & 0xe | 0x30 | dirty << 9 & 0xe000, 740);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.booking.ui.ComposeCallWrapper(market, containerColor, secondaryColor, contentColor, borderColor, onClick, changed, 3);
        }
    }

    public static final void SummaryRow(String label, String value, m5.a_2 palette, boolean loading,
            s0.n_2 shimmer, Z.s_2 composer, int changed) {
        composer.a0(-1096644594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(palette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(shimmer) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 base = l0.m_2.r;
            l0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 8, 12);
            I0.S boxPolicy = y.p_2.d(l0.c_2.u, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            l0.f_2 start = l0.c_2.D;
            y.j_2 arrangement = y.l_2.g(2);
            l0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.q(base, null, 3);
            y.v_2 columnPolicy = y.u_2.a(arrangement, start, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.m();
            l0.p_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                o.D_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, columnMaterialized);
            // Placeholders need both loading and a non-null shimmer; a loading row without a brush
            // shows its real label and value.
            if (loading && shimmer != null) {
                composer.Y(-522711046);
                // The placeholder heights come from text sizes 12 and 16 through h1.o_2.c, and
                // their widths are 60 and 120.
                l0.p_2 labelPlaceholder = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base,
                        60), h1.o_2.c(o0_2.E(12)));
                float corner = 4;
                y.p_2.a(o9.l_2.o0(labelPlaceholder, shimmer, E.e_2.b(corner)), composer, 0);
                y.p_2.a(o9.l_2.o0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base,
                        120), h1.o_2.c(o0_2.E(16))), shimmer, E.e_2.b(corner)), composer, 0);
                composer.q(false);
            } else {
                composer.Y(-522129083);
                long labelColor = palette.c;
                a1_2 typographyLocal = L2_2.a;
                V0.P_2 labelStyle = V0.P_2.a(((K2_2) composer.k(typographyLocal)).l, 0L, o0_2.E(12), null, null, 0L, 0,
                        0, 0L, null, null, 16777213);
                Z0.y_2 weight = Z0.y_2.x;
                q2_2.b(label, null, labelColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
                V0.P_2 valueStyle = V0.P_2.a(((K2_2) composer.k(typographyLocal)).k, 0L, o0_2.E(16), null, null, 0L, 0,
                        0, 0L, null, null, 16777213);
                q2_2.b(value, null, palette.b, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ui.tabs.TabSelectorLambda(label, value, palette, loading, shimmer, changed);
        }
    }

    public static final void ProfileDataScreen(A8.a_2 onBack, k5.z_2 viewModel, Z.s_2 composer, int changed) {
        B8.l_2.f(onBack, "onBack");
        composer.a0(-494835834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        k5.z_2 accountViewModel;
        // viewModel's slot is set to 0x10 without a comparison, and 18 = 2 + 16 needs only onBack
        // unchanged.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.T();
            accountViewModel = viewModel;
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                accountViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                k0_2 owner = h2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 viewModelFactory = app.calls.S.G(owner, composer);
                composer.Z(1729797275);
                g2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g2.a_2.b;
                d0_2 created = f7.a_2.U(k5.z_2.class, owner, null, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                accountViewModel = (k5.z_2) created;
            }
            composer.r();
            app.theme.ThemeMode mode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(-420986413);
            boolean dark;
            if (mode == app.theme.ThemeMode.DARK) {
                dark = true;
            } else if (mode == app.theme.ThemeMode.LIGHT) {
                dark = false;
            } else {
                if (mode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                dark = o0_2.G(composer);
            }
            boolean darkChanged = c3.g_2.z(composer, false, -420980527, dark);
            Object cached = composer.N();
            V_2 empty = Z.n_2.a;
            if (darkChanged || cached == empty) {
                // The palette is four colours chosen on dark, rebuilt only when c3.g_2.z reports a
                // change in dark.
                cached = new app.ui.palette.ThemeColors(dark ? A3.a_2.I : A3.a_2.m, dark ? A3.a_2.J : A3.a_2.n, dark ? A3.a_2.i0 : A3.a_2.Y,
                        dark ? A3.a_2.c1 : A3.a_2.b1);
                composer.j0(cached);
            }
            m5.a_2 palette = (m5.a_2) cached;
            composer.q(false);
            s0.B_2 shimmer = o9.l_2.e0(composer);
            // uiState comes from accountViewModel.f, not a uiState field like the other screens.
            Z.a0_2 uiState = app.calls.S.E(accountViewModel.f, composer, 0);
            n8.A_2 unit = n8.A_2.a;
            composer.Y(-420963082);
            boolean loadInvalid = composer.i(accountViewModel);
            Object cachedLoad = composer.N();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new m5.b_2(accountViewModel, null);
                composer.j0(cachedLoad);
            }
            A8.e_2 load = (A8.e_2) cachedLoad;
            composer.q(false);
            // load is keyed on the constant unit and rebuilt only for a new view model instance.
            Z.b_2.g(load, composer, unit);
            Z.b_2.a(t0_2.n.a(h1.m_2.Rtl), h0.e_2.d(611707974, new app.ui.catalog.CatalogScreenContent(palette, onBack, shimmer, uiState, 4),
                    composer), composer, 56);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.ComposableLambda(changed, 18, onBack, accountViewModel);
        }
    }

    public static final void ProfileMenuSections(app.account.ProfileColors profile, app.account.AccountUiState ui, A8.a_2 onOpenProfile,
            A8.a_2 onOpenProfileData, A8.a_2 onOpenSettings, A8.a_2 onOpenNotifications, A8.a_2 onOpenRules,
            A8.a_2 onOpenUpdate, A8.a_2 onLogoutClick, Z.s_2 composer, int changed) {
        B8.l_2.f(ui, "ui");
        B8.l_2.f(onOpenProfileData, "onOpenProfileData");
        B8.l_2.f(onOpenSettings, "onOpenSettings");
        B8.l_2.f(onOpenNotifications, "onOpenNotifications");
        B8.l_2.f(onOpenRules, "onOpenRules");
        B8.l_2.f(onOpenUpdate, "onOpenUpdate");
        B8.l_2.f(onLogoutClick, "onLogoutClick");
        composer.a0(185070687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(ui) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenProfileData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenNotifications) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenRules) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenUpdate) ? 8388608 : 4194304;
        }
        int dirty1 = (0x6000000 & changed) == 0 ? dirty | (composer.i(onLogoutClick) ? 67108864 : 33554432) : dirty;
        if ((dirty1 & 0x2492493) == 38347922 && composer.C()) {
            composer.T();
        } else {
            Context context = composer.k(AndroidCompositionLocals_androidKt.b);
            y.j_2 arrangement = y.l_2.g(16);
            l0.m_2 base = l0.m_2.r;
            l0.f_2 start = l0.c_2.D;
            y.v_2 columnPolicy = y.u_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, base);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            float largeGap = 8;
            h0.d_2 accountContent = h0.e_2.d(-266103150, new app.pages.ContentLambda(profile, onOpenProfileData, onOpenProfile, ui, 6),
                    composer);
            // dirty1 << 6 & 0x380 moves profile from bits 1-3 to bits 7-9, and 0xc36 fixes the
            // title, gap and content slots; all three sections reuse these flags.
            int sectionFlags = dirty1 << 6 & 0x380 | 0xc36;
            f4.ScreenComposablesKt.ProfileSection("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062d\u0633\u0627\u0628", largeGap, profile, accountContent,
                    composer, sectionFlags);
            float smallGap = 4;
            f4.ScreenComposablesKt.ProfileSection("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", smallGap, profile,
                    h0.e_2.d(1773329097, new O2.G_2(profile, onOpenSettings, onOpenNotifications, 2), composer),
                    composer, sectionFlags);
            y.v_2 supportPolicy = y.u_2.a(y.l_2.g(largeGap), start, composer, 6);
            int supportKeyHash = Long.hashCode(composer.T);
            n0_2 supportLocals = composer.m();
            l0.p_2 supportMaterialized = l0.a_2.d(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, supportPolicy);
            Z.b_2.y(setLocals, composer, supportLocals);
            if (composer.S || !B8.l_2.a(composer.N(), supportKeyHash)) {
                o.D_2.n(supportKeyHash, composer, supportKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, supportMaterialized);
            f4.ScreenComposablesKt.ProfileSection("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", smallGap, profile,
                    h0.e_2.d(82199304, new app.ui.screens3.ScreenContentLambda(profile, context, onOpenRules, onOpenUpdate, ui), composer), composer,
                    sectionFlags);
            // dirty1 >> 21 & 0x70 moves onLogoutClick from bits 25-27 to bits 4-6.
            f4.ScreenComposablesKt.LogoutButton(profile, onLogoutClick, composer, dirty1 & 0xe | dirty1 >> 21 & 0x70);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u0_2(profile, ui, onOpenProfile, onOpenProfileData, onOpenSettings, onOpenNotifications,
                    onOpenRules, onOpenUpdate, onLogoutClick, changed);
        }
    }

    public static final void AppTheme(h0.d_2 content, Z.s_2 composer, int changed) {
        composer.a0(-939607017);
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1890788296);
            k0_2 owner = h2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            h8.f_2 viewModelFactory = app.calls.S.G(owner, composer);
            composer.Z(1729797275);
            g2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : g2.a_2.b;
            // The mode view model is fetched here on every run that is not skipped; AppTheme takes
            // no view-model argument.
            d0_2 created = f7.a_2.U(mode.sync.ModeViewModel.class, owner, null, viewModelFactory, extras, composer);
            composer.q(false);
            composer.q(false);
            mode.sync.ModeViewModel themeViewModel = (mode.sync.ModeViewModel) created;
            // The view model's mode flow goes through A3.d_2.a into a ThemeState, and its current
            // mode becomes the key of the sync effect below.
            app.theme.ThemeState themeState = A3.d_2.a((app.theme.ThemeMode) Z.b_2.o(themeViewModel.readOnlyModeFlow, composer).getValue(), composer, 0);
            Object mode = themeState.a.getValue();
            composer.Y(-409768678);
            boolean invalid = composer.i(themeViewModel) | composer.i(themeState);
            Object cached = composer.N();
            if (invalid || cached == Z.n_2.a) {
                cached = new mode.sync.ModeSyncAction(themeViewModel, themeState, null);
                composer.j0(cached);
            }
            A8.e_2 sync = (A8.e_2) cached;
            composer.q(false);
            // The sync effect gets the current mode as its key, and ModeSyncAction is rebuilt when
            // the view model or themeState differs.
            Z.b_2.g(sync, composer, mode);
            A3.g_2.a(themeState, h0.e_2.d(524001654, new W.A_2(content, 2), composer), composer, 48);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.Y_2(changed, 3, content);
        }
    }

    public static final void ActionButton(String text, A8.a_2 onClick, l0.p_2 modifier, boolean enabled,
            boolean loading, y0.e_2 icon, s0.s_2 containerColor, s0.s_2 contentColor, V0.P_2 textStyle,
            Z.s_2 composer, int changed) {
        B8.l_2.f(text, "text");
        B8.l_2.f(onClick, "onClick");
        composer.a0(-433117227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 0x30000 fixes icon's slot (bits 16-18) without a comparison, as 0x2000000 below does for
        // textStyle's slot (bits 25-27).
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.h(loading) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.g(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.g(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= 0x2000000;
        }
        y0.e_2 usedIcon;
        V0.P_2 usedStyle;
        if ((0x2492493 & dirty1) == 38347922 && composer.C()) {
            composer.T();
            usedIcon = icon;
            usedStyle = textStyle;
        } else {
            composer.V();
            int dirty2;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                usedIcon = icon;
                usedStyle = textStyle;
                // 0xf1ffffff clears bits 25-27, textStyle's slot, before the flags are passed on.
                dirty2 = dirty1 & 0xf1ffffff;
            } else {
                // On a normal run the icon argument is dropped for null and textStyle is replaced
                // by the typography's h style at size 14; only the path with bit 0 set keeps the
                // caller's icon and style.
                usedStyle = V0.P_2.a(((K2_2) composer.k(L2_2.a)).h, 0L, o0_2.E(14), null, null, 0L, 0, 0, 0L, null, null,
                        16777213);
                dirty2 = dirty1 & 0xf1ffffff;
                usedIcon = null;
            }
            composer.r();
            // Null container or content colours fall back to A3.a_2.a and A3.a_2.e.
            long container = containerColor != null ? containerColor.a : A3.a_2.a;
            long content = contentColor != null ? contentColor.a : A3.a_2.e;
            long disabledContainer = A3.a_2.s;
            long disabledContent = A3.a_2.t;
            // While loading, the button is not clickable, just as with enabled false.
            boolean clickable = enabled && !loading;
            E.d_2 shape = E.e_2.b(12);
            f0_2 defaultPadding = W.l_2.a;
            T colorScheme = (T) composer.k(W.U.a);
            W.k_2 defaults = colorScheme.X;
            // Default button colours are built once per colour scheme and cached in its X field;
            // later calls reuse them.
            if (defaults == null) {
                defaults = new W.k_2(W.U.c(colorScheme, Y.p_2.a), W.U.c(colorScheme, Y.p_2.g),
                        s0.s_2.b(0.12F, W.U.c(colorScheme, Y.p_2.c)), s0.s_2.b(0.38F, W.U.c(colorScheme, Y.p_2.d)));
                colorScheme.X = defaults;
            }
            W.k_2 colors = defaults.a(container, content, disabledContainer, disabledContent);
            h0.d_2 buttonContent = h0.e_2.d(-1153467353, new app.screen.FilledButtonContent(loading, content, text, usedStyle, usedIcon),
                    composer);
            int shifted = dirty2 >> 3;
            // dirty2 >> 3 moves onClick from bits 4-6 to slot 0 and modifier from bits 7-9 to slot
            // 1.
            H1_2.e(onClick, modifier, clickable, shape, colors, null, null, null, null, buttonContent, composer,
                    0xe & shifted | 0x30000000 | shifted & 0x70);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new account.ui.DialogBridge(text, onClick, modifier, enabled, loading, usedIcon, containerColor, contentColor,
                    usedStyle, changed);
        }
    }

    public static final void LoadingDots(long color, l0.p_2 modifier, Z.s_2 composer, int changed) {
        composer.a0(1991811131);
        l0.p_2 usedModifier;
        // modifier's slot is fixed with 0x30, so 18 needs only color unchanged; the body never
        // applies modifier, and after a run the holder records base.
        if (((((changed & 6) == 0 ? changed | (composer.f(color) ? 4 : 2) : changed) | 0x30) & 0x13) == 18
                && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            l0.m_2 base = l0.m_2.r;
            r.I_2 transition = r.d_2.n("loadingDots", composer, 0);
            r.u_2 easing = r.z_2.a;
            // Each tween lasts 600 with delays 0, 200 and 400, and each alpha runs from 0.35 to 1
            // and back because of Reverse.
            D0_2 firstTween = r.d_2.q(600, 0, easing, 2);
            r.U repeatMode = r.U.Reverse;
            // Each dot pulses with a growing delay
            r.F_2 firstAlpha = r.d_2.f(transition, 0.35F, 1.0F, r.d_2.m(firstTween, repeatMode, 0L, 4), "dot1",
                    composer, 29112, 0);
            r.F_2 secondAlpha = r.d_2.f(transition, 0.35F, 1.0F, r.d_2.m(new D0_2(600, 200, easing), repeatMode, 0L,
                    4), "dot2", composer, 29112, 0);
            r.F_2 thirdAlpha = r.d_2.f(transition, 0.35F, 1.0F, r.d_2.m(new D0_2(600, 400, easing), repeatMode, 0L,
                    4), "dot3", composer, 29112, 0);
            l0_2 rowPolicy = j0_2.a(y.l_2.g(5), l0.c_2.B, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, base);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            float dotSize = 6;
            // Each dot is a 6 by 6 box scaled in alpha by C0_2.r and filled with color in
            // E.e_2.a() shape.
            y.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(C0_2.r(androidx.compose.foundation.layout.c_2.k(base, dotSize),
                    ((Number) firstAlpha.t.getValue()).floatValue()), color, E.e_2.a()));
            y.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(C0_2.r(androidx.compose.foundation.layout.c_2.k(base, dotSize),
                    ((Number) secondAlpha.t.getValue()).floatValue()), color, E.e_2.a()));
            y.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(C0_2.r(androidx.compose.foundation.layout.c_2.k(base, dotSize),
                    ((Number) thirdAlpha.t.getValue()).floatValue()), color, E.e_2.a()));
            composer.q(true);
            usedModifier = base;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.common2.Q_2(color, usedModifier, changed, 1);
        }
    }

    public static final void TextButton(String text, A8.a_2 onClick, l0.p_2 modifier, boolean enabled, long color,
            y0.e_2 icon, V0.P_2 textStyle, y.e0_2 contentPadding, float iconSpacing, float iconSize, float minHeight,
            Z.s_2 composer, int changed, int changed1) {
        B8.l_2.f(text, "text");
        B8.l_2.f(onClick, "onClick");
        composer.a0(1465232954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.f(color) ? 16384 : 8192) : dirty) | 0x30000;
        // 0x36c00000 fixes the slots of contentPadding, iconSpacing and iconSize; minHeight lives
        // in slot 0 of changed1.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | (composer.g(textStyle) ? 1048576 : 524288) : dirty1)
                | 0x36c00000;
        int dirty3 = (changed1 & 6) == 0 ? changed1 | (composer.d(minHeight) ? 4 : 2) : changed1;
        y0.e_2 usedIcon;
        y.e0_2 usedPadding;
        if ((dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.C()) {
            composer.T();
            usedIcon = icon;
            usedPadding = contentPadding;
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                usedIcon = icon;
                usedPadding = contentPadding;
            } else {
                usedPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                // On a normal run the caller's padding, icon, spacing and size are replaced by
                // a_2.a(16), 8, 16 and no icon.
                iconSpacing = 8;
                iconSize = 16;
                usedIcon = null;
            }
            composer.r();
            l0.p_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.b(modifier,
                    0.0F, minHeight, 1), minHeight, 0.0F, 2);
            f0_2 defaultPadding = W.l_2.a;
            W.k_2 colors = W.l_2.h(0L, color, A3.a_2.t, composer, 5);
            h0.d_2 content = h0.e_2.d(1402353463, new app.screen.TextButtonContent(text, color, textStyle, usedIcon, iconSpacing, iconSize),
                    composer);
            int shifted = dirty2 >> 3;
            // dirty2 >> 3 moves onClick from bits 4-6 to slot 0 and enabled from bits 10-12 to
            // bits 7-9, and dirty2 & 0x1c00000 keeps contentPadding in bits 22-24.
            H1_2.l(onClick, sized, enabled, null, colors, null, null, usedPadding, null, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000) | dirty2 & 0x1c00000, 360);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.screen.TopBarRenderer(text, onClick, modifier, enabled, color, usedIcon, textStyle, usedPadding,
                    iconSpacing, iconSize, minHeight, changed, changed1);
        }
    }

    public static final r0.c_2 rectOf(long offset, long size) {
        // offset and size each pack two floats: the high 32 bits hold x or width and the low 32
        // bits y or height; e.g. offset (10, 20) with size (30, 40) gives left 10, top 20, right
        // 40, bottom 60.
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float offsetX = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + offsetX;
        float offsetY = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + offsetY;
        return new r0.c_2(left, top, right, bottom);
    }

    public static final void SelectableCard(int changed, A8.a_2 onClick, Z.s_2 composer, String title,
            String iconUrl, l0.p_2 modifier, boolean selected) {
        composer.a0(733087721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            t4.a_2 colors = (t4.a_2) composer.k(t4.l_2.c);
            float corner = 12;
            E.d_2 shape = E.e_2.b(corner);
            // A selected card is filled with colors.o_3 and outlined in colors.n; an unselected
            // one uses colors.g for both, so its border matches its fill.
            l0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(app.common2.O_2.C(androidx.compose.foundation.a_2.b(f7.a_2.H(modifier,
                    shape), selected ? colors.o_3 : colors.g, s0.J_2.a), 1, selected ? colors.n : colors.g, shape),
                    false, null, onClick, 15), corner);
            l0.f_2 centerHorizontally = l0.c_2.E;
            y.v_2 columnPolicy = y.u_2.a(y.l_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, columnPolicy);
            Z.b_2.y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                o.D_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            l0.m_2 base = l0.m_2.r;
            // dirty >> 3 & 0xe moves iconUrl from bits 4-6 to slot 0 of OptionalText, and the icon
            // gets a fixed 84 by 40 box.
            OptionalText(iconUrl, androidx.compose.foundation.layout.c_2.l(base, 84, 40), null, composer,
                    dirty >> 3 & 0xe | 0x30);
            V0.P_2 titleStyle = t4.l_2.c(o0_2.E(14), 0L, null, 6);
            long titleColor = colors.c;
            q2_2.b(title, androidx.compose.foundation.layout.c_2.d(base, 1.0F), titleColor, 0L, null, null, null, 0L,
                    null, new g1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 130040);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.binding.L_2(title, iconUrl, selected, onClick, modifier, changed);
        }
    }

    public static final void ShimmerBox(s0.n_2 brush, float width, float height, s0.N_2 shape, Z.s_2 composer,
            int changed, int defaults) {
        composer.a0(1479012420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        // Bit 3 of defaults means shape was not given: its slot gets 1024 without a comparison,
        // and the body swaps in a 6-corner shape.
        if ((((changed & 0xc00) == 0 ? dirty | ((defaults & 8) == 0 && composer.g(shape) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                int shapeDefault = defaults & 8;
            } else if ((defaults & 8) != 0) {
                // The default shape applies only when bit 0 of changed is clear or composer.A() is
                // true; the holder then records the substituted shape.
                shape = E.e_2.b(6);
            }
            composer.r();
            y.p_2.a(o9.l_2.o0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(l0.m_2.r,
                    width), height), brush, shape), composer, 0);
        }
        s0.N_2 usedShape = shape;
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v5.u_2(brush, width, height, usedShape, changed, defaults);
        }
    }

    public final Object parseResult(Intent intent, int resultCode) {
        switch (kind) {
            case 0:
                // Kinds 0, 5 and 6 wrap the raw intent and code in f.a_2 without reading them.
                return new f.a_2(intent, resultCode);
            case 1:
                {
                    Uri uri = null;
                    // -1 is Activity.RESULT_OK; any other code discards the intent, so the result
                    // is null.
                    if (resultCode != -1) {
                        intent = null;
                    }
                    return intent != null ? intent.getData() : uri;
                }
            case 2:
                {
                    Uri uri = null;
                    if (resultCode != -1) {
                        intent = null;
                    }
                    if (intent != null) {
                        uri = intent.getData();
                        if (uri == null) {
                            // Fall back to the first uri in the clip data
                            AbstractCollection uris = new LinkedHashSet<>();
                            // data was null to reach this branch, so uris starts empty and only
                            // clip-data items fill it; with clip items u1, u2 the result is u1.
                            Uri data = intent.getData();
                            if (data != null) {
                                uris.add(data);
                            }
                            ClipData clipData = intent.getClipData();
                            List result;
                            if (clipData == null && uris.isEmpty()) {
                                result = o8.t_2.r;
                            } else {
                                if (clipData != null) {
                                    int itemCount = clipData.getItemCount();
                                    for (int index = 0; index < itemCount; index++) {
                                        Uri itemUri = clipData.getItemAt(index).getUri();
                                        if (itemUri != null) {
                                            uris.add(itemUri);
                                        }
                                    }
                                }
                                result = new ArrayList<>(uris);
                            }
                            uri = (Uri) o8.l_2.A0(result);
                        }
                    }
                    return uri;
                }
            case 3:
                {
                    Map result = o8.u_2.r;
                    if (resultCode == -1 && intent != null) {
                        // Both arrays are read from the androidx result-contract extras; if either
                        // is missing, the empty map o8.u_2.r is returned.
                        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null && permissions != null) {
                            ArrayList granted = new ArrayList<>(grantResults.length);
                            for (int grant : grantResults) {
                                // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so
                                // true means granted.
                                granted.add(Boolean.valueOf(grant == 0));
                            }
                            List names = o8.k_2.p0(permissions);
                            Iterator nameIterator = names.iterator();
                            Iterator grantedIterator = granted.iterator();
                            ArrayList pairs = new ArrayList<>(Math.min(o8.n_2.q0(names, 10), o8.n_2.q0(granted, 10)));
                            // Names and flags are zipped pairwise, and the longer array's extras
                            // are dropped; e.g. names [A, B] with [0, -1] give A true and B false.
                            while (nameIterator.hasNext() && grantedIterator.hasNext()) {
                                Object name = nameIterator.next();
                                Object isGranted = grantedIterator.next();
                                pairs.add(new n8.k_2(name, isGranted));
                            }
                            result = o8.z_2.a0(pairs);
                        }
                    }
                    return result;
                }
            case 4:
                {
                    Boolean anyGranted;
                    // True as soon as any result is 0; a failed code, missing intent or missing
                    // array gives false.
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        boolean found = false;
                        if (grantResults != null) {
                            for (int grant : grantResults) {
                                if (grant == 0) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        anyGranted = found;
                    } else {
                        anyGranted = Boolean.FALSE;
                    }
                    return anyGranted;
                }
            case 5:
                return new f.a_2(intent, resultCode);
            case 6:
                return new f.a_2(intent, resultCode);
            default:
                // Any other kind returns whether resultCode equals RESULT_OK, -1.
                return resultCode == -1;
        }
    }

    /**
     * The body types already picked for a truck type: the bodyTypeIds (those set) of the requirements whose
     * truckTypeId is truckTypeId, in the order the requirements list them (the body sheet's initial picks).
     */
    public static final java.util.Set initialSelection(String truckTypeId, java.util.List requirements) {
        java.util.LinkedHashSet<String> picked = new java.util.LinkedHashSet<>();
        for (Object item : requirements) {
            app.cargo3.BodyRequirementDraft requirement = (app.cargo3.BodyRequirementDraft) item;
            // Unlike truckTypeIdsFor, the full list is scanned without filterEnabled, so disabled
            // requirements count here.
            if (B8.l_2.a(requirement.truckTypeId, truckTypeId) && requirement.bodyTypeId != null) {
                picked.add(requirement.bodyTypeId);
            }
        }
        return picked;
    }

    /**
     * The market's logo in a vehicle-list row (VehicleSectionContent): BazaarIcon (the store icon,
     * 24 in a 32 box, described by the store's name, which is the target's label); o5.l_2 names the market no further.
     */
    public static final void BazaarLogo(app.update2.MarketTarget target, Z.s_2 composer, int changed) {
        // target only serves as a null check; a new o5.l_2 goes to BazaarIcon with the caller's
        // changed.
        target.getClass();
        BazaarIcon(new o5.l_2(), composer, changed);
    }

    /** The update screen's store sheet (app.update2.UpdateScreenLambda): the stores to fetch the new version from. */
    public static final void drawSheet(java.util.List targets, long backgroundColor, long highlightColor, long textColor,
            long iconColor, functions.ActionCallback onDismiss, A8.c_2 onPick, runtime.Composer composer,
            int changed) {
        app.update2.StoreSheetKt.StoreSheet(targets, backgroundColor, highlightColor, textColor, iconColor, onDismiss, onPick,
                composer, changed);
    }

    /** One row of the calls list from the driver's call: the time label is the server's relative time, the status its status text. */
    public static final app.calls.CallItem toUiModel(app.driver.cargo.DriverCall call) {
        // Only relativeTime gets a fallback, "" for null; every other field is copied as it is.
        return new app.calls.CallItem(call.callId, call.cargoId, call.relativeTime != null ? call.relativeTime : "",
                call.originProvinceName, call.originCityName, call.destinationProvinceName, call.destinationCityName,
                call.roadCommodityName, call.phoneNumber, call.result, call.statusText, call.distanceInKm, call.capacityMode,
                call.isFreeTon, call.weightInTons, call.priceDisplay, call.deliveryOutcome, call.deliveryOutcomeText,
                call.occurredAtUtc);
    }
}
