/*
 * Static Compose UI functions for the app's freight screens and widgets, together with price,
 * number and hex helpers and a few table, byte-range and TLS helpers. Most composables here share
 * one shape. Each argument gets a three-bit slot in a dirty mask built from changed, and the body
 * runs unless every tracked slot reads 2 and composer.C() is true. Afterwards, when composer.u()
 * returns a scope, an object holding the same arguments and the caller's changed is stored in it.
 * Screens that need theme colors resolve a ThemeMode of DARK, LIGHT or SYSTEM and throw I2.c_2 for
 * any other value. Price text flows through parseLocalizedNumber, isTomanUnit and formatPrice:
 * ResultDetailScreen reaches them through formatPriceDisplay, and CardBadge calls them directly.
 * DialogSheet is the sheet behind VehicleSelectionSheet, LoadDeliveryPanel and ReceiptSubmitPanel.
 */
package app.common2;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.c2_2;
import W.i2_2;
import W.l1_2;
import W.q2_2;

import Z.G0_2;
import Z.K0_2;
import Z.Z0_2;
import Z.a1_2;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.gh.ranyaar.R;

import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.binding.CargoLambdaDispatch;

import t.N0;

public abstract class ComposableScreens {
    /**
     * Each of the six parameters owns a three-bit slot of changed in call order, starting at bit
     * 1: label 0x6, palette 0x30, enabled 0x180, onClick 0xc00, colors 0x6000 and modifier
     * 0x30000. The body is one i2_2.b call with a 12 corner shape, a color of colors.f when
     * enabled and s0.s_2.f otherwise, and A4.P_2 content built from colors, palette, label and
     * enabled.
     */
    public static final void ActionButton(String label, y0.e_2 palette, boolean enabled, A8.a_2 onClick,
            n5.f_2 colors, l0.p_2 modifier, Z.s_2 composer, int changed) {
        composer.a0(1157231113);
        int dirty;
        // A slot the caller left at zero is filled from the matching composer check: 4 for a true
        // result and 2 for a false one. A slot the caller already filled is kept as passed. Every
        // composable below fills its slots the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        // modifier's slot is filled inline into flags, and dirty is not read again after this
        // point.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus the 2-bit of each of the six slots, and 74898 is 0x12492. The
        // test therefore holds only when every slot reads 2 and bit 0 is clear; if composer.C() is
        // then true as well, composer.T() runs in place of the body.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.T();
        } else {
            // The last flag argument remaps slots to i2_2.b's own order. flags >> 9 & 0xe moves
            // onClick's slot from bits 10–12 to bits 1–3, and flags >> 12 & 0x70 moves modifier's
            // slot from bits 16–18 to bits 4–6, matching the first two arguments passed.
            i2_2.b(onClick, modifier, false, E.e_2.b(12), enabled ? colors.f : s0.s_2.f, 0L, 0.0F, 0.0F, null, null,
                    h0.e_2.d(-808800620, new A4.P_2(2, colors, palette, label, enabled), composer), composer,
                    flags >> 9 & 0xe | flags >> 12 & 0x70, 996);
        }
        // This tail runs whether or not the body ran. When composer.u() returns a scope, its d
        // field gets a B4.V_2 holding all six arguments and the caller's changed, not the computed
        // flags.
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.V_2(label, palette, enabled, onClick, colors, modifier, changed);
        }
    }

    /**
     * Ten slots run from data (0x6) through hasError (0x6000000) to modifier at bits 28–30. The
     * body picks nine colors from A3.a_2 by enabled. It passes them, with data, the four callbacks
     * and the three flags, into app.profile.ModalSheetLambda, which Z.b_2.a receives together with
     * L0.t0_2.n.a(h1.m_2.Rtl).
     */
    public static final void TruckFormSheet(app.profile.TruckActivationSheetData data, boolean enabled, A8.a_2 onDismiss, A8.a_2 onSubmit,
            A8.a_2 onEditTruck, A8.a_2 onEditSmartNumber, boolean isLoading, boolean isSubmitting, boolean hasError,
            l0.p_2 modifier, Z.s_2 composer, int changed) {
        B8.l_2.f(data, "data");
        B8.l_2.f(onDismiss, "onDismiss");
        B8.l_2.f(onSubmit, "onSubmit");
        B8.l_2.f(onEditTruck, "onEditTruck");
        B8.l_2.f(onEditSmartNumber, "onEditSmartNumber");
        composer.a0(-1629746001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEditTruck) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onEditSmartNumber) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isLoading) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(isSubmitting) ? 8388608 : 4194304;
        }
        l0.p_2 resultModifier;
        // hasError's slot is filled inline, and 0x30000000 is ORed in, which sets modifier's slot
        // to 6 so that its bit 28 always satisfies the mask. The test against 306783378
        // (0x12492492) therefore depends only on the other nine slots and bit 0.
        if (((((0x6000000 & changed) == 0 ? dirty | (composer.h(hasError) ? 67108864 : 33554432) : dirty)
                | 0x30000000) & 0x12492493) == 306783378 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            // The passed modifier is not used by the body; the sheet content gets l0.m_2.r. After
            // a run that value, not the argument, is stored in the restart object; after a skip
            // the argument is stored.
            l0.m_2 defaultModifier = l0.m_2.r;
            // Each color has an enabled and a disabled value from A3.a_2. Nothing here reads the
            // theme mode, so enabled alone decides the palette.
            long surfaceColor = enabled ? A3.a_2.I : A3.a_2.m;
            long secondarySurfaceColor = enabled ? A3.a_2.e0 : A3.a_2.V;
            long textColor = enabled ? A3.a_2.J : A3.a_2.n;
            long mutedTextColor = enabled ? A3.a_2.i0 : A3.a_2.Z;
            long accentColor = enabled ? A3.a_2.E : A3.a_2.i;
            long highlightColor = enabled ? A3.a_2.n1 : A3.a_2.m1;
            long contentColor = enabled ? A3.a_2.v : A3.a_2.a;
            long subtleColor = enabled ? A3.a_2.g0 : A3.a_2.X;
            long borderColor = enabled ? A3.a_2.c1 : A3.a_2.b1;
            // sheetState comes from l1_2.f(true, null, composer, 6, 2), the same call
            // ConfirmDialog and DialogSheet use for their sheets.
            c2_2 sheetState = l1_2.f(true, null, composer, 6, 2);
            Z.b_2.a(L0.t0_2.n.a(h1.m_2.Rtl),
                    h0.e_2.d(1553453039,
                    new app.profile.ModalSheetLambda(onDismiss, defaultModifier, sheetState, surfaceColor, textColor, secondarySurfaceColor,
                    borderColor, data, subtleColor, mutedTextColor, accentColor, highlightColor, onEditTruck,
                    isSubmitting, onEditSmartNumber, contentColor, onSubmit, isLoading, hasError), composer),
                    composer, 56);
            resultModifier = defaultModifier;
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.TruckActivationSheetLambda(data, enabled, onDismiss, onSubmit, onEditTruck, onEditSmartNumber, isLoading,
                    isSubmitting, hasError, resultModifier, changed);
        }
    }

    /**
     * A spacer whose size comes from height through c_2.e on l0.m_2.r; height is the only tracked
     * argument.
     */
    public static final void VerticalSpacer(float height, Z.s_2 composer, int changed) {
        composer.a0(-1878646920);
        // With a single slot the skip test shrinks to mask 3: bits 0–1 must read 2, meaning
        // height's slot holds 2 and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.d(height) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(l0.m_2.r, height));
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            // d5.h_2 gets height, the caller's changed and the constant 2.
            scope.d = new d5.h_2(height, changed, 2);
        }
    }

    /**
     * Shows label as text in a 56 by 24 box, or the truck chip drawable when label is null.
     * VehicleSelector passes its prize argument here, so a null prize there shows the image.
     */
    public static final void TruckChip(String label, Z.s_2 composer, int changed) {
        composer.a0(-919490257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 base = l0.m_2.r;
            float chipWidth = 56;
            float chipHeight = 24;
            // Both the outer box and the text use c_2.l(base, 56, 24); the image branch sizes its
            // content differently.
            l0.p_2 chipModifier = f7.a_2.I(androidx.compose.foundation.layout.c_2.l(base, chipWidth, chipHeight));
            I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
            // This is the node set-up every layout in this file uses. The hash of composer.T, the
            // composer.m() map and the l0.a_2.d modifier are read first. composer.c0() is then
            // followed by composer.l(nodeFactory) when composer.S is true, and by composer.m0()
            // otherwise. Each such opening is matched by a later composer.q(true); here that call
            // ends the else branch.
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, chipModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            // Z.b_2.y stores the measure policy under K0.j_2.f and the map under K0.j_2.e. The
            // modifier goes under K0.j_2.d only after the hash step, and the other layouts keep
            // this order.
            Z.b_2.y(K0.j_2.f, composer, boxPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            // o.D_2.n runs only when composer.S is true or composer.N() differs from
            // compositeHash, so an unchanged hash is not written again.
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // Each branch opens its own group with a distinct composer.Y key and closes it with
            // composer.q(false), so the text and image branches never share a group key.
            if (label != null) {
                composer.Y(2096358804);
                I0.Z_2 textScale = I0.j_2.b;
                // dirty & 0xe forwards label's slot to the first slot of O2.r_2.c, whose first
                // argument is label. The remaining slots come from the constant 0x1801b0.
                O2.r_2.c(label, null, androidx.compose.foundation.layout.c_2.l(base, chipWidth, chipHeight), textScale,
                        composer, dirty & 0xe | 0x1801b0, 4024);
                composer.q(false);
            } else {
                composer.Y(2096617530);
                x0.b_2 painter = o9.d_2.p0(R.drawable.img_loads_vehicle_chip_truck, composer, 0);
                I0.Z_2 imageScale = I0.j_2.f;
                // The image's size values 57.467 and 27.593 are larger than the box's 56 and 24.
                // a_2.d receives -0.398 and -0.763 for it, and f7.a_2.k gets imageScale.
                f7.a_2.k(painter, null,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.r(base,
                        l0.a_2.a, true), (float) -0.398, (float) -0.763), (float) 57.467, (float) 27.593), null,
                        imageScale, 0.0F, null, composer, 24624, 104);
                composer.q(false);
            }
            // Matches the composer.c0() opening of the box node above.
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            // d5.d_2 receives the caller's changed, the constant 5 and label.
            scope.d = new d5.d_2(changed, 5, label);
        }
    }

    /**
     * A placeholder column of shapes, all filled with brush. Parameter order differs from slot
     * order: brush owns 0x6, dividerColor 0x180 and modifier 0xc00. containerColor's 0x30 slot is
     * never filled and stays out of the skip mask 0x483 (test value 1154 = 0x482), so
     * containerColor reaches only the restart object.
     */
    public static final void LoadingSkeleton(int changed, long containerColor, long dividerColor, Z.s_2 composer,
            l0.p_2 modifier, s0.B_2 brush) {
        composer.a0(-1827979834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dividerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x483) == 1154 && composer.C()) {
            composer.T();
        } else {
            // The caller's modifier is extended by Z1.B_2.b0 with the value of Z1.B_2.X(composer),
            // then padded with 16 and 12 through a_2.o.
            l0.p_2 scrolled = Z1.B_2.b0(modifier, Z1.B_2.X(composer));
            float spacing = 16;
            float mediumSize = 12;
            l0.p_2 padded = androidx.compose.foundation.layout.a_2.o(scrolled, spacing, mediumSize);
            // spacing (16) serves both as a_2.o's first padding value and as the column's gap
            // through y.l_2.g.
            y.v_2 columnPolicy = y.u_2.a(y.l_2.g(spacing), l0.c_2.D, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, padded);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, columnPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            l0.m_2 base = l0.m_2.r;
            // Header block: 0.7 of the width through c_2.d, height m_2.b and corner 8. A
            // full-width divider of thickness 1 follows it.
            l0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 0.7F),
                    m_2.b);
            float smallRadius = 8;
            y.p_2.a(o9.l_2.o0(headerModifier, brush, E.e_2.b(smallRadius)), composer, 0);
            l0.p_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float thickness = 1;
            // dividerFlags keeps dividerColor's slot at bits 7–9, which is H1_2.f's third
            // argument. 0x36 sets the first two slots to 6 for the constant modifier and
            // thickness, and every divider in this method reuses these flags.
            int dividerFlags = dirty & 0x380 | 0x36;
            H1_2.f(dividerModifier, thickness, dividerColor, composer, dividerFlags, 0);
            composer.Y(1593927223);
            // Six list rows, each a full-width block of height m_2.d with corner 4, followed by a
            // divider. The loop sits in a group keyed 1593927223 that composer.q(false) closes
            // right after it.
            for (int row = 0; row < 6; row++) {
                y.p_2.a(o9.l_2.o0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), m_2.d), brush, E.e_2.b(4)), composer, 0);
                H1_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), thickness, dividerColor, composer,
                        dividerFlags, 0);
            }
            composer.q(false);
            // Next come a block of 0.4 width and 18 high, then three full-width cards 52 high with
            // corner 12.
            y.p_2.a(o9.l_2.o0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    0.4F), 18), brush, E.e_2.b(smallRadius)), composer, 0);
            composer.Y(1593945780);
            for (int card = 0; card < 3; card++) {
                y.p_2.a(o9.l_2.o0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), 52), brush, E.e_2.b(mediumSize)), composer, 0);
            }
            composer.q(false);
            l0.p_2 chipsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Chip row: smallRadius (8) is reused as the row's spacing. The row opens a second
            // node inside the column, and the first of the two composer.q(true) calls after the
            // chip loop closes it.
            y.l0_2 chipsPolicy = y.j0_2.a(y.l_2.g(smallRadius), l0.c_2.A, composer, 6);
            int chipsHash = Long.hashCode(composer.T);
            Z.n0_2 chipsLocalMap = composer.m();
            l0.p_2 chipsMaterialized = l0.a_2.d(composer, chipsModifier);
            K0.k_2.a.getClass();
            K0.i chipsFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(chipsFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, chipsPolicy);
            Z.b_2.y(K0.j_2.e, composer, chipsLocalMap);
            K0.h_2 setChipsHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), chipsHash)) {
                o.D_2.n(chipsHash, composer, chipsHash, setChipsHash);
            }
            Z.b_2.y(K0.j_2.d, composer, chipsMaterialized);
            composer.Y(567073931);
            // Four chips, each given a LayoutWeightElement with weight 1.0F, so they share the row
            // width equally; each is 56 high with corner 10.
            for (int chip = 0; chip < 4; chip++) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.p_2.a(o9.l_2.o0(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o9.d_2.U(1.0F,
                        Float.MAX_VALUE), true), 56), brush, E.e_2.b(10)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // After the row closes, one more full-width block 50 high and a 32-high spacer end the
            // column, which the final composer.q(true) closes.
            y.p_2.a(o9.l_2.o0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 50), brush, E.e_2.b(mediumSize)), composer, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 32));
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            // B4.H_2 receives brush, both colors, modifier, the caller's changed and the constant
            // 2.
            scope.d = new B4.H_2(brush, containerColor, dividerColor, modifier, changed, 2);
        }
    }

    /**
     * Vehicle info screen. It resolves dark mode, keeps a VehicleInfoColors per mode and obtains
     * an app.auth.InquiryViewModel from the nearest ViewModelStoreOwner. It then runs two keyed
     * effects and hands colors, state and callbacks to FormScreen inside Z.b_2.a.
     */
    public static final void VehicleInfoScreen(A8.a_2 onBack, A8.a_2 onNavigate, A8.a_2 onOnboarding,
            boolean startAtForm, String initialStep, String returnToTruckProfileSheet, Z.s_2 composer, int changed) {
        composer.a0(50322864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOnboarding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(startAtForm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(initialStep) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.g(returnToTruckProfileSheet) ? 131072 : 65536) : dirty;
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.T();
        } else {
            Z.V_2 empty = Z.n_2.a;
            // The theme mode is the value of field a of the A3.b_2 that composer.k returns for
            // A3.d_2.a.
            app.theme.ThemeMode themeMode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(-1661723835);
            boolean isDark;
            // DARK and LIGHT decide isDark directly, SYSTEM defers to o0_2.G(composer), and any
            // other ThemeMode throws I2.c_2. ResultDetailScreen, IdCardScreen, CardBadge,
            // AccountSettingsScreen and SystemBarsEffect repeat this three-way choice.
            if (themeMode == app.theme.ThemeMode.DARK) {
                isDark = true;
            } else if (themeMode == app.theme.ThemeMode.LIGHT) {
                isDark = false;
            } else {
                if (themeMode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                isDark = o0_2.G(composer);
            }
            // VehicleInfoColors is rebuilt only when c3.g_2.z(composer, false, -1661717278,
            // isDark) is true or composer.N() gives the Z.n_2.a marker. Otherwise the stored
            // instance is reused.
            boolean darkChanged = c3.g_2.z(composer, false, -1661717278, isDark);
            Object cachedColors = composer.N();
            if (darkChanged || cachedColors == empty) {
                cachedColors = new VehicleInfoColors(isDark);
                composer.j0(cachedColors);
            }
            VehicleInfoColors colors = (VehicleInfoColors) cachedColors;
            composer.q(false);
            // colors.primaryText feeds backgroundColor. FormScreen takes all color arguments by
            // position, so these local pairings decide which field draws what.
            long backgroundColor = colors.primaryText;
            composer.Z(1890788296);
            // h2.a_2.a must return a ViewModelStoreOwner, or the screen throws
            // IllegalStateException. Creation extras come from the owner's default factory when it
            // implements HasDefaultViewModelProviderFactory, and are CreationExtras.Empty
            // otherwise. The two composer.Z groups opened here are closed by the two
            // composer.q(false) calls after f7.a_2.U.
            ViewModelStoreOwner storeOwner = h2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            h8.f_2 factory = app.calls.S.G(storeOwner, composer);
            composer.Z(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = f7.a_2.U(app.auth.InquiryViewModel.class, storeOwner, null, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            app.auth.InquiryViewModel viewModel = (app.auth.InquiryViewModel) created;
            // uiState is obtained from viewModel.uiState through Z.b_2.o; its errorMessage keys
            // the second effect below.
            Z.a0_2 uiState = Z.b_2.o(viewModel.uiState, composer);
            app.cargo.loading.LoadingStateHolder notifier = a.a_2.L(composer);
            Boolean startAtFormKey = startAtForm;
            composer.Y(-1661692426);
            // (flags & 0x1c00) == 2048 holds when startAtForm's slot reads 4, and (flags & 0xe000)
            // == 16384 when initialStep's slot reads 4. Either of these, or a true
            // composer.i(viewModel), makes a fresh NavigationKeyLoader with the current values.
            boolean syncChanged = composer.i(viewModel) | (flags & 0x1c00) == 2048 | (flags & 0xe000) == 16384;
            Object cachedSync = composer.N();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new NavigationKeyLoader(viewModel, startAtForm, initialStep, null);
                composer.j0(cachedSync);
            }
            kotlin.jvm.functions.Function2 syncBlock = (kotlin.jvm.functions.Function2) cachedSync;
            composer.q(false);
            // The loader goes to Z.b_2.h with startAtForm (boxed) and initialStep as its two keys.
            Z.b_2.h(startAtFormKey, initialStep, syncBlock, composer);
            String stateKey = ((app.auth.VehicleInfoUiState) uiState.getValue()).errorMessage;
            composer.Y(-1661686861);
            // The U block is rebuilt when uiState, notifier or the view model changes. It is
            // handed to Z.b_2.g with the current errorMessage as key, so a null message is also
            // used as a key value.
            boolean stateChanged = composer.g(uiState) | composer.i(notifier) | composer.i(viewModel);
            Object cachedState = composer.N();
            if (stateChanged || cachedState == empty) {
                cachedState = new U(notifier, viewModel, uiState, null);
                composer.j0(cachedState);
            }
            A8.e_2 stateBlock = (A8.e_2) cachedState;
            composer.q(false);
            Z.b_2.g(stateBlock, composer, stateKey);
            Z.r0_2 layoutDirection = L0.t0_2.n.a(h1.m_2.Rtl);
            // The nine color reads below take VehicleInfoColors fields under other local names.
            // The mapping into FormScreen is positional, so a change on either side needs both
            // sides checked.
            long accentColor = colors.iconTint;
            long iconColor = colors.chipColor;
            long textColor = colors.secondaryText;
            long secondaryTextColor = colors.badgeBorder;
            long dividerColor = colors.surfaceBorder;
            long cardColor = colors.surfaceFill;
            long borderColor = colors.cardBackground;
            long mutedColor = colors.dividerColor;
            long surfaceColor = colors.badgeText;
            Z.b_2.a(layoutDirection,
                    h0.e_2.d(227373296,
                    new FormScreen(startAtForm, initialStep, uiState, viewModel, onNavigate, backgroundColor,
                    textColor, colors, secondaryTextColor, dividerColor, cardColor, borderColor, mutedColor,
                    returnToTruckProfileSheet, surfaceColor, accentColor, onBack, notifier, isDark, iconColor, onOnboarding),
                    composer),
                    composer, 56);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            // Here B4.V_2 gets the three callbacks, startAtForm, both strings and the caller's
            // changed. ActionButton uses the same class with its own argument list.
            scope.d = new B4.V_2(onBack, onNavigate, onOnboarding, startAtForm, initialStep, returnToTruckProfileSheet,
                    changed);
        }
    }

    /**
     * Vehicle selection sheet of the create-cargo flow. stepState holds an
     * app.fleet.ui.BottomSheet: TruckState.INSTANCE (closedStep), a TruckBodies carrying a
     * truckId, or FleetState.INSTANCE. The step picks the title, the back action and what
     * CargoSheetContent shows inside DialogSheet.
     */
    public static final void VehicleSelectionSheet(app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onDone, Z.s_2 composer, int changed) {
        B8.l_2.f(onDone, "onDone");
        composer.a0(1246134580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDone's slot is filled inline. The skip test of 0x13 against 18 needs both slots to
        // read 2 and bit 0 to be clear.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Y(-891819032);
            // Three selector objects, CargoLambdaDispatch(5), (8) and (2), are made on the first
            // pass and never rebuilt; each is paired with viewModel.uiState in f7.a_2.J.
            // LoadDeliveryPanel and ReceiptSubmitPanel use the same CargoLambdaDispatch(2).
            Object cachedOptionsSelector = composer.N();
            Z.V_2 empty = Z.n_2.a;
            if (cachedOptionsSelector == empty) {
                cachedOptionsSelector = new CargoLambdaDispatch(5);
                composer.j0(cachedOptionsSelector);
            }
            A8.c_2 optionsSelector = (A8.c_2) cachedOptionsSelector;
            composer.q(false);
            P8.a0_2 stateFlow = viewModel.uiState;
            Z0_2 optionsState = f7.a_2.J(stateFlow, optionsSelector, composer);
            composer.Y(-891816470);
            Object cachedSecondSelector = composer.N();
            if (cachedSecondSelector == empty) {
                cachedSecondSelector = new CargoLambdaDispatch(8);
                composer.j0(cachedSecondSelector);
            }
            A8.c_2 secondSelector = (A8.c_2) cachedSecondSelector;
            composer.q(false);
            Z0_2 secondState = f7.a_2.J(stateFlow, secondSelector, composer);
            composer.Y(-891813941);
            Object cachedConfigSelector = composer.N();
            if (cachedConfigSelector == empty) {
                cachedConfigSelector = new CargoLambdaDispatch(2);
                composer.j0(cachedConfigSelector);
            }
            A8.c_2 configSelector = (A8.c_2) cachedConfigSelector;
            composer.q(false);
            Z0_2 configState = f7.a_2.J(stateFlow, configSelector, composer);
            composer.Y(-891812819);
            Object cachedForm = composer.N();
            if (cachedForm == empty) {
                // formState is seeded once from the draft in ((P8.s0_2) stateFlow.r).getValue().
                // Later passes reuse the stored state, so later changes to the view model's draft
                // do not reseed it.
                cachedForm = Z.b_2.u(((app.cargo3.CreateCargoUiState) ((P8.s0_2) stateFlow.r).getValue()).draft);
                composer.j0(cachedForm);
            }
            Z.a0_2 formState = (Z.a0_2) cachedForm;
            // c3.g_2.g's result is compared with Z.n_2.a just as composer.N()'s is above.
            // stepState starts at closedStep and selectionState at o8.v_2.r.
            Object cachedStep = c3.g_2.g(-891810598, composer, false);
            app.fleet.ui.TruckState closedStep = app.fleet.ui.TruckState.INSTANCE;
            if (cachedStep == empty) {
                cachedStep = Z.b_2.u(closedStep);
                composer.j0(cachedStep);
            }
            Z.a0_2 stepState = (Z.a0_2) cachedStep;
            Object cachedSelection = c3.g_2.g(-891807959, composer, false);
            if (cachedSelection == empty) {
                cachedSelection = Z.b_2.u(o8.v_2.r);
                composer.j0(cachedSelection);
            }
            Z.a0_2 selectionState = (Z.a0_2) cachedSelection;
            composer.q(false);
            // capacityRange is recomputed on every pass from the current configState value.
            G8.d_2 capacityRange = app.cargo3.FreightUtils.getCountRange((app.cargo2.CargoFormSchema) configState.getValue());
            composer.Y(-891804511);
            // countState is created once, from draft.requiredFleetCount when that is set and from
            // capacityRange.r otherwise. A later change of capacityRange does not reset it, while
            // countLabel below is recomputed from the current count and config on every pass.
            Object cachedCount = composer.N();
            if (cachedCount == empty) {
                Integer savedCount = ((app.cargo3.CreateCargoDraft) formState.getValue()).requiredFleetCount;
                int initialCount = savedCount != null ? savedCount.intValue() : capacityRange.r;
                Z.f0_2 newCountState = new Z.f0_2(initialCount);
                composer.j0(newCountState);
                cachedCount = newCountState;
            }
            Z.f0_2 countState = (Z.f0_2) cachedCount;
            composer.q(false);
            String countLabel = app.cargo3.FreightUtils.validateCount(countState.h(), (app.cargo2.CargoFormSchema) configState.getValue());
            app.cargo3.SearchOutcome options = (app.cargo3.SearchOutcome) optionsState.getValue();
            // vehicleGroups is non-null only when optionsState holds an app.cargo3.ReadyResult.
            // Any other SearchOutcome leaves it null, which in turn leaves selectedGroup null.
            boolean loaded = options instanceof app.cargo3.ReadyResult;
            A8.a_2 onBackStep = null;
            app.cargo3.ReadyResult loadedOptions;
            if (loaded) {
                loadedOptions = (app.cargo3.ReadyResult) options;
            } else {
                loadedOptions = null;
            }
            vehicle.catalog.VehicleCatalog vehicleGroups;
            if (loadedOptions != null) {
                vehicleGroups = (vehicle.catalog.VehicleCatalog) loadedOptions.value;
            } else {
                vehicleGroups = null;
            }
            // stepOpen is true for every step other than closedStep. It goes to o9.d_2.E together
            // with a k5.q_2 over stepState that is built once with the constant 13.
            boolean stepOpen = !B8.l_2.a((app.fleet.ui.BottomSheet) stepState.getValue(), closedStep);
            composer.Y(-891796966);
            Object cachedBackHandler = composer.N();
            if (cachedBackHandler == empty) {
                cachedBackHandler = new k5.q_2(stepState, 13);
                composer.j0(cachedBackHandler);
            }
            A8.a_2 backHandler = (A8.a_2) cachedBackHandler;
            composer.q(false);
            o9.d_2.E(stepOpen, backHandler, composer, 48, 0);
            app.fleet.ui.BottomSheet step = (app.fleet.ui.BottomSheet) stepState.getValue();
            boolean groupStep = step instanceof app.fleet.ui.TruckBodies;
            app.fleet.ui.TruckBodies groupSelection;
            if (groupStep) {
                groupSelection = (app.fleet.ui.TruckBodies) step;
            } else {
                groupSelection = null;
            }
            vehicle.catalog.TruckType selectedGroup;
            // A linear scan of truckTypes for the first entry whose id and groupSelection.truckId
            // make B8.l_2.a true. No catalog, no match, or a step that is not TruckBodies all give
            // null.
            if (groupSelection != null) {
                if (vehicleGroups != null) {
                    Iterator iterator = ((Iterable) vehicleGroups.truckTypes).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!B8.l_2.a(((vehicle.catalog.TruckType) candidate).id, groupSelection.truckId));
                    selectedGroup = (vehicle.catalog.TruckType) candidate;
                } else {
                    selectedGroup = null;
                }
            } else {
                selectedGroup = null;
            }
            // Title choice: a TruckBodies step shows the chosen group's name, or a constant
            // fallback when the group or its name is null. FleetState shows a second constant
            // title, and closedStep shows the fallback.
            String title;
            if (groupStep) {
                if (selectedGroup == null) {
                    title = "\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0648 \u0628\u0627\u0631\u06af\u06cc\u0631";
                } else {
                    title = selectedGroup.name;
                    if (title == null) {
                        title = "\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0648 \u0628\u0627\u0631\u06af\u06cc\u0631";
                    }
                }
            } else if (!B8.l_2.a(step, app.fleet.ui.FleetState.INSTANCE)) {
                if (!B8.l_2.a(step, closedStep)) {
                    // Any BottomSheet other than these three throws I2.c_2.
                    throw new I2.c_2();
                }
                title = "\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0648 \u0628\u0627\u0631\u06af\u06cc\u0631";
            } else {
                title = "\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646";
            }
            composer.Y(-891781781);
            // onBackStep stays null while closedStep is showing, so DialogSheet gets no back
            // action then. Otherwise it is a k5.q_2 over stepState, built once with the constant
            // 14.
            if (!B8.l_2.a(step, closedStep)) {
                composer.Y(-891780294);
                Object cachedStepBack = composer.N();
                if (cachedStepBack == empty) {
                    cachedStepBack = new k5.q_2(stepState, 14);
                    composer.j0(cachedStepBack);
                }
                onBackStep = (A8.a_2) cachedStepBack;
                composer.q(false);
            }
            composer.q(false);
            // defaults 16 sets DialogSheet's fraction bit, so the 0.0F passed here becomes 1.0F
            // there, while onBack is not defaulted. flags & 0x70 forwards onDone's slot to
            // onDismiss's slot at the same bits, and 0x30180 marks fillScreen and content as 6.
            DialogSheet(title, onDone, true, onBackStep, 0.0F,
                    h0.e_2.d(-1591157671,
                    new app.fleet.ui.CargoSheetContent(step, viewModel, (runtime.MutableState) formState, secondState, optionsState, (runtime.MutableState) selectionState, (runtime.MutableState) stepState,
                    capacityRange, countLabel, countState, vehicleGroups, selectedGroup, onDone::a), composer),
                    composer, flags & 0x70 | 0x30180, 16);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            // ComposeActionLambda gets the constant 2 here; LoadDeliveryPanel passes 0 and
            // ReceiptSubmitPanel passes 1.
            scope.d = new app.fleet.ui.ComposeActionLambda(viewModel, onDone, changed, 2);
        }
    }

    /**
     * Picks a message by failure type. ClientFailure and HttpFailure return getMessage() as is,
     * null included. UnauthorizedFailure uses a constant text when its message is null,
     * UnexpectedFailure goes through C0.c_2.K0, and UnknownFailure returns fallback.
     */
    public static final String messageOf(failure.ApiFailure source, String fallback) {
        String cause;
        if (source instanceof failure.ClientFailure) {
            cause = ((failure.ClientFailure) source).getMessage();
        } else {
            if (source instanceof failure.HttpFailure) {
                cause = ((failure.HttpFailure) source).getMessage();
            } else {
                if (source instanceof failure.UnauthorizedFailure) {
                    cause = ((failure.UnauthorizedFailure) source).getMessage();
                    if (cause == null) {
                        cause = "\u062e\u0637\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a";
                    }
                } else {
                    if (source instanceof failure.UnexpectedFailure) {
                        cause = C0.c_2.K0(source);
                    } else {
                        if (!(source instanceof failure.UnknownFailure)) {
                            // The checks cover five ApiFailure types, and any other subtype throws
                            // I2.c_2, so a new subtype needs its own branch here.
                            throw new I2.c_2();
                        }
                        cause = fallback;
                    }
                }
            }
        }
        return cause;
    }

    /**
     * Compares count bytes pairwise, first[firstOffset + i] against second[secondOffset + i], and
     * returns false at the first difference. A count of zero or less returns true without reading
     * anything. For first {1, 2, 3}, second {9, 2, 3}, offsets 1 and 1 and count 2, both pairs
     * match and the result is true.
     */
    public static final boolean regionMatches(int firstOffset, int secondOffset, int count, byte[] first,
            byte[] second) {
        B8.l_2.f(first, "a");
        B8.l_2.f(second, "b");
        for (int index = 0; index < count; index++) {
            // Nothing is range-checked up front. An index past either array throws
            // ArrayIndexOutOfBoundsException, unless an earlier mismatch has already returned
            // false.
            if (first[index + firstOffset] != second[index + secondOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Casts builder to p8.b_2, so any other List throws ClassCastException. After q() runs and t
     * is set to true, the same object is returned when its field s is above zero; otherwise the
     * shared p8.b_2.u is returned in its place.
     */
    public static p8.b_2 toImmutableList(List builder) {
        B8.l_2.f(builder, "builder");
        p8.b_2 listBuilder = (p8.b_2) builder;
        listBuilder.q();
        listBuilder.t = true;
        return listBuilder.s > 0 ? listBuilder : p8.b_2.u;
    }

    /**
     * Walks from group up through its parents, recording one entry per level through
     * collector.o(table.N(group), value), and returns collector.r_3 as an ArrayList. When table.w
     * is true or table.p() is 0, nothing is walked and o8.t_2.r is returned.
     */
    public static final List collectGroupValues(K0_2 table, Object value, int group, Integer parentOverride) {
        if (!table.w && table.p() != 0) {
            androidx.lifecycle.q_2 collector = new k0.h_2(table);
            int parent;
            // parent is parentOverride when given. Otherwise it is table.v, or table.D(table.b,
            // group) when table.v is negative.
            if (parentOverride != null) {
                parent = parentOverride;
            } else {
                parent = table.v;
                if (parent < 0) {
                    parent = table.D(table.b, group);
                }
            }
            // A null value is replaced by table.i minus table.M(table.b, table.r(group)). delta.b
            // is added when table.s holds an o.E_2 for this group, and 0 otherwise.
            if (value == null) {
                int offset = table.i - table.M(table.b, table.r(group));
                o.l_2 deltas = table.s;
                o.E_2 delta;
                int extra;
                if (deltas != null && (delta = (o.E_2) deltas.b(group)) != null) {
                    extra = delta.b;
                } else {
                    extra = 0;
                }
                value = offset + extra;
            }
            // The first entry pairs group with the starting value; each later entry pairs a parent
            // with table.b of the group below it. The loop ends after the level whose parent index
            // is negative.
            while (group >= 0) {
                collector.o(table.N(group), value);
                value = table.b(group);
                if (parent >= 0) {
                    int next = table.D(table.b, parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.r_3;
        }
        return o8.t_2.r;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException naming all three values in three cases. The first is a
     * negative offset or byteCount: OR keeps a set sign bit, so (offset | byteCount) < 0 catches
     * either. The second is offset greater than size, and the third is fewer than byteCount bytes
     * left after offset. Testing size - offset avoids overflowing offset + byteCount. For size 10,
     * offset 8 and byteCount 3, 10 - 8 = 2 < 3 throws; offset 10 with byteCount 0 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns a state that starts as Boolean.FALSE and is made on the first call. The w.p_2 block
     * that gets source and this state is also made once, and is passed to Z.b_2.g with source as
     * its key.
     */
    public static final Z.a0_2 rememberFlagState(w.k_2 source, Z.s_2 composer) {
        Object cachedFlag = composer.N();
        Z.V_2 empty = Z.n_2.a;
        if (cachedFlag == empty) {
            cachedFlag = Z.b_2.u(Boolean.FALSE);
            composer.j0(cachedFlag);
        }
        Z.a0_2 flagState = (Z.a0_2) cachedFlag;
        Object cachedCollector = composer.N();
        if (cachedCollector == empty) {
            cachedCollector = new w.p_2(source, flagState, null);
            composer.j0(cachedCollector);
        }
        Z.b_2.g((A8.e_2) cachedCollector, composer, source);
        return flagState;
    }

    /**
     * Builds a content Uri for a JPEG in the cache's camera folder; the file itself is not created
     * here. The result of mkdirs is ignored, so an existing folder is no obstacle. The name
     * carries System.currentTimeMillis(), so two calls in the same millisecond get the same name.
     * FileProvider.getUriForFile needs a provider declared with authority <package>.fileprovider
     * whose paths cover this folder, and throws otherwise.
     */
    public static final Uri createCameraImageUri(Context context) {
        File directory = new File(context.getCacheDir(), "camera");
        directory.mkdirs();
        File imageFile = new File(directory, "camera_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
        B8.l_2.e(uri, "getUriForFile(...)");
        return uri;
    }

    /**
     * Each call returns a fresh p8.b_2 built with 10, the type toImmutableList expects.
     */
    public static p8.b_2 newListBuilder() {
        return new p8.b_2(10);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Searches groups from start up to end for the first group that meets four conditions:
     * table.j(start) is true, table.i(start) is 206, table.p(groups, start) equals Z.t_2.e, and
     * slot 0 is a Z.p_2 whose r equals key. Returns that index, or null when none is found.
     */
    public static final Integer findKeyedGroupIndex(G0_2 table, Z.v_2 key, int start, int end) {
        while (true) {
            Z.p_2 keyedGroup = null;
            if (start >= end) {
                return null;
            }
            int[] groups = table.b;
            // groups holds five ints per group. The int at offset 3 plus start gives next, which
            // bounds this group's children in the recursive call and is also where the scan
            // resumes.
            int next = groups[start * 5 + 3] + start;
            if (table.j(start) && table.i(start) == 206 && B8.l_2.a(table.p(groups, start), Z.t_2.e)) {
                Object slot = table.h(start, 0);
                if (slot instanceof Z.p_2) {
                    keyedGroup = (Z.p_2) slot;
                }
                if (keyedGroup != null && keyedGroup.r.equals(key)) {
                    return start;
                }
            }
            // When table.d(start) is true, the range from start + 1 to next is searched first,
            // depth first, so a hit there wins over later siblings.
            if (table.d(start)) {
                start++;
                Number found = findKeyedGroupIndex(table, key, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Formats a positive amount as a scaled value with a unit word. Amounts of 999,995 or more are
     * shown in millions, amounts of 999.995 or more in thousands, and smaller ones as they are.
     * The value is printed with two decimals in Locale.US, passed through J8.k_2.P0 with '0' and
     * then with '.', and its digits are mapped below. perTon is carried into the result unchanged.
     */
    public static final v4.k_2 formatPrice(Double amount, boolean stretched, boolean perTon) {
        int index = 0;
        // Null, zero and negative amounts skip to the constant result at the end, which has a null
        // unit and a false flag.
        if (amount != null && !(amount <= 0.0)) {
            double value = amount;
            double thousand = 1000;
            double hundred = 100;
            n8.k_2 scaled;
            // The thresholds test the value rounded to two decimals, the precision "%.2f" prints.
            // So 999,999 becomes 0.999999 millions, printed "1.00", instead of 999.999 thousands,
            // printed "1000.00". Here Math.round(value / 1000 * 100) / 100.0 >= 1000 means value
            // >= 999,995.
            if (Math.round(value / thousand * hundred) / 100.0 >= 1000.0) {
                Double millions = amount / 1000000;
                // stretched picks between two forms of the unit word, and the stretched form
                // carries extra U+0640 characters. formatPriceDisplay and CardBadge pass false.
                String label = stretched
                        ? "\u0645\u06cc\u0640\u0640\u0640\u0640\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0640\u0640\u0640\u0640\u0640\u0627\u0646"
                        : "\u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646";
                scaled = new n8.k_2(millions, label);
            } else if (Math.round(amount.doubleValue() * hundred) / 100.0 >= 1000.0) {
                Double thousands = amount / thousand;
                String label = stretched
                        ? "\u0647\u0640\u0640\u0640\u0640\u0632\u0627\u0631 \u062a\u0648\u0645\u0640\u0640\u0640\u0640\u0640\u0627\u0646"
                        : "\u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646";
                scaled = new n8.k_2(thousands, label);
            } else {
                String label = stretched ? "\u062a\u0648\u0645\u0640\u0640\u0640\u0640\u0640\u0627\u0646"
                        : "\u062a\u0648\u0645\u0627\u0646";
                // Below 999.995 the amount is kept as is; 850.0, for instance, is printed "850.00"
                // before the P0 passes.
                scaled = new n8.k_2(amount, label);
            }
            Object[] formatArgs = new Object[1];
            double scaledValue = ((Number) scaled.r).doubleValue();
            String unit = (String) scaled.s;
            Locale locale = Locale.US;
            formatArgs[0] = scaledValue;
            // Locale.US keeps ASCII digits and '.' in the formatted text, which the mapping loop
            // below depends on.
            String trimmed = J8.k_2.P0(J8.k_2.P0(String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)), '0'), '.');
            int length = trimmed.length();
            StringBuilder builder = new StringBuilder(length);
            int count = trimmed.length();
            // Latin digits become Persian digits and the dot becomes the Arabic decimal separator
            for (; index < count; index++) {
                int ch = trimmed.charAt(index);
                // 48–57 plus 1728 gives 1776–1785 (U+06F0–U+06F9), '.' (46) becomes 1643 (U+066B),
                // and any other char is copied unchanged. For "2.5" the output is U+06F2, U+066B,
                // U+06F5.
                if (48 <= ch && ch < 58) {
                    ch += 1728;
                    ch = (char) ch;
                } else if (ch == 46) {
                    ch = 1643;
                }
                builder.append((char) ch);
            }
            String localizedValue = builder.toString();
            B8.l_2.e(localizedValue, "toString(...)");
            return new v4.k_2(localizedValue, unit, perTon);
        }
        // The constant text comes with a null unit and a false flag whatever perTon was.
        return new v4.k_2("\u062a\u0648\u0627\u0641\u0642\u06cc", null, false);
    }

    /**
     * Builds one display string for a price. A positive amount is formatted directly; otherwise
     * rawPrice is parsed with parseLocalizedNumber and then formatted. Both paths take the per-ton
     * flag from isTomanUnit(priceType, rawPrice). When price.c is true, the same prefix word that
     * isTomanUnit looks for, and that PriceText draws, leads the pieces.
     */
    public static final String formatPriceDisplay(Double amount, String rawPrice, String priceType) {
        String noPrefix = null;
        if (amount != null) {
            // Zero, negative and NaN amounts are treated as absent (NaN fails > 0.0) and fall
            // through to parsing rawPrice.
            if (!(amount.doubleValue() > 0.0)) {
                amount = null;
            }
            if (amount != null) {
                v4.k_2 price = formatPrice(amount.doubleValue(), false, isTomanUnit(priceType, rawPrice));
                // noPrefix is null. The three pieces go through o8.k_2.p0 and then into o8.l_2.F0
                // with " ".
                return o8.l_2.F0(o8.k_2.p0(new String[]{price.c ? "\u062a\u0646\u06cc" : noPrefix, price.a,
                        price.b}), " ", null, null, null, 62);
            }
        }
        amount = parseLocalizedNumber(rawPrice);
        if (amount == null) {
            // When rawPrice cannot be parsed it is returned unchanged, unless it is null or
            // J8.k_2.q0 holds for it; then null is returned and ResultDetailScreen shows its own
            // constant text.
            return rawPrice == null || J8.k_2.q0(rawPrice) ? null : rawPrice;
        }
        // A parsed value takes the same formatting path as a positive amount.
        v4.k_2 price = formatPrice(amount.doubleValue(), false, isTomanUnit(priceType, rawPrice));
        return o8.l_2.F0(o8.k_2.p0(new String[]{price.c ? "\u062a\u0646\u06cc" : noPrefix, price.a, price.b}), " ",
                null, null, null, 62);
    }

    /**
     * Builds an f9.s_2 from an SSLSession. It holds the TLS version from f7.a_2.N(protocol) and
     * the suite from f9.l_2.b.c. It also holds the local certificate list and the peer list
     * wrapped in f9.r_2 with 1.
     */
    public static f9.s_2 tlsHandshakeOf(SSLSession session) throws IOException {
        List emptyList = o8.t_2.r;
        String cipherSuite = session.getCipherSuite();
        // A null cipher suite throws IllegalStateException. The two NULL_WITH_NULL_NULL names,
        // which the session reports when no suite was agreed, throw IOException.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        f9.l_2 suite = f9.l_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // A null protocol throws IllegalStateException and "NONE" throws IOException, in the same
        // way as the cipher suite checks.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        f9.L_2 tlsVersion = f7.a_2.N(protocol);
        List peerList;
        try {
            // An unverified peer makes getPeerCertificates throw SSLPeerUnverifiedException, which
            // becomes the empty list instead of a failure. A null array also gives the empty list.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerList = g9.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unverified) {
            peerList = emptyList;
        }
        // getLocalCertificates returns null when no local certificates were sent, which also maps
        // to the empty list.
        Certificate[] localCertificates = session.getLocalCertificates();
        List localList = localCertificates != null
                ? g9.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new f9.s_2(tlsVersion, suite, localList, new f9.r_2(1, peerList));
    }

    /**
     * True when priceType and "PerTon" pass J8.r_2.W with true, without looking at text. Otherwise
     * leading chars are skipped while z7.u0_2.M holds, and the result is true only when the rest
     * passes J8.r_2.c0 with the constant prefix word. A null text with any other priceType gives
     * false.
     */
    public static final boolean isTomanUnit(String priceType, String text) {
        boolean result = true;
        if (!J8.r_2.W(priceType, "PerTon", true)) {
            if (text != null) {
                int length = text.length();
                int index = 0;
                CharSequence trimmed;
                // skip leading whitespace
                while (true) {
                    if (index >= length) {
                        // Empty text, or text made only of skipped chars, becomes "" before the
                        // J8.r_2.c0 check.
                        trimmed = "";
                        break;
                    }
                    if (!z7.u0_2.M(text.charAt(index))) {
                        trimmed = text.subSequence(index, text.length());
                        break;
                    }
                    index++;
                }
                String trimmedText = trimmed.toString();
                if (trimmedText != null && J8.r_2.c0(trimmedText, "\u062a\u0646\u06cc", false)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    /**
     * Collections.singletonList is immutable and accepts null, so a null element gives a
     * one-element list holding null.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        B8.l_2.e(list, "singletonList(...)");
        return list;
    }

    /**
     * Reads one number out of free price text and scales it by unit words. It returns null for
     * null text, for text where J8.k_2.q0 holds, and for text without any digit once mapped.
     */
    public static final Double parseLocalizedNumber(String text) {
        if (text != null && !J8.k_2.q0(text)) {
            ArrayList characters = new ArrayList<>(text.length());
            // map Persian and Arabic-Indic digits and separators to their ASCII forms
            for (int index = 0; index < text.length(); index++) {
                int ch = text.charAt(index);
                // 1776–1785 (U+06F0–U+06F9) minus 1728 and 1632–1641 (U+0660–U+0669) minus 1584
                // both land on 48–57. 1643 (U+066B) becomes '.', 1644 (U+066C) and 1548 (U+060C)
                // become ',', and everything else is kept.
                if (1776 <= ch && ch < 1786) {
                    ch -= 1728;
                    ch = (char) ch;
                } else if (1632 > ch || ch >= 1642) {
                    if (ch == 1643) {
                        ch = 46;
                    } else if (ch == 1644 || ch == 1548) {
                        ch = 44;
                    }
                } else {
                    ch -= 1584;
                    ch = (char) ch;
                }
                characters.add(Character.valueOf((char) ch));
            }
            String normalized = o8.l_2.F0(characters, "", null, null, null, 62);
            // hasScaleWord is 1 when J8.k_2.g0 is true for either the word that later multiplies
            // by 1,000,000 or the one that multiplies by 1,000.
            int hasScaleWord = !J8.k_2.g0(text, "\u0645\u06cc\u0644\u06cc\u0648\u0646", false)
                    && !J8.k_2.g0(text, "\u0647\u0632\u0627\u0631", false) ? 0 : 1;
            // With a scale word only ',' groups thousands; without one, '.' may group too. So
            // "2.500" alone reads as 2500. With the 1,000,000 word it misses the grouped pattern,
            // and the plain one gives 2.5, scaled to 2,500,000. The lookarounds stop a match
            // inside a longer run of digits, so "12345,678" has no grouped match and falls back to
            // 12345.
            O.p_2 groupedMatch = J8.h_2.a(new J8.h_2(hasScaleWord != 0 ? "(?<!\\d)\\d{1,3}(,\\d{3})+(?!\\d)"
                    : "(?<!\\d)\\d{1,3}([.,]\\d{3})+(?!\\d)"), normalized);
            String digits;
            if (groupedMatch != null) {
                String grouped = ((Matcher) groupedMatch.s).group();
                B8.l_2.e(grouped, "group(...)");
                Pattern separators = Pattern.compile("[.,]");
                B8.l_2.e(separators, "compile(...)");
                // Separators are stripped from the grouped text, so "1,250,000" becomes "1250000".
                digits = separators.matcher(grouped).replaceAll("");
                B8.l_2.e(digits, "replaceAll(...)");
            } else {
                // Plain fallback: the first run of digits with an optional '.' fraction. A ','
                // ends it, so "12,5" gives "12".
                O.p_2 plainMatch = J8.h_2.a(new J8.h_2("\\d+(\\.\\d+)?"), normalized);
                if (plainMatch != null) {
                    digits = ((Matcher) plainMatch.s).group();
                    B8.l_2.e(digits, "group(...)");
                } else {
                    digits = null;
                }
            }
            if (digits != null) {
                // When J8.q_2.U gives null for the digits, the method returns null.
                Double parsed = J8.q_2.U(digits);
                if (parsed != null) {
                    double value = parsed;
                    int multiplier;
                    // The 1,000,000 word is checked first, so text holding both scale words is
                    // multiplied by 1,000,000 only.
                    if (J8.k_2.g0(text, "\u0645\u06cc\u0644\u06cc\u0648\u0646", false)) {
                        multiplier = 1000000;
                        value *= (double) multiplier;
                    } else if (J8.k_2.g0(text, "\u0647\u0632\u0627\u0631", false)) {
                        multiplier = 1000;
                        value *= (double) multiplier;
                    }
                    // A third constant word divides the scaled value by 10 at the end; "1,250,000"
                    // with it becomes 125000.0.
                    return J8.k_2.g0(text, "\u0631\u06cc\u0627\u0644", false) ? value / 10 : value;
                }
            }
        }
        return null;
    }

    /**
     * A full-width block 26 high with corner 5 on containerColor, holding Q.f_2 content built from
     * value, textColor, highlighted, label and ton.
     */
    public static final void TonnageLabel(String label, String value, String ton, long containerColor,
            long textColor, boolean highlighted, Z.s_2 composer, int changed) {
        B8.l_2.f(ton, "ton");
        composer.a0(563809046);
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
            dirty |= composer.g(ton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(highlighted) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            // flags >> 3 & 0x380 moves containerColor's slot from bits 10–12 to bits 7–9, the slot
            // of i2_2.a's third argument. 0xc00006 marks the constant modifier and the content
            // lambda as 6.
            i2_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0F),
                    26), E.e_2.b(5), containerColor, 0L, 0.0F, 0.0F, null,
                    h0.e_2.d(-666430991, new Q.f_2(value, textColor, highlighted, label, ton, 1), composer),
                    composer, flags >> 3 & 0x380 | 0xc00006, 120);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calls.InfoRowContent(label, value, ton, containerColor, textColor, highlighted, changed, 0);
        }
    }

    /**
     * Only the exact strings "GET" and "HEAD" return false. The comparison is case-sensitive, so
     * "get" returns true.
     */
    public static final boolean methodAllowsBody(String method) {
        B8.l_2.f(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static final t.B_2 createBorderStroke(float width, long color) {
        return new t.B_2(width, new s0.P_2(color));
    }

    /** One hint of the identity photo steps, under the name app.photo.picker.ImageSampleContent calls it by: InfoRow. */
    public static final void HintItem(String text, long textColor, long dotColor, Z.s_2 composer, int changed) {
        InfoRow(text, textColor, dotColor, composer, changed);
    }

    /**
     * A row holding an 8-size dot in dotColor, an 8-wide spacer and the text in textColor, with
     * rowPolicy built on alignment l0.c_2.A.
     */
    public static final void InfoRow(String text, long textColor, long dotColor, Z.s_2 composer, int changed) {
        composer.a0(-511968570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dotColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 base = l0.m_2.r;
            l0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            l0.g_2 topAlignment = l0.c_2.A;
            y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, topAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // a_2.r gets 7 in its second position with mask 13. The dot is clipped by E.e_2.a and
            // filled with dotColor on s0.J_2.a.
            l0.p_2 dotPadding = androidx.compose.foundation.layout.a_2.r(base, 0.0F, 7, 0.0F, 0.0F, 13);
            float dotSize = 8;
            y.p_2.a(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.k(dotPadding, dotSize),
                    E.e_2.a), dotColor, s0.J_2.a), composer, 0);
            // dotSize (8) is reused as the spacer width.
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, dotSize));
            // dirty & 0xe forwards text's slot. dirty << 3 & 0x380 moves textColor's slot from
            // bits 4–6 to bits 7–9, the slot of q2_2.b's third argument. dotColor's slot is not
            // forwarded.
            q2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | dirty << 3 & 0x380, 0, 262138);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.photo.picker.TextItemWrapper(changed, 0, textColor, dotColor, text);
        }
    }

    /**
     * Call details screen. It settles the defaulted parameters and derives every text label from
     * the loaded DriverCargo, with constant fallbacks. It runs three keyed effects and hands
     * labels, palette and callbacks to CallDetailsScreen. While overlayVisible is true it also
     * adds a full-size overlay box with a dialog.
     */
    public static final void ResultDetailScreen(String receiptNumber, k4.d_2 callbackResult, String tripId,
            String tapArg, long loadId, A8.a_2 onBack, app.navigation.ListNavigationHandler callbackUrl, A8.c_2 onViewDetail,
            A8.a_2 openEntryByScan, y4.v_2 vm, Z.s_2 composer, int changed) {
        B8.l_2.f(callbackResult, "result");
        B8.l_2.f(onBack, "onBack");
        composer.a0(-1372317721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(receiptNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(callbackResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(tripId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tapArg) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(loadId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(callbackUrl) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onViewDetail) ? 8388608 : 4194304;
        }
        // openEntryByScan's slot (bits 25–27) is never filled and is left out of the skip mask
        // 0x10492493. vm's slot gets 2 (0x10000000) when the caller left it zero. The test value
        // 273228946 is 0x10492492.
        int flags = (changed & 0x30000000) == 0 ? dirty | 0x10000000 : dirty;
        A8.a_2 resolvedOpenEntry;
        y4.v_2 resolvedVm;
        if ((flags & 0x10492493) == 273228946 && composer.C()) {
            composer.T();
            resolvedOpenEntry = openEntryByScan;
            resolvedVm = vm;
        } else {
            // composer.V() here and composer.r() after the branch bracket the step that settles
            // openEntryByScan and vm.
            composer.V();
            Z.V_2 empty = Z.n_2.a;
            int resolvedFlags;
            // When bit 0 of changed is set and composer.A() is false, the passed openEntryByScan
            // and vm are kept. Otherwise openEntryByScan is replaced by a c9.o_2(12) made once,
            // and vm by the store owner's y4.v_2, so the passed values are not used on that path.
            // Both paths clear bits 28–30 with & 0x8fffffff.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                resolvedFlags = flags & 0x8fffffff;
                resolvedOpenEntry = openEntryByScan;
                resolvedVm = vm;
            } else {
                composer.Y(1774605679);
                Object cachedOpenEntry = composer.N();
                if (cachedOpenEntry == empty) {
                    cachedOpenEntry = new c9.o_2(12);
                    composer.j0(cachedOpenEntry);
                }
                resolvedOpenEntry = (A8.a_2) cachedOpenEntry;
                composer.q(false);
                composer.Z(1890788296);
                ViewModelStoreOwner storeOwner = h2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f_2 factory = app.calls.S.G(storeOwner, composer);
                composer.Z(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = f7.a_2.U(y4.v_2.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedVm = (y4.v_2) created;
                resolvedFlags = flags & 0x8fffffff;
            }
            composer.r();
            composer.Y(1774608367);
            Object cachedOverlay = composer.N();
            if (cachedOverlay == empty) {
                cachedOverlay = Z.b_2.u(Boolean.FALSE);
                composer.j0(cachedOverlay);
            }
            Z.a0_2 overlayVisible = (Z.a0_2) cachedOverlay;
            composer.q(false);
            Context context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            f4.ScreenComposablesKt.rememberStateHolder(composer);
            app.cargo.loading.LoadingStateHolder notifier = a.a_2.L(composer);
            app.theme.ThemeMode themeMode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(1774615934);
            boolean isDark;
            if (themeMode == app.theme.ThemeMode.DARK) {
                isDark = true;
            } else if (themeMode == app.theme.ThemeMode.LIGHT) {
                isDark = false;
            } else {
                if (themeMode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                isDark = o0_2.G(composer);
            }
            boolean darkChanged = c3.g_2.z(composer, false, 1774623979, isDark);
            Object cachedPalette = composer.N();
            if (darkChanged || cachedPalette == empty) {
                cachedPalette = new y4.i(isDark);
                composer.j0(cachedPalette);
            }
            y4.i palette = (y4.i) cachedPalette;
            composer.q(false);
            palette.getClass();
            Z.a0_2 uiState = Z.b_2.o(resolvedVm.e, composer);
            composer.Y(1774691009);
            boolean vmChanged = composer.i(resolvedVm);
            // receiptFlags == 4 means receiptNumber's slot reads 4. It takes part in rebuilding
            // the receipt, load and retry blocks below.
            int receiptFlags = resolvedFlags & 0xe;
            boolean receiptEffectChanged = vmChanged | receiptFlags == 4;
            Object cachedReceiptEffect = composer.N();
            if (receiptEffectChanged || cachedReceiptEffect == empty) {
                // ClearEntryCoroutine gets the view model and receiptNumber, and goes to Z.b_2.g
                // with receiptNumber as its key.
                cachedReceiptEffect = new app.calldetails.ClearEntryCoroutine(resolvedVm, receiptNumber, null);
                composer.j0(cachedReceiptEffect);
            }
            A8.e_2 receiptEffect = (A8.e_2) cachedReceiptEffect;
            composer.q(false);
            Z.b_2.g(receiptEffect, composer, receiptNumber);
            Long loadIdKey = loadId;
            composer.Y(1774692810);
            // (resolvedFlags & 0xe000) == 16384 means loadId's slot reads 4. The
            // DelayedWriteCoroutine is rebuilt for that, for a new view model, or for a receipt
            // slot of 4, and its key is loadId boxed as a Long.
            boolean loadEffectChanged = (resolvedFlags & 0xe000) == 16384 | composer.i(resolvedVm) | receiptFlags == 4;
            Object cachedLoadEffect = composer.N();
            if (loadEffectChanged || cachedLoadEffect == empty) {
                Object loadEffect = new app.calldetails.DelayedWriteCoroutine(loadId, resolvedVm, receiptNumber, null);
                composer.j0(loadEffect);
                cachedLoadEffect = loadEffect;
            }
            A8.e_2 loadBlock = (A8.e_2) cachedLoadEffect;
            composer.q(false);
            Z.b_2.g(loadBlock, composer, loadIdKey);
            composer.Y(1774696527);
            Object cachedDialogVisible = composer.N();
            // dialogVisible starts false and dialogMessage starts null. Both, together with
            // overlayVisible, are handed to y4.e_2 and read by the overlay below.
            if (cachedDialogVisible == empty) {
                cachedDialogVisible = Z.b_2.u(Boolean.FALSE);
                composer.j0(cachedDialogVisible);
            }
            Z.a0_2 dialogVisible = (Z.a0_2) cachedDialogVisible;
            Object cachedDialogMessage = c3.g_2.g(1774698615, composer, false);
            if (cachedDialogMessage == empty) {
                cachedDialogMessage = Z.b_2.u(null);
                composer.j0(cachedDialogMessage);
            }
            Z.a0_2 dialogMessage = (Z.a0_2) cachedDialogMessage;
            composer.q(false);
            N0 scrollState = Z1.B_2.X(composer);
            n8.A_2 unit = n8.A_2.a;
            composer.Y(1774704689);
            boolean eventsChanged = composer.i(resolvedVm) | composer.i(notifier);
            Object cachedEvents = composer.N();
            if (eventsChanged || cachedEvents == empty) {
                // The y4.e_2 block is rebuilt when the view model or notifier changes. Its key is
                // the constant n8.A_2.a, unlike the receipt and load blocks, whose keys follow
                // their arguments.
                cachedEvents = new y4.e_2(resolvedVm, notifier, dialogVisible, dialogMessage, overlayVisible, null);
                composer.j0(cachedEvents);
            }
            A8.e_2 eventsBlock = (A8.e_2) cachedEvents;
            composer.q(false);
            Z.b_2.g(eventsBlock, composer, unit);
            // detail is field b of the current y4.n_2 state. When it is null, every label below
            // takes its fallback.
            app.driver.cargo.DriverCargo detail = ((y4.n_2) uiState.getValue()).b;
            app.driver.cargo.DriverCargoEngagement owner;
            if (detail != null) {
                owner = detail.driverEngagement;
            } else {
                owner = null;
            }
            // ownerContact is the engagement's deliveryOutcome, or null when there is no
            // engagement.
            String ownerContact = owner != null ? owner.deliveryOutcome : null;
            String ownerName;
            // ownerName is the engagement's callResultText unless that is null or J8.k_2.q0 holds
            // for it. Failing that, it is detail.lastDriverContactSummary under the same two
            // checks, and otherwise null.
            ownerNameLookup: {
                if (owner != null) {
                    ownerName = owner.callResultText;
                    if (ownerName != null) {
                        if (J8.k_2.q0(ownerName)) {
                            ownerName = null;
                        }
                        if (ownerName != null) {
                            break ownerNameLookup;
                        }
                    }
                }
                if (detail == null || (ownerName = detail.lastDriverContactSummary) == null || J8.k_2.q0(ownerName)) {
                    ownerName = null;
                }
            }
            // displayName is ownerName when set. Otherwise it is tripId, or callbackResult.a()
            // when J8.k_2.q0 holds for tripId.
            String displayName = ownerName == null ? J8.k_2.q0(tripId) ? callbackResult.a() : tripId : ownerName;
            String loadCode;
            if (detail != null) {
                loadCode = detail.contactPhone;
            } else {
                loadCode = null;
            }
            // A null contactPhone becomes "", not a fallback text.
            String codeLabel = loadCode == null ? "" : loadCode;
            String distanceLabel;
            // distanceLabel is distanceText unless that is null or J8.k_2.q0 holds for it.
            // Otherwise it is D8.a_2.K of distanceInKilometers followed by a unit word, when that
            // int is above 0. A result of 0 or below, or a missing distance, leaves the constant
            // text.
            distanceLookup: {
                if (detail != null) {
                    distanceLabel = detail.distanceText;
                    if (distanceLabel != null) {
                        if (J8.k_2.q0(distanceLabel)) {
                            distanceLabel = null;
                        }
                        if (distanceLabel != null) {
                            break distanceLookup;
                        }
                    }
                }
                distanceLabel = "\u0641\u0627\u0635\u0644\u0647 \u0646\u0627\u0645\u0634\u062e\u0635";
                if (detail != null) {
                    Number distanceKm = detail.distanceInKilometers;
                    if (distanceKm != null) {
                        int roundedKm = D8.a_2.K(distanceKm.doubleValue());
                        if (roundedKm > 0) {
                            distanceLabel = roundedKm + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631";
                        }
                    }
                }
            }
            // All three price pieces come from the same detail.price, and a null along the way
            // gives null. formatPriceDisplay then chooses between a formatted price, rawPrice
            // itself and null.
            app.cargo.model.CargoPrice amountInfo;
            Double priceAmount;
            if (detail != null && (amountInfo = detail.price) != null) {
                priceAmount = amountInfo.numericValue;
            } else {
                priceAmount = null;
            }
            app.cargo.model.CargoPrice textInfo;
            String priceText;
            if (detail != null && (textInfo = detail.price) != null) {
                priceText = textInfo.display;
            } else {
                priceText = null;
            }
            app.cargo.model.CargoPrice typeInfo;
            String priceType;
            if (detail != null && (typeInfo = detail.price) != null) {
                priceType = typeInfo.pricingModel;
            } else {
                priceType = null;
            }
            String formattedPrice = formatPriceDisplay(priceAmount, priceText, priceType);
            // A null from formatPriceDisplay shows a constant text.
            String priceLabel = formattedPrice == null
                    ? "\u0642\u06cc\u0645\u062a \u0627\u0639\u0644\u0627\u0645 \u0646\u0634\u062f\u0647"
                    : formattedPrice;
            String categoryLabel;
            // Only a null commodityName gets the fallback; no J8.k_2.q0 check is made here.
            if (detail == null || (categoryLabel = detail.commodityName) == null) {
                categoryLabel = "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String capacityLabel;
            if (detail != null) {
                app.cargo.model.CargoCapacity capacity = detail.capacity;
                if (capacity != null) {
                    // isFreeTon wins over weightInTons. Otherwise the tons are printed with "%.2f"
                    // in Locale.US and passed through J8.k_2.P0 with '0' and then '.'. "0" is used
                    // when that leaves an empty string, and a unit word is appended. CardBadge
                    // instead cuts tons with (int), so 12.9 reads 12 there.
                    if (capacity.isFreeTon) {
                        capacityLabel = "\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f";
                    } else {
                        Double tons = capacity.weightInTons;
                        if (tons != null) {
                            String trimmedTons = J8.k_2.P0(J8.k_2.P0(String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{tons}, 1)), '0'), '.');
                            capacityLabel = (trimmedTons.length() == 0 ? "0" : trimmedTons).concat(" \u062a\u0646");
                        } else {
                            capacityLabel = "\u0638\u0631\u0641\u06cc\u062a \u0646\u0627\u0645\u0634\u062e\u0635";
                        }
                    }
                    if (capacityLabel == null) {
                        capacityLabel = "\u0638\u0631\u0641\u06cc\u062a \u0646\u0627\u0645\u0634\u062e\u0635";
                    }
                } else {
                    capacityLabel = "\u0638\u0631\u0641\u06cc\u062a \u0646\u0627\u0645\u0634\u062e\u0635";
                }
            } else {
                capacityLabel = "\u0638\u0631\u0641\u06cc\u062a \u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String descriptionLabel;
            if (detail != null) {
                // A null description, or one where J8.k_2.q0 holds, gets the constant text.
                descriptionLabel = detail.description;
                if (descriptionLabel != null) {
                    if (J8.k_2.q0(descriptionLabel)) {
                        descriptionLabel = null;
                    }
                    if (descriptionLabel == null) {
                        descriptionLabel = "\u062a\u0648\u0636\u06cc\u062d\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                    }
                } else {
                    descriptionLabel = "\u062a\u0648\u0636\u06cc\u062d\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                }
            } else {
                descriptionLabel = "\u062a\u0648\u0636\u06cc\u062d\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            }
            String routeStart;
            // City names fall back to a constant text and province names to "".
            if (detail == null || (routeStart = detail.route.originCityName) == null) {
                routeStart = "\u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String routeStartDetail;
            if (detail == null || (routeStartDetail = detail.route.originProvinceName) == null) {
                routeStartDetail = "";
            }
            String routeEnd;
            if (detail == null || (routeEnd = detail.route.destinationCityName) == null) {
                routeEnd = "\u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String routeEndDetail;
            if (detail == null || (routeEndDetail = detail.route.destinationProvinceName) == null) {
                routeEndDetail = "";
            }
            failure.ApiFailure error = ((y4.n_2) uiState.getValue()).c;
            // errorMessage comes from C0.c_2.K0, the same call messageOf uses for
            // UnexpectedFailure, and is null when there is no failure.
            String errorMessage = error != null ? C0.c_2.K0(error) : null;
            Z.r0_2 layoutDirection = L0.t0_2.n.a(h1.m_2.Rtl);
            long textColor = palette.d;
            long dividerColor = palette.h;
            long backgroundColor = palette.b;
            long surfaceColor = palette.a;
            long cardColor = palette.c;
            long secondaryTextColor = palette.e;
            long accentColor = palette.g;
            long borderColor = palette.k;
            long iconColor = palette.i;
            long mutedTextColor = palette.f;
            long buttonColor = palette.j;
            // Every derived label, palette color and callback goes into CallDetailsScreen by
            // position. onBack, onViewDetail, callbackResult, uiState and overlayVisible are cast
            // to the types it declares, so a different runtime type throws ClassCastException.
            Z.b_2.a(layoutDirection,
                    h0.e_2.d(-1870193881,
                    new app.calldetails.CallDetailsScreen(backgroundColor, surfaceColor, notifier, tapArg, (functions.ActionCallback) onBack, cardColor, secondaryTextColor,
                    detail, isDark, codeLabel, context, ownerContact, callbackUrl, receiptNumber, scrollState,
                    errorMessage, accentColor, borderColor, iconColor, mutedTextColor, buttonColor, routeStartDetail,
                    routeStart, routeEndDetail, routeEnd, textColor, capacityLabel, categoryLabel, distanceLabel,
                    dividerColor, descriptionLabel, priceLabel, owner, ownerName, (app.driver.cargo.CallResult) callbackResult, (runtime.MutableState) uiState,
                    displayName, (functions.Consumer) onViewDetail, (runtime.MutableState) overlayVisible), composer), composer, 56);
            // While overlayVisible is true, a full-size box holds z7.u0_2.n. It gets
            // dialogVisible's value, dialogMessage's value, the dismiss block and the retry block.
            if ((Boolean) overlayVisible.getValue()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
                int compositeHash = Long.hashCode(composer.T);
                Z.n0_2 localMap = composer.m();
                l0.p_2 materialized = l0.a_2.d(composer, fillMaxSize);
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
                K0.h_2 setCompositeHash = K0.j_2.g;
                if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                    o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
                }
                Z.b_2.y(K0.j_2.d, composer, materialized);
                boolean dialogShown = (Boolean) dialogVisible.getValue();
                String message = (String) dialogMessage.getValue();
                composer.Y(74517946);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    // The dismiss block holds dialogVisible and overlayVisible with the constant
                    // 4, and is made once.
                    cachedDismiss = new B4.c_2(dialogVisible, overlayVisible, 4);
                    composer.j0(cachedDismiss);
                }
                A8.a_2 onDismissDialog = (A8.a_2) cachedDismiss;
                composer.q(false);
                composer.Y(74520397);
                // Retry is rebuilt for a new view model or a receipt slot reading 4, and carries
                // resolvedVm and receiptNumber.
                boolean retryChanged = composer.i(resolvedVm) | receiptFlags == 4;
                Object cachedRetry = composer.N();
                if (retryChanged || cachedRetry == empty) {
                    cachedRetry = new B.z_2(resolvedVm, 5, receiptNumber);
                    composer.j0(cachedRetry);
                }
                A8.e_2 onRetry = (A8.e_2) cachedRetry;
                composer.q(false);
                z7.u0_2.n(dialogShown, message, onDismissDialog, onRetry, composer, 384);
                composer.q(true);
            }
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets resolvedOpenEntry and resolvedVm, not the arguments as
            // passed.
            scope.d = new y4.a_2(receiptNumber, callbackResult, tripId, tapArg, loadId, onBack, callbackUrl,
                    onViewDetail, resolvedOpenEntry, resolvedVm, changed);
        }
    }

    /**
     * Rounds the two floats packed in one long, in the high and low 32 bits, to ints packed the
     * same way. For 10.6 and 3.4 the result is 11L << 32 | 3. The low int is masked with
     * 0xffffffffL so that a negative value does not fill the high half.
     */
    public static final long roundSizeComponents(long packed) {
        int roundedWidth = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedWidth << 32;
    }

    /**
     * A sheet from l1_2.a with theme.b as container color, a shape of 24, 24, 0, 0 from E.e_2.d,
     * and O2.G_2 content holding theme and both callbacks. dirty & 0xe forwards onDismiss's slot
     * to l1_2.a's first argument.
     */
    public static final void ConfirmDialog(A8.a_2 onDismiss, A8.a_2 onConfirm, Z.s_2 composer, int changed) {
        B8.l_2.f(onDismiss, "onDismiss");
        B8.l_2.f(onConfirm, "onConfirm");
        composer.a0(123166185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            t4.a_2 theme = (t4.a_2) composer.k(t4.l_2.c);
            c2_2 sheetState = l1_2.f(true, null, composer, 6, 2);
            long containerColor = theme.b;
            float cornerRadius = 24;
            l1_2.a(onDismiss, null, sheetState, 0.0F, false, E.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    h0.e_2.d(-1642199477, new O2.G_2(theme, onDismiss, onConfirm, 5), composer), composer,
                    dirty & 0xe, 3078, 7066);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d4.i(onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Ten colors from A3.a_2 chosen by isDark, in the order n5.f_2 takes them. dividerColor equals
     * secondarySurfaceColor in both modes. The last color is s0.s_2.b(0.55F, ...) of A3.a_2.v or
     * A3.a_2.a. AccountSettingsScreen keeps one result per mode.
     */
    public static final n5.f_2 buildColorScheme(boolean isDark) {
        long primaryColor = isDark ? A3.a_2.G : A3.a_2.k;
        long surfaceColor = isDark ? A3.a_2.I : A3.a_2.m;
        long textColor = isDark ? A3.a_2.J : A3.a_2.n;
        long mutedTextColor = isDark ? A3.a_2.j0 : A3.a_2.Z;
        long contentColor = isDark ? A3.a_2.v : A3.a_2.a;
        long secondarySurfaceColor = isDark ? A3.a_2.e0 : A3.a_2.V;
        long dividerColor;
        if (isDark) {
            dividerColor = A3.a_2.e0;
        } else {
            dividerColor = A3.a_2.V;
        }
        long borderColor = isDark ? A3.a_2.c1 : A3.a_2.b1;
        long subtleColor = isDark ? A3.a_2.i0 : A3.a_2.Y;
        long scrimBase;
        if (isDark) {
            scrimBase = A3.a_2.v;
        } else {
            scrimBase = A3.a_2.a;
        }
        long scrimColor = s0.s_2.b(0.55F, scrimBase);
        return new n5.f_2(primaryColor, surfaceColor, textColor, mutedTextColor, contentColor, secondarySurfaceColor,
                dividerColor, borderColor, subtleColor, scrimColor);
    }

    /**
     * Sheet used by VehicleSelectionSheet, LoadDeliveryPanel and ReceiptSubmitPanel. Bits of
     * defaults mark parameters to replace: 8 makes onBack null and 16 makes heightFraction 1.0F,
     * both inside the body. Their slots are set to 6 (0xc00, 0x6000) instead of being checked.
     */
    public static final void DialogSheet(String title, A8.a_2 onDismiss, boolean fillScreen, A8.a_2 onBack,
            float heightFraction, h0.d_2 content, Z.s_2 composer, int changed, int defaults) {
        B8.l_2.f(onDismiss, "onDismiss");
        composer.a0(1531751758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fillScreen) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        A8.a_2 resolvedBack;
        // resolvedBack starts as onBack on every path. A defaulted onBack becomes null only when
        // the body runs, so the restart object records null after a run and the argument after a
        // skip.
        if (backDefault != 0) {
            dirty |= 0xc00;
            resolvedBack = onBack;
        } else if ((changed & 0xc00) == 0) {
            resolvedBack = onBack;
            dirty |= composer.i(onBack) ? 2048 : 1024;
        } else {
            resolvedBack = onBack;
        }
        int fractionDefault = defaults & 0x10;
        if (fractionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(heightFraction) ? 16384 : 8192;
        }
        // content's slot is filled inline, and the skip test takes the same six-slot form as
        // ActionButton's.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.T();
        } else {
            if (backDefault != 0) {
                resolvedBack = null;
            }
            if (fractionDefault != 0) {
                heightFraction = 1.0F;
            }
            t4.a_2 theme = (t4.a_2) composer.k(t4.l_2.c);
            c2_2 sheetState = l1_2.f(true, null, composer, 6, 2);
            long containerColor = theme.b;
            float cornerRadius = 24;
            E.d_2 sheetShape = E.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            l0.p_2 base = l0.m_2.r;
            // fillScreen adds l0.a_2.b with y.w0_2(2) to the base modifier. flags >> 3 & 0xe
            // forwards onDismiss's slot to l1_2.a's first argument. t4.k_2 then gets theme,
            // fillScreen, heightFraction, title, onDismiss, resolvedBack and content.
            l1_2.a(onDismiss, fillScreen ? l0.a_2.b(base, new y.w0_2(2)) : base, sheetState, 0.0F, false, sheetShape,
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    h0.e_2.d(-1678206548, new t4.k_2(theme, fillScreen, heightFraction, title, onDismiss, resolvedBack,
                    content), composer), composer, flags >> 3 & 0xe, 3078, 7064);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new t4.h_2(title, onDismiss, fillScreen, resolvedBack, heightFraction, content, changed,
                    defaults);
        }
    }

    /**
     * Sets array[index] to null when index is below length. A larger index is ignored, and a
     * negative one throws ArrayIndexOutOfBoundsException.
     */
    public static void clearArrayElement(int index, Object[] array) {
        B8.l_2.f(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Shows content through androidx.compose.animation.b_2.c with visible set to !hidden. The
     * enter and exit transitions are built from NavGraphConfigurator(12) and (13), each made once.
     */
    public static final void AnimatedPanel(int changed, A8.a_2 content, Z.s_2 composer, l0.p_2 modifier,
            boolean hidden) {
        composer.a0(1014096797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hidden) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            boolean visible = !hidden;
            composer.Y(1719300289);
            Object cachedEnterOffset = composer.N();
            Z.V_2 empty = Z.n_2.a;
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new app.mainnav.NavGraphConfigurator(12);
                composer.j0(cachedEnterOffset);
            }
            A8.c_2 enterOffset = (A8.c_2) cachedEnterOffset;
            composer.q(false);
            // The enter transition joins F_2.f(enterOffset) with F_2.b(null, 3) through a(); the
            // exit side below does the same with F_2.h and F_2.c.
            app.ui2.K_2 enterTransition = app.ui2.F_2.f(enterOffset).a(app.ui2.F_2.b(null, 3));
            composer.Y(1719302017);
            Object cachedExitOffset = composer.N();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new app.mainnav.NavGraphConfigurator(13);
                composer.j0(cachedExitOffset);
            }
            A8.c_2 exitOffset = (A8.c_2) cachedExitOffset;
            composer.q(false);
            // dirty << 3 & 0x70 moves modifier's slot from bits 1–3 to bits 4–6, the slot of
            // b_2.c's second argument. visible's slot is left 0, and 0x30d80 sets the enter, exit
            // and content slots to 6.
            androidx.compose.animation.b_2.c(visible, modifier, enterTransition, app.ui2.F_2.h(exitOffset).a(app.ui2.F_2.c(null, 3)),
                    null, h0.e_2.d(123932277, new V4.a_2(content, 1), composer), composer,
                    dirty << 3 & 0x70 | 0x30d80, 16);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Q.c_2(modifier, hidden, content, changed);
        }
    }

    /**
     * Returns two chars from v9.b_2.a, indexed by the high and the low four bits. The & 0xf after
     * >> 4 removes the sign extension of a negative byte: -1 >> 4 is -1, and -1 & 0xf is 15.
     */
    public static final String byteToHex(byte value) {
        char[] table = v9.b_2.a;
        char[] digits = {table[value >> 4 & 0xf], table[value & 0xf]};
        return new String(digits);
    }

    /**
     * One-step sheet with a constant title. optionsState from CargoLambdaDispatch(2) and a
     * formState seeded once from the draft go to F.A0_2 together with the view model and onDone.
     */
    public static final void LoadDeliveryPanel(app.cargo3.CreateCargoViewModel subViewModel, A8.a_2 onDone, Z.s_2 composer, int changed) {
        B8.l_2.f(onDone, "onDone");
        composer.a0(-1368999059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(subViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDone) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Y(1274949316);
            Object cachedSelector = composer.N();
            Z.V_2 empty = Z.n_2.a;
            if (cachedSelector == empty) {
                cachedSelector = new CargoLambdaDispatch(2);
                composer.j0(cachedSelector);
            }
            A8.c_2 optionsSelector = (A8.c_2) cachedSelector;
            composer.q(false);
            P8.a0_2 stateFlow = subViewModel.uiState;
            Z0_2 optionsState = f7.a_2.J(stateFlow, optionsSelector, composer);
            composer.Y(1274950438);
            Object cachedForm = composer.N();
            if (cachedForm == empty) {
                cachedForm = Z.b_2.u(((app.cargo3.CreateCargoUiState) ((P8.s0_2) stateFlow.r).getValue()).draft);
                composer.j0(cachedForm);
            }
            Z.a0_2 formState = (Z.a0_2) cachedForm;
            composer.q(false);
            // defaults 24 sets both DialogSheet default bits, so onBack becomes null and
            // heightFraction becomes 1.0F. 0x30186 marks title, fillScreen and content as 6, and
            // dirty & 0x70 forwards onDone's slot to onDismiss.
            DialogSheet("\u06a9\u0631\u0627\u06cc\u0647 \u062d\u0645\u0644", onDone, true, null, 0.0F,
                    h0.e_2.d(-183078638, new F.A0_2(formState, optionsState, subViewModel, onDone, 7), composer),
                    composer, dirty & 0x70 | 0x30186, 24);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.fleet.ui.ComposeActionLambda(subViewModel, onDone, changed, 0);
        }
    }

    /**
     * Returns value as up to eight chars of v9.b_2.a, one per four bits from high to low, with
     * leading chars equal to '0' dropped. Zero returns "0" before the table is read at all.
     */
    public static final String intToHex(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] table = v9.b_2.a;
        char[] digits = {table[value >> 28 & 0xf], table[value >> 24 & 0xf], table[value >> 20 & 0xf],
                table[value >> 16 & 0xf], table[value >> 12 & 0xf], table[value >> 8 & 0xf], table[value >> 4 & 0xf],
                table[value & 0xf]};
        // skip leading zeros
        for (; start < 8 && digits[start] == '0'; start++) {}
        AppUtils.checkStartEndIndexes(start, 8, 8);
        return new String(digits, start, 8 - start);
    }

    /**
     * Two-step sheet. priceStepVisible, false at first, switches the title, the back action and
     * what d4.l_2 shows. The title used while it is true is the same constant LoadDeliveryPanel
     * uses.
     */
    public static final void ReceiptSubmitPanel(app.cargo3.CreateCargoViewModel subViewModel, A8.a_2 onDone, Z.s_2 composer, int changed) {
        B8.l_2.f(onDone, "onDone");
        composer.a0(-1930699027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(subViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Y(-258173532);
            Object cachedSelector = composer.N();
            Z.V_2 empty = Z.n_2.a;
            if (cachedSelector == empty) {
                cachedSelector = new CargoLambdaDispatch(2);
                composer.j0(cachedSelector);
            }
            A8.c_2 optionsSelector = (A8.c_2) cachedSelector;
            composer.q(false);
            P8.a0_2 stateFlow = subViewModel.uiState;
            Z0_2 optionsState = f7.a_2.J(stateFlow, optionsSelector, composer);
            composer.Y(-258172410);
            Object cachedForm = composer.N();
            if (cachedForm == empty) {
                cachedForm = Z.b_2.u(((app.cargo3.CreateCargoUiState) ((P8.s0_2) stateFlow.r).getValue()).draft);
                composer.j0(cachedForm);
            }
            Z.a0_2 formState = (Z.a0_2) cachedForm;
            Object cachedPriceStep = c3.g_2.g(-258170187, composer, false);
            if (cachedPriceStep == empty) {
                cachedPriceStep = Z.b_2.u(Boolean.FALSE);
                composer.j0(cachedPriceStep);
            }
            Z.a0_2 priceStepVisible = (Z.a0_2) cachedPriceStep;
            composer.q(false);
            boolean showingPrice = (Boolean) priceStepVisible.getValue();
            composer.Y(-258167995);
            Object cachedBackHandler = composer.N();
            if (cachedBackHandler == empty) {
                cachedBackHandler = new k5.q_2(priceStepVisible, 11);
                composer.j0(cachedBackHandler);
            }
            A8.a_2 backHandler = (A8.a_2) cachedBackHandler;
            composer.q(false);
            // o9.d_2.E gets showingPrice and a k5.q_2 over priceStepVisible, made once with 11.
            // The top bar's back action is another k5.q_2 with 12, present only while
            // priceStepVisible is true.
            o9.d_2.E(showingPrice, backHandler, composer, 48, 0);
            String title = ((Boolean) priceStepVisible.getValue()).booleanValue()
                    ? "\u06a9\u0631\u0627\u06cc\u0647 \u062d\u0645\u0644"
                    : "\u0645\u0634\u062e\u0635\u0627\u062a \u0628\u0627\u0631";
            composer.Y(-258162851);
            A8.a_2 onBackStep;
            if ((Boolean) priceStepVisible.getValue()) {
                composer.Y(-258162459);
                Object cachedStepBack = composer.N();
                if (cachedStepBack == empty) {
                    cachedStepBack = new k5.q_2(priceStepVisible, 12);
                    composer.j0(cachedStepBack);
                }
                onBackStep = (A8.a_2) cachedStepBack;
                composer.q(false);
            } else {
                onBackStep = null;
            }
            composer.q(false);
            // defaults 16 defaults only heightFraction, so the onBackStep passed here reaches the
            // sheet.
            DialogSheet(title, onDone, true, onBackStep, 0.0F,
                    h0.e_2.d(-744778606, new d4.l_2(priceStepVisible, formState, optionsState, subViewModel, onDone),
                    composer), composer, flags & 0x70 | 0x30180, 16);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.fleet.ui.ComposeActionLambda(subViewModel, onDone, changed, 1);
        }
    }

    /**
     * Walks from group up to the root through table.q, recording table.a.q(group) with a value at
     * each level. The first level gets initialValue, and every later level gets the anchor table.a
     * of the group below it. For groups 5, 2 and 0, the values are initialValue, the anchor of 5
     * and the anchor of 2.
     */
    public static final ArrayList collectParentValues(G0_2 table, int group, Integer initialValue) {
        Object value = initialValue;
        androidx.lifecycle.q_2 collector = new k0.h_2(table);
        int parent = table.q(group);
        Z.a_2 anchor = table.a(group);
        while (group >= 0) {
            collector.o(table.a.q(group), value);
            if (parent >= 0) {
                Z.a_2 parentAnchor = table.a(parent);
                int grandParent = table.q(parent);
                Z.a_2 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                value = previousAnchor;
                continue;
            }
            group = parent;
            value = anchor;
        }
        return (ArrayList) collector.r_3;
    }

    /**
     * A row of a 16-size icon tinted in color, a 4-wide spacer, and text taking the remaining
     * width through LayoutWeightElement. isSameText has no slot and reaches only the restart
     * object. The skip mask 0x2093 (test 8338 = 0x2092) covers bit 0 and the iconRes, text, color
     * and modifier slots.
     */
    public static final void IconLabel(int iconRes, String text, long color, boolean isSameText, l0.p_2 modifier,
            Z.s_2 composer, int changed) {
        composer.a0(58998962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2093) == 8338 && composer.C()) {
            composer.T();
        } else {
            l0.g_2 centerVertically = l0.c_2.B;
            y.d_2 arrangement = y.l_2.b;
            l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 2);
            y.l0_2 rowPolicy = y.j0_2.a(arrangement, centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            x0.b_2 painter = o9.d_2.p0(iconRes, composer, dirty & 0xe);
            l0.m_2 base = l0.m_2.r;
            // o9.d_2.p0 gets iconRes's slot through dirty & 0xe. W.t0_2.a gets color's slot moved
            // from bits 7–9 to bits 10–12, its fourth argument, and 0x1b0 sets the two arguments
            // in between to 6.
            W.t0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(base, 16), color, composer,
                    dirty << 3 & 0x1c00 | 0x1b0, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 4));
            V0.P_2 style = V0.P_2.a(((K2_2) composer.k(L2_2.a)).l, 0L, o0_2.E(12), null, null, 0L, 0, 0, h1.o_2.c,
                    null, null, 16646141);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
            // dirty >> 3 & 0xe moves text's slot to bits 1–3, and dirty & 0x380 keeps color's slot
            // at bits 7–9, matching text and color as q2_2.b's first and third arguments.
            q2_2.b(text, e6.g_2.F(0.0F, 6, o0_2.E(16), weight), color, 0L, null, null, null, 0L, null,
                    new g1.k_2(5), 0L, 3, false, 1, 0, null, style, composer, dirty >> 3 & 0xe | dirty & 0x380, 28032,
                    101368);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G_2(iconRes, text, color, isSameText, modifier, changed);
        }
    }

    /**
     * Photo step screen. It resolves dark mode and keeps a form state from i0.j_2.b. It registers
     * four N5.b_2.K launchers with Z1.B_2 contracts 2, 1, 7 and 4. It then hands colors, states
     * and the picker, capture and permission launchers to ImageSourceSheet.
     */
    public static final void IdCardScreen(A8.a_2 onBack, A8.a_2 onNext, app.photo.picker.PhotoPickerViewModel onboardingAccountViewModel,
            Z.s_2 composer, int changed) {
        B8.l_2.f(onBack, "onBack");
        B8.l_2.f(onNext, "onNext");
        B8.l_2.f(onboardingAccountViewModel, "vm");
        composer.a0(-951899478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onboardingAccountViewModel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            app.theme.ThemeMode themeMode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(675754914);
            boolean isDark;
            if (themeMode == app.theme.ThemeMode.DARK) {
                isDark = true;
            } else if (themeMode == app.theme.ThemeMode.LIGHT) {
                isDark = false;
            } else {
                if (themeMode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                isDark = o0_2.G(composer);
            }
            composer.q(false);
            long primaryColor = isDark ? A3.a_2.G : A3.a_2.k;
            long surfaceColor = isDark ? A3.a_2.I : A3.a_2.m;
            long textColor = isDark ? A3.a_2.J : A3.a_2.n;
            long mutedTextColor = isDark ? A3.a_2.j0 : A3.a_2.Z;
            long contentColor = isDark ? A3.a_2.v : A3.a_2.a;
            // accentColor is A3.a_2.r in both modes.
            long accentColor = A3.a_2.r;
            Context context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] saveInputs = new Object[0];
            composer.Y(675775959);
            int vmFlags = dirty & 0x380;
            // vmFlags == 256 means the view model's slot (bits 7–9) reads 4. That, or a true
            // composer.g(formState), rebuilds the callbacks that capture the view model.
            int vmChanged = vmFlags == 256 ? 1 : 0;
            Object cachedInitializer = composer.N();
            Z.V_2 empty = Z.n_2.a;
            if (vmChanged != 0 || cachedInitializer == empty) {
                cachedInitializer = new app.photo.picker.ImageUriSource(onboardingAccountViewModel, 0);
                composer.j0(cachedInitializer);
            }
            A8.a_2 initializer = (A8.a_2) cachedInitializer;
            composer.q(false);
            // formState comes from i0.j_2.b with an empty input array and the ImageUriSource
            // initializer.
            Z.a0_2 formState = (Z.a0_2) i0.j_2.b(saveInputs, initializer, composer, 0);
            Z1.B_2 pickerContract = new Z1.B_2(2);
            composer.Y(675782561);
            boolean pickerChanged = composer.g(formState) | vmFlags == 256;
            Object cachedPickerCallback = composer.N();
            if (pickerChanged || cachedPickerCallback == empty) {
                cachedPickerCallback = new app.photo.picker.ImageUriUpdater(onboardingAccountViewModel, formState, 0);
                composer.j0(cachedPickerCallback);
            }
            A8.c_2 pickerCallback = (A8.c_2) cachedPickerCallback;
            composer.q(false);
            d.j_2 pickerLauncher = N5.b_2.K(pickerContract, pickerCallback, composer, 0);
            Z1.B_2 secondaryContract = new Z1.B_2(1);
            composer.Y(675791297);
            boolean secondaryChanged = composer.g(formState) | vmFlags == 256;
            Object cachedSecondaryCallback = composer.N();
            if (secondaryChanged || cachedSecondaryCallback == empty) {
                cachedSecondaryCallback = new app.photo.picker.ImageUriUpdater(onboardingAccountViewModel, formState, 1);
                composer.j0(cachedSecondaryCallback);
            }
            A8.c_2 secondaryCallback = (A8.c_2) cachedSecondaryCallback;
            composer.q(false);
            N5.b_2.K(secondaryContract, secondaryCallback, composer, 0);
            composer.Y(675797208);
            Object cachedCapturedUri = composer.N();
            if (cachedCapturedUri == empty) {
                cachedCapturedUri = Z.b_2.u(null);
                composer.j0(cachedCapturedUri);
            }
            Z.a0_2 capturedUri = (Z.a0_2) cachedCapturedUri;
            composer.q(false);
            Z1.B_2 captureContract = new Z1.B_2(7);
            composer.Y(675802199);
            boolean captureChanged = composer.g(formState) | vmFlags == 256;
            Object cachedCaptureCallback = composer.N();
            if (captureChanged || cachedCaptureCallback == empty) {
                // The contract-7 callback gets capturedUri along with the view model and
                // formState; capturedUri starts null.
                cachedCaptureCallback = new app.photo.picker.ImageUriUpdater2(capturedUri, onboardingAccountViewModel, formState, 0);
                composer.j0(cachedCaptureCallback);
            }
            A8.c_2 captureCallback = (A8.c_2) cachedCaptureCallback;
            composer.q(false);
            d.j_2 captureLauncher = N5.b_2.K(captureContract, captureCallback, composer, 0);
            composer.Y(675808371);
            Object cachedPermissionRequested = composer.N();
            if (cachedPermissionRequested == empty) {
                cachedPermissionRequested = Z.b_2.u(Boolean.FALSE);
                composer.j0(cachedPermissionRequested);
            }
            Z.a0_2 permissionRequested = (Z.a0_2) cachedPermissionRequested;
            composer.q(false);
            Z1.B_2 permissionContract = new Z1.B_2(4);
            composer.Y(675813641);
            boolean permissionChanged = composer.i(context) | composer.i(captureLauncher);
            Object cachedPermissionCallback = composer.N();
            if (permissionChanged || cachedPermissionCallback == empty) {
                // The permission callback is given context, captureLauncher, permissionRequested
                // and capturedUri, so the capture launcher is registered before it. It is rebuilt
                // when context or captureLauncher changes.
                cachedPermissionCallback = new app.photo.picker.ImagePickerLauncher(context, captureLauncher, permissionRequested, capturedUri, 0);
                composer.j0(cachedPermissionCallback);
            }
            A8.c_2 permissionCallback = (A8.c_2) cachedPermissionCallback;
            composer.q(false);
            d.j_2 permissionLauncher = N5.b_2.K(permissionContract, permissionCallback, composer, 0);
            composer.Y(675823219);
            Object cachedConfirmVisible = composer.N();
            if (cachedConfirmVisible == empty) {
                cachedConfirmVisible = Z.b_2.u(Boolean.FALSE);
                composer.j0(cachedConfirmVisible);
            }
            Z.a0_2 confirmVisible = (Z.a0_2) cachedConfirmVisible;
            composer.q(false);
            // ImageSourceSheet gets the capture, permission and picker launchers along with
            // capturedUri, permissionRequested and confirmVisible.
            Z.b_2.a(L0.t0_2.n.a(h1.m_2.Rtl),
                    h0.e_2.d(-2112757910,
                    new app.photo.picker.ImageSourceSheet(primaryColor, surfaceColor, textColor, onBack, contentColor, onNext, formState,
                    confirmVisible, accentColor, mutedTextColor, context, captureLauncher, permissionLauncher,
                    pickerLauncher, capturedUri, permissionRequested, 0), composer),
                    composer, 56);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.photo.picker.ThemedLayoutWrapper(onBack, onNext, onboardingAccountViewModel, changed, 0);
        }
    }

    /**
     * A row showing price. When price.c is true, a small prefix word (size 10, line height 13) and
     * a 2-wide spacer come first. Then comes price.a in weight Z0.y_2.z, at size 36 when price.b
     * is set and 31 when it is null. When price.b is set, it follows at size 10 after another
     * 2-wide spacer.
     */
    public static final void PriceText(v4.k_2 price, long color, Z.s_2 composer, int changed) {
        B8.l_2.f(price, "price");
        composer.a0(-1382184438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            l0.g_2 centerVertically = l0.c_2.B;
            l0.m_2 base = l0.m_2.r;
            y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, base);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            composer.Y(1916234277);
            if (price.c) {
                Z0.q_2 prefixFont = A3.i.a;
                long prefixSize = o0_2.E(10);
                long prefixLineHeight = o0_2.E(13);
                // flags << 3 & 0x380 moves color's slot from bits 4–6 to bits 7–9, the slot of
                // q2_2.b's third argument; all three texts use it.
                q2_2.b("\u062a\u0646\u06cc", androidx.compose.foundation.layout.a_2.l(base, 0.0F, 4, 1), color,
                        prefixSize, null, null, prefixFont, 0L, null, null, prefixLineHeight, 0, false, 1, 0, null,
                        null, composer, flags << 3 & 0x380 | 0x6036, 24624, 243560);
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 2));
            }
            composer.q(false);
            Z0.q_2 fontFamily = A3.i.a;
            Z0.y_2 fontWeight = Z0.y_2.z;
            String unit = price.b;
            long valueSize = unit == null ? o0_2.E(31) : o0_2.E(36);
            long valueLineHeight = o0_2.E(31);
            int colorFlags = flags << 3 & 0x380;
            q2_2.b(price.a, null, color, valueSize, null, fontWeight, fontFamily, 0L, null, null, valueLineHeight, 0,
                    false, 1, 0, null, null, composer, colorFlags | 0x180000, 24624, 243498);
            composer.Y(1916258566);
            if (unit != null) {
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 2));
                long unitSize = o0_2.E(10);
                long unitLineHeight = o0_2.E(13);
                l0.p_2 unitModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 4, 1);
                q2_2.b(price.b, unitModifier, color, unitSize, null, null, fontFamily, 0L, null, null, unitLineHeight,
                        0, false, 1, 0, null, null, composer, colorFlags | 0x6030, 24624, 243560);
            }
            composer.q(false);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new X.b0_2(price, color, changed, 1);
        }
    }

    /**
     * A row of a 164 by 36 clickable pill and a 98 by 36 badge. The pill holds TruckChip(prize),
     * vehicleLabel taking the remaining width and a 20-size chevron, all in accentColor. Its
     * background is s0.s_2.b(0.08F, accentColor) with a 1-wide accentColor border. The badge
     * centers a constant text over surfaceColor with a borderColor border.
     */
    public static final void VehicleSelector(int changed, A8.a_2 onPickVehicle, Z.s_2 composer, String vehicleLabel,
            String prize, l0.p_2 modifier, boolean isDark) {
        B8.l_2.f(vehicleLabel, "vehicleLabel");
        B8.l_2.f(onPickVehicle, "onPickVehicle");
        composer.a0(-1114570160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(vehicleLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(prize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPickVehicle) ? 256 : 128;
        }
        // isDark's slot is filled inline, and 0x6000 sets modifier's slot to 6, so modifier never
        // blocks the 0x2493 test (9362 = 0x2492). The body uses l0.m_2.r in place of modifier, and
        // the restart object then records that value.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(isDark) ? 2048 : 1024) : dirty) | 0x6000;
        l0.p_2 resultModifier;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            l0.m_2 base = l0.m_2.r;
            long surfaceColor = isDark ? A3.a_2.I : A3.a_2.m;
            long borderColor = isDark ? A3.a_2.c1 : A3.a_2.b1;
            long textColor = isDark ? A3.a_2.J : A3.a_2.n;
            long accentColor = isDark ? A3.a_2.A : A3.a_2.f;
            // pillShape (radius 50) is shared by the pill's clip, the pill's border and the badge.
            E.d_2 pillShape = E.e_2.b(50);
            l0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            y.j_2 rowArrangement = y.l_2.g(12);
            l0.g_2 centerVertically = l0.c_2.B;
            y.l0_2 rowPolicy = y.j0_2.a(rowArrangement, centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            l0.p_2 pickerWidth = androidx.compose.foundation.layout.c_2.n(base, 164);
            float pillHeight = 36;
            l0.p_2 pickerClip = f7.a_2.H(androidx.compose.foundation.layout.c_2.e(pickerWidth, pillHeight), pillShape);
            long pickerBackground = s0.s_2.b(0.08F, accentColor);
            s0.I_2 rectangleShape = s0.J_2.a;
            l0.p_2 pickerFilled = androidx.compose.foundation.a_2.b(pickerClip, pickerBackground, rectangleShape);
            float borderWidth = 1;
            l0.p_2 pickerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(O_2.C(pickerFilled,
                    borderWidth, accentColor, pillShape), false, null, onPickVehicle, 15), 8, 0.0F, 2);
            float innerGap = 4;
            y.l0_2 pickerPolicy = y.j0_2.a(y.l_2.g(innerGap), centerVertically, composer, 54);
            int pickerHash = Long.hashCode(composer.T);
            Z.n0_2 pickerLocalMap = composer.m();
            l0.p_2 pickerMaterialized = l0.a_2.d(composer, pickerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, pickerPolicy);
            Z.b_2.y(setLocalMap, composer, pickerLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), pickerHash)) {
                o.D_2.n(pickerHash, composer, pickerHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, pickerMaterialized);
            // flags >> 3 & 0xe moves prize's slot from bits 4–6 to TruckChip's single slot.
            TruckChip(prize, composer, flags >> 3 & 0xe);
            Z0.q_2 fontFamily = A3.i.a;
            long labelSize = o0_2.E(12);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q2_2.b(vehicleLabel, e6.g_2.F(0.0F, 7, 0L, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true)),
                    accentColor, labelSize, null, null, fontFamily, 0L, null, new g1.k_2(3), 0L, 0, false, 1, 0, null,
                    null, composer, flags & 0xe | 0x6000, 27648, 236392);
            W.t0_2.a(o9.d_2.p0(R.drawable.ic_loads_chevron_down, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(base, 20), accentColor, composer, 432, 0);
            composer.q(true);
            l0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(O_2.C(androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base,
                    98), pillHeight), pillShape), surfaceColor, rectangleShape), borderWidth, borderColor, pillShape),
                    innerGap, 0.0F, 2);
            I0.S badgePolicy = y.p_2.d(l0.c_2.v, false);
            int badgeHash = Long.hashCode(composer.T);
            Z.n0_2 badgeLocalMap = composer.m();
            l0.p_2 badgeMaterialized = l0.a_2.d(composer, badgeModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, badgePolicy);
            Z.b_2.y(setLocalMap, composer, badgeLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), badgeHash)) {
                o.D_2.n(badgeHash, composer, badgeHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, badgeMaterialized);
            q2_2.b("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u06a9\u0631\u0627\u06cc\u0647", null, textColor,
                    o0_2.E(12), null, null, fontFamily, 0L, null, new g1.k_2(3), 0L, 0, false, 1, 0, null, null,
                    composer, 24582, 27648, 236394);
            composer.q(true);
            composer.q(true);
            resultModifier = base;
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.binding.L_2(vehicleLabel, prize, onPickVehicle, isDark, resultModifier, changed);
        }
    }

    /**
     * Route card 110 high: a column of two LocationRow calls over surfaceColor with a border 1
     * wide. On top of it, in the box, sit a 1-high divider, a route icon and a 36-size swap icon.
     * The swap click modifier receives canSwap, and C0_2.r gets 1.0F when canSwap is true and 0.4F
     * otherwise.
     */
    public static final void LocationField(String originLabel, String destinationLabel, A8.a_2 onPickOrigin,
            A8.a_2 onPickDestination, A8.a_2 onSwap, boolean canSwap, boolean isDark, l0.p_2 modifier,
            Z.s_2 composer, int changed) {
        B8.l_2.f(originLabel, "originLabel");
        B8.l_2.f(destinationLabel, "destinationLabel");
        B8.l_2.f(onPickOrigin, "onPickOrigin");
        B8.l_2.f(onPickDestination, "onPickDestination");
        B8.l_2.f(onSwap, "onSwap");
        composer.a0(-2144658597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(originLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(destinationLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPickOrigin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPickDestination) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSwap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(canSwap) ? 131072 : 65536;
        }
        // isDark's slot is filled inline, and 0xc00000 sets modifier's slot to 6. The test against
        // 4793490 (0x492492) therefore depends on the seven argument slots and bit 0.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.h(isDark) ? 1048576 : 524288) : dirty) | 0xc00000;
        l0.p_2 resultModifier;
        if ((flags & 0x492493) == 4793490 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            l0.m_2 base = l0.m_2.r;
            long surfaceColor = isDark ? A3.a_2.I : A3.a_2.m;
            long borderColor;
            if (isDark) {
                borderColor = A3.a_2.c1;
            } else {
                borderColor = A3.a_2.b1;
            }
            long labelColor = isDark ? A3.a_2.h0 : A3.a_2.Y;
            long valueColor = isDark ? A3.a_2.J : A3.a_2.n;
            E.d_2 cardShape = E.e_2.b(12);
            l0.p_2 clipped = f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 110), cardShape);
            s0.I_2 rectangleShape = s0.J_2.a;
            l0.p_2 filled = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape);
            float borderWidth = 1;
            l0.p_2 cardModifier = O_2.C(filled, borderWidth, borderColor, cardShape);
            l0.h_2 topStart = l0.c_2.r;
            I0.S boxPolicy = y.p_2.d(topStart, false);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Z.n0_2 columnLocalMap = composer.m();
            l0.p_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocalMap, composer, columnLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), columnHash)) {
                o.D_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, columnMaterialized);
            int shifted = flags << 3;
            // For the origin row, label is set to 6. value takes originLabel's slot moved from
            // bits 1–3 to 4–6 (flags << 3 & 0x70). onClick takes onPickOrigin's slot moved from
            // bits 7–9 to 13–15 (flags << 6 & 0xe000). In the destination row, destinationLabel's
            // slot is already at 4–6, and onPickDestination's moves from 10–12 to 13–15.
            LocationRow("\u0645\u0628\u062f\u0623", originLabel, labelColor, valueColor, onPickOrigin, composer,
                    shifted & 0x70 | 6 | flags << 6 & 0xe000);
            LocationRow("\u0645\u0642\u0635\u062f", destinationLabel, labelColor, valueColor, onPickDestination,
                    composer, flags & 0x70 | 6 | shifted & 0xe000);
            composer.q(true);
            // The divider is aligned to the box's top start, given 44 and 54 through a_2.r with
            // mask 12, and drawn full width and 1 high in borderColor.
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(boxScope.a(base,
                    topStart), 44, 54, 0.0F, 0.0F, 12), 1.0F), borderWidth), borderColor, rectangleShape), composer, 0);
            f7.a_2.k(o9.d_2.p0(R.drawable.ic_loads_header_route, composer, 0), null,
                    androidx.compose.foundation.layout.a_2.r(boxScope.a(base, topStart), 11, 14, 0.0F, 0.0F, 12), null,
                    null, 0.0F, null, composer, 48, 120);
            f7.a_2.k(o9.d_2.p0(R.drawable.ic_loads_swap, composer, 0),
                    "\u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0645\u0628\u062f\u0623 \u0648 \u0645\u0642\u0635\u062f",
                    C0_2.r(androidx.compose.foundation.a_2.f(f7.a_2.H(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.r(boxScope.a(base,
                    l0.c_2.w), 0.0F, 0.0F, 16, 0.0F, 11), 36), E.e_2.a), canSwap, null, onSwap, 14),
                    canSwap ? 1.0F : 0.4F), null, null, 0.0F, null, composer, 48, 120);
            composer.q(true);
            resultModifier = base;
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.places.D_2(originLabel, destinationLabel, onPickOrigin, onPickDestination, onSwap, canSwap,
                    isDark, resultModifier, changed);
        }
    }

    /**
     * A clickable full-width block 55 high with a_2.r values 44, 11 and 60. It holds label (size
     * 11, line height 13) over value (size 16), each in its own color.
     */
    public static final void LocationRow(String label, String value, long labelColor, long valueColor,
            A8.a_2 onClick, Z.s_2 composer, int changed) {
        composer.a0(-553859082);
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
            dirty |= composer.f(labelColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(valueColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 base = l0.m_2.r;
            l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 55), false, null, onClick, 15), 44, 11, 60, 0.0F, 8);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, columnPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            Z0.q_2 fontFamily = A3.i.a;
            // dirty & 0xe and dirty & 0x380 forward label's and labelColor's slots straight to
            // q2_2.b's first and third slots.
            q2_2.b(label, null, labelColor, o0_2.E(11), null, null, fontFamily, 0L, null, null, o0_2.E(13), 0, false,
                    1, 0, null, null, composer, dirty & 0xe | 0x6000 | dirty & 0x380, 24624, 243562);
            long valueSize = o0_2.E(16);
            l0.p_2 valueModifier = e6.g_2.F(0.0F, 6, o0_2.E(21), base);
            // shifted moves value's slot from bits 4–6 to 1–3 and valueColor's from 10–12 to 7–9.
            int shifted = dirty >> 3;
            q2_2.b(value, valueModifier, valueColor, valueSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, shifted & 0xe | 0x6000 | shifted & 0x380, 27648, 237416);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d5.a_2(label, value, labelColor, valueColor, onClick, changed);
        }
    }

    /**
     * One line of text in color. Its size is o0_2.E(fontSizeSp), and o0_2.E(lineHeightSp) goes to
     * e6.g_2.F.
     */
    public static final void PaddedText(String text, int fontSizeSp, int lineHeightSp, long color, Z.s_2 composer,
            int changed) {
        B8.l_2.f(text, "text");
        composer.a0(860412072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(fontSizeSp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(lineHeightSp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            Z0.q_2 fontFamily = A3.i.a;
            long fontSize = o0_2.E(fontSizeSp);
            l0.m_2 base = l0.m_2.r;
            // dirty >> 3 & 0x380 moves color's slot from bits 10–12 to bits 7–9. The two int slots
            // are not forwarded, as q2_2.b receives the converted values instead.
            q2_2.b(text, e6.g_2.F(0.0F, 6, o0_2.E(lineHeightSp), base), color, fontSize, null, null, fontFamily, 0L,
                    null, new g1.k_2(3), 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | dirty >> 3 & 0x380,
                    27648, 236392);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.load.LabelContent(text, fontSizeSp, lineHeightSp, color, changed);
        }
    }

    /**
     * Load card: a status chip and the price in the header box, a route line, a details row and
     * call and details buttons. Slots are filled only for item, onOpenDetails, onCall and
     * modifier. The skip mask 0x92003 (test 598018 = 0x92002) covers exactly those four plus bit
     * 0.
     */
    public static final void CardBadge(x4.d_2 item, boolean isExpanded, A8.c_2 onToggleExpand,
            A8.c_2 onOpenStatus, A8.c_2 onOpenDetails, A8.c_2 onCall, l0.p_2 modifier, Z.s_2 composer,
            int changed) {
        B8.l_2.f(onToggleExpand, "onToggleExpand");
        B8.l_2.f(onOpenStatus, "onOpenStatus");
        B8.l_2.f(onOpenDetails, "onOpenDetails");
        B8.l_2.f(onCall, "onCall");
        composer.a0(-1815758229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenDetails) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCall) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0x92003 & dirty) == 598018 && composer.C()) {
            composer.T();
        } else {
            Context context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            app.theme.ThemeMode themeMode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(1142130152);
            boolean isDark;
            if (themeMode == app.theme.ThemeMode.DARK) {
                isDark = true;
            } else if (themeMode == app.theme.ThemeMode.LIGHT) {
                isDark = false;
            } else {
                if (themeMode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                isDark = o0_2.G(composer);
            }
            composer.q(false);
            long cardColor = isDark ? A3.a_2.I : A3.a_2.m;
            long borderColor = isDark ? A3.a_2.c1 : A3.a_2.b1;
            long accentColor = isDark ? A3.a_2.A : A3.a_2.f;
            long accentBackground;
            if (isDark) {
                accentBackground = A3.a_2.B;
            } else {
                accentBackground = s0.s_2.b(0.07058824F, A3.a_2.f);
            }
            long callButtonColor = isDark ? A3.a_2.D : A3.a_2.j;
            long routeColor = isDark ? A3.a_2.k0 : A3.a_2.b0;
            long textColor = isDark ? A3.a_2.J : A3.a_2.n;
            long iconTint = isDark ? A3.a_2.j0 : s0.s_2.g;
            // The price is rebuilt when composer.g(item.p) is true. Text that parses gets
            // formatPrice with isTomanUnit(null, text). Text that does not parse but is non-null
            // and not q0 becomes a single-argument v4.k_2 of the raw text. Null or q0 text reaches
            // formatPrice with a null amount and so gets its constant result.
            composer.Y(1142157368);
            String rawPrice = item.p;
            boolean priceChanged = composer.g(rawPrice);
            Object cachedPrice = composer.N();
            Z.V_2 empty = Z.n_2.a;
            if (priceChanged || cachedPrice == empty) {
                Double amount = parseLocalizedNumber(rawPrice);
                if (amount == null && rawPrice != null && !J8.k_2.q0(rawPrice)) {
                    cachedPrice = new v4.k_2(rawPrice);
                } else {
                    cachedPrice = formatPrice(amount, false, isTomanUnit(null, rawPrice));
                }
                composer.j0(cachedPrice);
            }
            v4.k_2 price = (v4.k_2) cachedPrice;
            composer.q(false);
            String statusCode = item.q;
            // Status: "Carried" and "NotCarried", compared through J8.r_2.W with true, use item.r
            // unless it is null or q0, with a constant text for each code as fallback. Any other
            // code uses item.k, or item.j.a() when q0 holds for item.k.
            boolean carried = J8.r_2.W(statusCode, "Carried", true);
            String statusLabel = item.r;
            if (carried) {
                if (statusLabel != null) {
                    if (J8.k_2.q0(statusLabel)) {
                        statusLabel = null;
                    }
                    if (statusLabel == null) {
                        statusLabel = "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0634\u062f\u0647";
                    }
                } else {
                    statusLabel = "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0634\u062f\u0647";
                }
            } else if (J8.r_2.W(statusCode, "NotCarried", true)) {
                if (statusLabel != null) {
                    if (J8.k_2.q0(statusLabel)) {
                        statusLabel = null;
                    }
                    if (statusLabel == null) {
                        statusLabel = "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u0634\u062f\u0647";
                    }
                } else {
                    statusLabel = "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u0634\u062f\u0647";
                }
            } else {
                statusLabel = item.k;
                if (J8.k_2.q0(statusLabel)) {
                    statusLabel = item.j.a();
                }
            }
            String capacityLabel;
            // Capacity: item.n equal to TRUE gives a constant text. Otherwise tons are cut to an
            // int by the (int) cast, so 12.9 shows 12, while ResultDetailScreen prints two
            // decimals.
            if (B8.l_2.a(item.n, Boolean.TRUE)) {
                capacityLabel = "\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f";
            } else {
                Double tons = item.o;
                if (tons != null) {
                    capacityLabel = (int) tons.doubleValue() + " \u062a\u0646";
                } else {
                    capacityLabel = null;
                }
            }
            String typeLabel = item.h;
            // typeLabel (null when q0 holds) and the capacity wrapped as "( x )" go through
            // o8.k_2.p0 into o8.l_2.F0 with two spaces. A q0 result shows a constant text instead.
            String details = o8.l_2.F0(o8.k_2.p0(new String[]{J8.k_2.q0(typeLabel) ? null : typeLabel,
                    capacityLabel != null ? q2.a_2.l("( ", capacityLabel, " )") : null}), "  ", null, null, null, 62);
            String detailsLabel = J8.k_2.q0(details) ? "\u0646\u0627\u0645\u0634\u062e\u0635" : details;
            composer.Y(1142195086);
            int detailsFlags = dirty & 0xe000;
            int itemFlags = dirty & 0xe;
            // openChanged is true when onOpenDetails's slot or item's slot reads 4. The details
            // button's block below uses the same pair, with constant 1 instead of 0.
            int openChanged = (detailsFlags == 16384 ? 1 : 0) | (itemFlags == 4 ? 1 : 0);
            Object cachedOpen = composer.N();
            if (openChanged != 0 || cachedOpen == empty) {
                cachedOpen = new x4.e_2(onOpenDetails, item, 0);
                composer.j0(cachedOpen);
            }
            A8.a_2 openDetails = (A8.a_2) cachedOpen;
            composer.q(false);
            // w4.y_2.g builds the card modifier from modifier, cardColor, borderColor and
            // openDetails.
            l0.p_2 cardModifier = w4.y_2.g(modifier, cardColor, borderColor, openDetails);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            l0.m_2 base = l0.m_2.r;
            l0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    (float) 83.38);
            l0.h_2 topStart = l0.c_2.r;
            I0.S headerPolicy = y.p_2.d(topStart, false);
            int headerHash = Long.hashCode(composer.T);
            Z.n0_2 headerLocalMap = composer.m();
            l0.p_2 headerMaterialized = l0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Z.b_2.y(setLocalMap, composer, headerLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), headerHash)) {
                o.D_2.n(headerHash, composer, headerHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.p_2 statusAlign = boxScope.a(base, topStart);
            float edgePadding = 16;
            // The status chip sits at top start with padding 16. The price sits at l0.c_2.t with
            // 12.2 and 16 through a_2.r.
            w4.y_2.f(0, 0, accentBackground, accentColor, composer, statusLabel,
                    androidx.compose.foundation.layout.a_2.r(statusAlign, edgePadding, edgePadding, 0.0F, 0.0F, 12));
            w4.y_2.c(price, accentColor,
                    androidx.compose.foundation.layout.a_2.r(boxScope.a(base, l0.c_2.t), 0.0F, (float) 12.2, edgePadding,
                    0.0F, 9), composer, 0);
            composer.q(true);
            String originProvince = item.d;
            // Each end of the route uses the province unless q0 holds for it, and the city field
            // otherwise.
            String origin = J8.k_2.q0(originProvince) ? item.e : originProvince;
            String destinationProvince = item.f;
            String destination = J8.k_2.q0(destinationProvince) ? item.g : destinationProvince;
            float startPadding = 14;
            w4.y_2.e(origin, destination, routeColor,
                    androidx.compose.foundation.layout.a_2.r(base, startPadding, 0.0F, edgePadding, 0.0F, 10), composer,
                    3072);
            l0.p_2 detailsRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(base,
                    0.0F, (float) 16.28, 0.0F, 0.0F, 13), startPadding, 0.0F, 2), 1.0F), (float) 36.61);
            y.j_2 smallGap = y.l_2.g(4);
            l0.g_2 centerVertically = l0.c_2.B;
            y.l0_2 detailsPolicy = y.j0_2.a(smallGap, centerVertically, composer, 54);
            int detailsHash = Long.hashCode(composer.T);
            Z.n0_2 detailsLocalMap = composer.m();
            l0.p_2 detailsMaterialized = l0.a_2.d(composer, detailsRowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, detailsPolicy);
            Z.b_2.y(setLocalMap, composer, detailsLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), detailsHash)) {
                o.D_2.n(detailsHash, composer, detailsHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, detailsMaterialized);
            y.n0_2 rowScope = y.n0_2.a;
            W.t0_2.a(o9.d_2.p0(R.drawable.ic_loads_boxes, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(base, 20), iconTint, composer, 432, 0);
            w4.y_2.b(detailsLabel, textColor, rowScope.b(1.0F, false), 0, 0, composer, 0);
            composer.q(true);
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(base,
                    0.0F, (float) 7.39, 0.0F, 0.0F, 13), 1.0F), 1), borderColor, s0.J_2.a), composer, 0);
            l0.p_2 actionsPadding = androidx.compose.foundation.layout.a_2.r(base, 0.0F, (float) 14.02, 0.0F,
                    (float) 12.19, 5);
            float actionsGap = 12;
            l0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(actionsPadding,
                    actionsGap, 0.0F, 2), 1.0F), (float) 48.81);
            y.l0_2 actionsPolicy = y.j0_2.a(y.l_2.g(actionsGap), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            Z.n0_2 actionsLocalMap = composer.m();
            l0.p_2 actionsMaterialized = l0.a_2.d(composer, actionsModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, actionsPolicy);
            Z.b_2.y(setLocalMap, composer, actionsLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), actionsHash)) {
                o.D_2.n(actionsHash, composer, actionsHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, actionsMaterialized);
            float callHeight = 48;
            composer.Y(1556611265);
            boolean itemChanged;
            if (itemFlags == 4) {
                itemChanged = true;
            } else {
                itemChanged = false;
            }
            boolean callChanged = (dirty & 0x70000) == 131072 | (itemChanged | composer.i(context));
            Object cachedCall = composer.N();
            if (callChanged || cachedCall == empty) {
                cachedCall = new x4.f_2(item, context, onCall, 0);
                composer.j0(cachedCall);
            }
            A8.a_2 callAction = (A8.a_2) cachedCall;
            composer.q(false);
            w4.y_2.a("\u062a\u0645\u0627\u0633", accentColor, callButtonColor, callHeight, callAction,
                    y.m0_2.a(1.0F), composer, 3078);
            float detailsHeight = 46;
            composer.Y(1556636396);
            int detailsChanged = (itemFlags == 4 ? 1 : 0) | (detailsFlags == 16384 ? 1 : 0);
            Object cachedDetails = composer.N();
            if (detailsChanged != 0 || cachedDetails == empty) {
                cachedDetails = new x4.e_2(onOpenDetails, item, 1);
                composer.j0(cachedDetails);
            }
            A8.a_2 detailsAction = (A8.a_2) cachedDetails;
            composer.q(false);
            w4.y_2.a("\u0645\u0634\u0627\u0647\u062f\u0647 \u062c\u0632\u06cc\u06cc\u0627\u062a", accentBackground,
                    accentColor, detailsHeight, detailsAction,
                    androidx.compose.foundation.layout.c_2.p(base, 128, 0.0F, 2), composer, 199686);
            composer.q(true);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.l_2(item, isExpanded, onToggleExpand, onOpenStatus, onOpenDetails, onCall, modifier,
                    changed);
        }
    }

    public static final void TitleBlock(int changed, long color, Z.s_2 composer, String title) {
        composer.a0(-769521312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            l0.f_2 centerHorizontally = l0.c_2.F;
            l0.m_2 base = l0.m_2.r;
            l0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(base, 190);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, centerHorizontally, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            l0.g_2 topAlignment = l0.c_2.A;
            y.l0_2 rowPolicy = y.j0_2.a(y.l_2.b, topAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            Z.n0_2 rowLocalMap = composer.m();
            l0.p_2 rowMaterialized = l0.a_2.d(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Z.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), rowHash)) {
                o.D_2.n(rowHash, composer, rowHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, rowMaterialized);
            V0.P_2 titleStyle = V0.P_2.a(((K2_2) composer.k(L2_2.a)).h, 0L, o0_2.E(18), Z0.y_2.A, null, 0L, 0, 0,
                    h1.o_2.c, null, null, 16646137);
            l0.p_2 textModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            q2_2.b(title, e6.g_2.F(0.0F, 6, o0_2.E(24), textModifier), color, 0L, null, null, null, 0L, null,
                    new g1.k_2(6), 0L, 3, false, 1, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | dirty << 6 & 0x380, 28032, 101368);
            composer.q(true);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v5.f_2(color, title, changed);
        }
    }

    public static final void RouteSummary(String fromProvince, String fromCity, String toProvince, String toCity,
            long primaryColor, long secondaryColor, Z.s_2 composer, int changed) {
        B8.l_2.f(fromProvince, "fromProvince");
        B8.l_2.f(fromCity, "fromCity");
        B8.l_2.f(toProvince, "toProvince");
        B8.l_2.f(toCity, "toCity");
        composer.a0(-1473277665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(fromProvince) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fromCity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(toProvince) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(toCity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(primaryColor) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(secondaryColor) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            l0.f_2 centerHorizontally = l0.c_2.D;
            l0.m_2 base = l0.m_2.r;
            y.f_2 topArrangement = y.l_2.c;
            y.v_2 outerPolicy = y.u_2.a(topArrangement, centerHorizontally, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, base);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, outerPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            y.v_2 originPolicy = y.u_2.a(topArrangement, centerHorizontally, composer, 48);
            int originHash = Long.hashCode(composer.T);
            Z.n0_2 originLocalMap = composer.m();
            l0.p_2 originMaterialized = l0.a_2.d(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, originPolicy);
            Z.b_2.y(setLocalMap, composer, originLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), originHash)) {
                o.D_2.n(originHash, composer, originHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, originMaterialized);
            a1_2 typography = L2_2.a;
            V0.P_2 primaryStyle = V0.P_2.a(((K2_2) composer.k(typography)).k, 0L, o0_2.E(14), null, null, 0L, 0, 0,
                    0L, null, null, 16777213);
            g1.k_2 primaryAlign = new g1.k_2(5);
            int shiftedSix = flags >> 6;
            q2_2.b(fromProvince, null, primaryColor, 0L, null, null, null, 0L, null, primaryAlign, 0L, 0, false, 0, 0,
                    null, primaryStyle, composer, flags & 0xe | shiftedSix & 0x380, 0, 130042);
            V0.P_2 secondaryStyle = V0.P_2.a(((K2_2) composer.k(typography)).l, 0L, o0_2.E(12), null, null, 0L, 0, 0,
                    0L, null, null, 16777213);
            g1.k_2 secondaryAlign = new g1.k_2(5);
            int shiftedNine = flags >> 9;
            q2_2.b(fromCity, null, secondaryColor, 0L, null, null, null, 0L, null, secondaryAlign, 0L, 0, false, 0, 0,
                    null, secondaryStyle, composer, flags >> 3 & 0xe | shiftedNine & 0x380, 0, 130042);
            composer.q(true);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
            y.v_2 destinationPolicy = y.u_2.a(topArrangement, centerHorizontally, composer, 48);
            int destinationHash = Long.hashCode(composer.T);
            Z.n0_2 destinationLocalMap = composer.m();
            l0.p_2 destinationMaterialized = l0.a_2.d(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, destinationPolicy);
            Z.b_2.y(setLocalMap, composer, destinationLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), destinationHash)) {
                o.D_2.n(destinationHash, composer, destinationHash, setCompositeHash);
            }
            Z.b_2.y(setModifier, composer, destinationMaterialized);
            V0.P_2 destinationPrimaryStyle = V0.P_2.a(((K2_2) composer.k(typography)).k, 0L, o0_2.E(14), null, null,
                    0L, 0, 0, 0L, null, null, 16777213);
            q2_2.b(toProvince, null, primaryColor, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 0, false, 0, 0,
                    null, destinationPrimaryStyle, composer, shiftedSix & 0x38e, 0, 130042);
            V0.P_2 destinationSecondaryStyle = V0.P_2.a(((K2_2) composer.k(typography)).l, 0L, o0_2.E(12), null, null,
                    0L, 0, 0, 0L, null, null, 16777213);
            q2_2.b(toCity, null, secondaryColor, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 0, false, 0, 0,
                    null, destinationSecondaryStyle, composer, shiftedNine & 0x38e, 0, 130042);
            composer.q(true);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.report.DelegatingComposable(fromProvince, fromCity, toProvince, toCity, primaryColor, secondaryColor, changed, 1);
        }
    }

    public static final void DividerLine(long cardColor, long contentColor, Z.s_2 composer, int changed) {
        composer.a0(1781697048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(cardColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            H1_2.c(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0F), E.e_2.b(12),
                    H1_2.n(cardColor, composer, dirty & 0xe), null, null,
                    h0.e_2.d(-1460647834, new app.photo.picker.PickerButtonContent(7), composer), composer, 196614, 24);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.photo.picker.SettingsItemWrapper(changed, 1, cardColor, contentColor);
        }
    }

    public static final void AccountSettingsScreen(A8.a_2 onBack, Z.s_2 composer, int changed) {
        B8.l_2.f(onBack, "onBack");
        composer.a0(-222903983);
        if ((((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            A3.b_2 themeHolder = (A3.b_2) composer.k(A3.d_2.a);
            app.theme.ThemeMode themeMode = (app.theme.ThemeMode) themeHolder.a.getValue();
            composer.Y(777661001);
            boolean isDark;
            if (themeMode == app.theme.ThemeMode.DARK) {
                isDark = true;
            } else if (themeMode == app.theme.ThemeMode.LIGHT) {
                isDark = false;
            } else {
                if (themeMode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                isDark = o0_2.G(composer);
            }
            boolean darkChanged = c3.g_2.z(composer, false, 777666147, isDark);
            Object cachedColors = composer.N();
            if (darkChanged || cachedColors == Z.n_2.a) {
                cachedColors = buildColorScheme(isDark);
                composer.j0(cachedColors);
            }
            n5.f_2 colors = (n5.f_2) cachedColors;
            composer.q(false);
            Z.b_2.a(L0.t0_2.n.a(h1.m_2.Rtl), h0.e_2.d(266843665, new app.ui.screens.ScreenLambda(colors, onBack, themeHolder, 6), composer),
                    composer, 56);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens3.ComposableDelegateLambda(changed, 1, onBack::a);
        }
    }

    public static final void HeaderLabel(String text, n5.f_2 colors, Z.s_2 composer, int changed) {
        B8.l_2.f(colors, "colors");
        composer.a0(152404148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.g(colors) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            V0.P_2 style = V0.P_2.a(((K2_2) composer.k(L2_2.a)).i, 0L, o0_2.E(13), null, null, 0L, 0, 0, 0L, null,
                    null, 16777213);
            Z0.y_2 fontWeight = Z0.y_2.z;
            q2_2.b(text, androidx.compose.foundation.layout.a_2.r(l0.m_2.r, 4, 0.0F, 0.0F, 0.0F, 14), colors.d, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    flags & 0xe | 0x180030, 0, 131000);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.ComposableLambda(changed, 20, text, colors);
        }
    }

    public static final void TopBar(String title, A8.a_2 onClose, A8.a_2 onBack, Z.s_2 composer, int changed) {
        composer.a0(-1191655979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            t4.a_2 theme = (t4.a_2) composer.k(t4.l_2.c);
            l0.m_2 base = l0.m_2.r;
            l0.p_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    56);
            composer.Y(1467664191);
            boolean themeChanged = composer.g(theme);
            Object cachedDraw = composer.N();
            if (themeChanged || cachedDraw == Z.n_2.a) {
                cachedDraw = new app.fleet.ui.DrawBehindLambda(theme, 2);
                composer.j0(cachedDraw);
            }
            A8.c_2 drawBlock = (A8.c_2) cachedDraw;
            composer.q(false);
            l0.p_2 paddedBar = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(barModifier,
                    drawBlock), 16, 0.0F, 2);
            I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, paddedBar);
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
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V0.P_2 titleStyle = t4.l_2.c(o0_2.E(16), o0_2.E(26), null, 4);
            long titleColor = theme.c;
            q2_2.b(title, androidx.compose.foundation.layout.c_2.n(boxScope.a(base, l0.c_2.v), 284), titleColor, 0L,
                    null, null, null, 0L, null, new g1.k_2(3), 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty & 0xe, 24960, 109560);
            IconButtonItem(R.drawable.cc_close, "\u0628\u0633\u062a\u0646", onClose, boxScope.a(base, l0.c_2.u), false,
                    composer, dirty << 3 & 0x380 | 0x30, 16);
            composer.Y(1396523310);
            if (onBack != null) {
                IconButtonItem(R.drawable.cc_back, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack,
                        boxScope.a(base, l0.c_2.w), true, composer, 24624, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d4.j_2(title, onClose, onBack, changed, 1);
        }
    }

    public static final void IconButtonItem(int drawableRes, String contentDescription, A8.a_2 onClick,
            l0.p_2 modifier, boolean isDisabled, Z.s_2 composer, int changed, int defaults) {
        composer.a0(-549704517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(drawableRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int disabledDefault = defaults & 0x10;
        if (disabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isDisabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            if (disabledDefault != 0) {
                isDisabled = false;
            }
            t4.a_2 theme = (t4.a_2) composer.k(t4.l_2.c);
            l0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(f7.a_2.H(androidx.compose.foundation.layout.c_2.k(modifier, 48),
                    E.e_2.b(12)), false, null, onClick, 15);
            I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, buttonModifier);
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
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            x0.b_2 painter = o9.d_2.p0(drawableRes, composer, dirty & 0xe);
            long tint = theme.c;
            l0.p_2 layer = l0.m_2.r;
            l0.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(layer, 24);
            composer.Y(431721684);
            if (isDisabled) {
                composer.Y(431722817);
                Object cachedLayerBlock = composer.N();
                if (cachedLayerBlock == Z.n_2.a) {
                    cachedLayerBlock = new app.binding.CargoLambdaDispatch(19);
                    composer.j0(cachedLayerBlock);
                }
                A8.c_2 layerBlock = (A8.c_2) cachedLayerBlock;
                composer.q(false);
                layer = androidx.compose.ui.graphics.a_2.a(layer, layerBlock);
            }
            composer.q(false);
            W.t0_2.a(painter, contentDescription, iconSize.c(layer), tint, composer, dirty & 0x70, 0);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new t4.i(drawableRes, contentDescription, onClick, modifier, isDisabled, changed, defaults);
        }
    }

    public static final void StepHeader(long titleColor, long stepColor, Z.s_2 composer, int changed) {
        composer.a0(-1651268967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(3) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0631\u062a \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc")
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(titleColor) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.f(stepColor) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            l0.g_2 centerVertically = l0.c_2.B;
            l0.m_2 base = l0.m_2.r;
            y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, base);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeHash)) {
                o.D_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            a1_2 typography = L2_2.a;
            V0.P_2 stepStyle = ((K2_2) composer.k(typography)).i;
            Z0.y_2 fontWeight = Z0.y_2.z;
            int shifted = flags >> 6;
            q2_2.b("1 \u0627\u0632 3", null, stepColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, stepStyle, composer, shifted & 0x380 | 0x180000, 0, 131002);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
            V0.P_2 titleStyle = ((K2_2) composer.k(typography)).h;
            q2_2.b("\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0631\u062a \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc",
                    null, titleColor, 0L, null, Z0.y_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, shifted & 0xe | 0x180000 | flags >> 3 & 0x380, 0, 131002);
            composer.q(true);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.photo.picker.SettingsItemWrapper(changed, 0, titleColor, stepColor);
        }
    }

    public static final void SystemBarsEffect(int changed, Z.s_2 composer) {
        composer.a0(-313384186);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            View view = composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            app.theme.ThemeMode themeMode = (app.theme.ThemeMode) ((A3.b_2) composer.k(A3.d_2.a)).a.getValue();
            composer.Y(1957479331);
            boolean isDark;
            if (themeMode == app.theme.ThemeMode.DARK) {
                isDark = true;
            } else if (themeMode == app.theme.ThemeMode.LIGHT) {
                isDark = false;
            } else {
                if (themeMode != app.theme.ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                isDark = o0_2.G(composer);
            }
            composer.q(false);
            Z.i0_2 barsOverride = app.cargo.loading.CargoLoading.loadingFlag;
            app.cargo.loading.StatusBarStyle override = (app.cargo.loading.StatusBarStyle) barsOverride.getValue();
            s0.s_2 overrideColor;
            if (override != null) {
                overrideColor = new s0.s_2(override.color);
            } else {
                overrideColor = null;
            }
            composer.Y(1957486733);
            long statusBarColor;
            if (overrideColor == null) {
                statusBarColor = ((W.T) composer.k(W.U.a)).p;
            } else {
                statusBarColor = overrideColor.a;
            }
            composer.q(false);
            app.cargo.loading.StatusBarStyle currentOverride = (app.cargo.loading.StatusBarStyle) barsOverride.getValue();
            boolean darkIcons;
            if (currentOverride != null) {
                darkIcons = currentOverride.darkIcons;
            } else if (!isDark) {
                darkIcons = true;
            } else {
                darkIcons = false;
            }
            long navigationBarColor = ((W.T) composer.k(W.U.a)).n;
            boolean lightNavigation = !isDark;
            composer.Y(1957494717);
            boolean inputsChanged = composer.i(view) | composer.g(barsOverride) | composer.f(statusBarColor)
                    | composer.h(darkIcons) | composer.f(navigationBarColor) | composer.h(lightNavigation);
            Object cachedEffect = composer.N();
            if (inputsChanged || cachedEffect == Z.n_2.a) {
                app.ui.main.StatusBarStyler effect = new app.ui.main.StatusBarStyler(view, statusBarColor, darkIcons, navigationBarColor, lightNavigation,
                        barsOverride);
                composer.j0(effect);
                cachedEffect = effect;
            }
            A8.a_2 sideEffect = (A8.a_2) cachedEffect;
            composer.q(false);
            Z.b_2.k(sideEffect, composer);
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new X4.e_2(changed, 3);
        }
    }

    public abstract boolean compareAndSetEntry(m1.h_2 owner, m1.d_2 expected, m1.d_2 update);

    public abstract boolean compareAndSetValue(m1.h_2 owner, Object expected, Object update);

    public abstract boolean compareAndSetNode(m1.h_2 owner, m1.g_2 expected, m1.g_2 update);

    public abstract void setNextNode(m1.g_2 node, m1.g_2 next);

    public abstract void setNodeThread(m1.g_2 node, Thread thread);

    /**
     * Keeps the system bars transparent with icons that contrast the theme (dark icons on a light
     * theme); a screen's own style in CargoLoading.loadingFlag takes the status bar over.
     */
    public static final void systemBarsEffect(int changed, Z.s_2 composer) {
        android.view.View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        boolean lightBars = !app.ui.PersianDateUtil.isDarkTheme(composer);
        app.ui.main.StatusBarStyler styler = new app.ui.main.StatusBarStyler(view, 0L, lightBars, 0L, lightBars,
                app.cargo.loading.CargoLoading.loadingFlag);
        androidx.compose.runtime.ComposerCalls.sideEffect(composer, () -> {
            styler.a();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The offline banner over the screens: shown while there is no connection, with a button to the
     * system's network settings.
     */
    public static final void offlineBanner(int changed, A8.a_2 onOpenSettings, Z.s_2 composer,
            androidx.compose.ui.Modifier modifier, boolean connected) {
        if (connected) {
            return;
        }
        // Text with every parameter but the text at its default (the mask bits of TextKt.Text).
        int textDefaults = 2 | 4 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000;
        long bannerColor = ((long) 0xFFB00020) << 32;
        androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.BackgroundKt.background(modifier, bannerColor,
                        new androidx.compose.foundation.shape.RoundedCornerShape(12)), 12);
        androidx.compose.foundation.layout.ColumnKt.Column(bannerModifier,
                androidx.compose.foundation.layout.Arrangement.Center,
                androidx.compose.ui.Alignment.CenterHorizontally,
                (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
                    androidx.compose.material3.TextKt.Text("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, textDefaults);
                    // The settings action: a text button labelled by TextButtonContent ("settings").
                    androidx.compose.material3.ButtonKt.TextButton(onOpenSettings, null, true, null, null, null, null, null, null,
                            app.ui.main.TextButtonContentHolder.textButtonContent, c, 0, 2 | 4 | 8 | 16 | 64 | 128);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    public static void RouteLabels(String fromLabel, String fromCity, String toLabel, String toCity, long color,
            long labelColor, Z.s_2 composer, int changed) {
        app.calls.CallCardParts.RouteLabels(fromLabel, fromCity, toLabel, toCity, color, labelColor, composer, changed);
    }

    public static void PriceText(int changed, long color, Z.s_2 composer, String text) {
        app.calls.CallCardParts.PriceLabel(text, color, composer, 0);
    }

    public static void LoadCardItem(app.calls.CallItem item, boolean selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onStatus, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onReport, l0.p_2 modifier, Z.s_2 composer, int changed) {
        app.calls.CallCards.LoadCardItem(item, selected, onSelect, onStatus, onOpen, onReport, modifier, composer, changed);
    }

    /** The call details screen under the name its restart lambda (CallDetailsLoader) calls: ResultDetailScreen. */
    public static final void CallDetailsContent(String cargoId, app.driver.cargo.CallResult result, String status,
            String time, long refreshToken, functions.ActionCallback onBack, app.navigation.ListNavigationHandler onReport,
            functions.Consumer onDeliveryOutcome, functions.ActionCallback onOpenEntry,
            app.calldetails.LoadingStore loadingStore, Z.s_2 composer, int changed) {
        ResultDetailScreen(cargoId, result, status, time, refreshToken, onBack, onReport, onDeliveryOutcome, onOpenEntry,
                (y4.v_2) loadingStore, composer, changed);
    }

    /** One row of the calls list from the Room cache (PageLoadLambda): the stored call, mapped as a fetched one is. */
    public static final app.calls.CallItem fetchCallPage(app.calls.database.CallDetailsEntity page, String callId) {
        return app.truck.ui.ResultContractParser.toUiModel(app.screens.CallEntityMappersKt.toDomain(page, callId));
    }
}
