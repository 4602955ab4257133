/*
 * Builds a screen's top bar and the two controls it places. TopBar records which arguments differ,
 * fills in defaults, resolves the theme to choose the help tint and reads label strings. It then
 * lays out a full-width column holding a bar box and a divider. Inside the box, back icon, title
 * and help control are either overlaid by alignment or set in a row, with IconWithLabel drawing
 * the back control and NavigationRow the help control. Each function ends by storing an updater
 * built from its resolved arguments.
 */
package app.screen;

import B8.l_2;

import I0.S;
import I0.Z_2;

import K0.k_2;

import V0.P_2;

import W.K2_2;
import W.L2_2;
import W.q2_2;
import W.t0_2;

import Z.n0_2;
import Z.n_2;
import Z.s0_2;

import Z0.y_2;

import androidx.compose.foundation.layout.FillElement;

import app.complaint.ComplaintSemanticsCallback;
import app.theme.ColorPalette;
import app.theme.ThemeDefaultsKt;
import app.theme.ThemeMode;
import app.theme.ThemeState;
import app.ui.NavigationRowUpdater;

import com.gh.ranyaar.R;

import app.common2.o0_2;

import h1.o_2;

import l0.m_2;
import l0.p_2;

import o.D_2;

import s0.I_2;
import s0.J_2;
import s0.s_2;

import y.j0_2;
import y.l0_2;
import y.m0_2;
import y.u_2;
import y.v_2;

public abstract class TopBarKt {
    public static final float TopBarHeight = 56;
    public static final float HorizontalPadding = 16;
    public static final float IconSize = 40;
    /**
     * Default iconSize when defaults bit 0x800 is set.
     */
    public static final float SmallIconSize = 24;
    /**
     * Passed to c_2.k for the icon_right drawable in NavigationRow.
     */
    public static final float IconPadding = 20;
    /**
     * Passed to c_2.e in NavigationRow's modifier chain; ItemSpacing goes to E.e_2.b and Spacing
     * to a_2.p in that same chain.
     */
    public static final float ButtonSize = 48;
    public static final float SmallSpacing = 8;
    public static final float Spacing = 8;
    public static final float ItemSpacing = 12;
    /**
     * Gap between back icon and title in the row layout; SmallSpacing does the same between
     * NavigationRow's icon and label.
     */
    public static final float ContentSpacing = 8;

    /**
     * Each parameter owns a three-bit slot in the masks, in declaration order: title at bits 1–2,
     * onBack at 4–5, up to titleFontSize at 28–29 of changed, with backButtonSize starting again
     * at bits 1–2 of changed1. Bit i of defaults marks parameter i as omitted, e.g. 0x80 for
     * backContentDescription.
     */
    public static final void TopBar(String title, A8.a_2 onBack, long backgroundColor, long contentColor, long dividerColor,
            y0.e_2 backIcon, Integer logo, String backContentDescription, boolean centerTitle, o_2 titleFontSize,
            float backButtonSize, float iconSize, A8.a_2 onHelp, String helpLabel, String helpContentDescription,
            s_2 helpColor, Z.s_2 composer, int changed, int changed1, int defaults) {
        l_2.f(title, "title");
        l_2.f(onBack, "onBack");
        composer.a0(-1770819355);
        // Bit flags recording which arguments changed since the last composition
        int dirty0;
        // A slot the caller left at zero is filled from a composer call: the slot's higher bit
        // when the call returns true, else its lower bit; for title that is 4 or 2. A nonzero slot
        // is kept as passed.
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onBack) ? 32 : 16;
        }
        int sameFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.f(dividerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // An omitted backIcon (defaults 0x20) always gets the lower value 65536, without
            // calling composer.g.
            dirty0 |= (defaults & 0x20) == 0 && composer.g(backIcon) ? 131072 : 65536;
        }
        // The logo slot, bits 19–20, is always set to both bits, so no composer call is made for
        // logo.
        int dirty = dirty0 | 0x180000;
        int backDescriptionDefault = defaults & 0x80;
        if (backDescriptionDefault != 0) {
            // An omitted description sets its slot to both bits too: 0xc00000 on top of logo's
            // 0x180000.
            dirty = dirty0 | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(backContentDescription) ? 8388608 : 4194304;
        }
        int centerTitleDefault = defaults & 0x100;
        if (centerTitleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(centerTitle) ? 67108864 : 33554432;
        }
        int fontSizeDefault = defaults & 0x200;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(titleFontSize) ? 536870912 : 268435456;
        }
        // backButtonSize's slot in changed1 is forced to 6 and is never compared.
        int dirty1Start = changed1 | 6;
        int iconSizeDefault = defaults & 0x800;
        if (iconSizeDefault != 0) {
            dirty1Start = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.d(iconSize) ? 32 : 16;
        }
        int helpDefault = defaults & 0x1000;
        if (helpDefault != 0) {
            dirty1Start |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.i(onHelp) ? 256 : sameFlag;
        }
        // The helpLabel, helpContentDescription and helpColor slots (0xc00, 0x6000, 0x30000) are
        // forced to both bits in the same way.
        int dirty1 = dirty1Start | 0x36c00;
        y0.e_2 backIconValue;
        Integer logoValue;
        String backDescriptionValue;
        A8.a_2 onHelpValue;
        String helpLabelValue;
        String helpDescriptionValue;
        s_2 helpColorValue;
        o_2 titleFontSizeValue;
        // The shortcut needs bit 0 clear, the lower bit of every slot set in both masks, and
        // composer.C(). 306783378 is 0x12492492 and 74898 is 0x12492. A slot holding 4 fails the
        // test, while the forced slots holding 6 pass it.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            composer.T();
            backIconValue = backIcon;
            logoValue = logo;
            backDescriptionValue = backContentDescription;
            onHelpValue = onHelp;
            helpLabelValue = helpLabel;
            helpDescriptionValue = helpContentDescription;
            helpColorValue = helpColor;
            titleFontSizeValue = titleFontSize;
        } else {
            composer.V();
            // With bit 0 of changed set and composer.A() false, the passed values are kept and no
            // defaults are applied; an omitted backIcon still has its slot cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 0x20) != 0) {
                    // 0x70000 covers bits 16–18, the backIcon slot.
                    dirty &= ~0x70000;
                }
                backIconValue = backIcon;
                logoValue = logo;
                backDescriptionValue = backContentDescription;
                titleFontSizeValue = titleFontSize;
                onHelpValue = onHelp;
                helpLabelValue = helpLabel;
                helpDescriptionValue = helpContentDescription;
                helpColorValue = helpColor;
            } else {
                if ((defaults & 0x20) != 0) {
                    backIconValue = C0.c_2.k0();
                    dirty &= ~0x70000;
                } else {
                    backIconValue = backIcon;
                }
                // The replacement is a fixed string literal, not a string resource like the help
                // texts below.
                backDescriptionValue = backDescriptionDefault != 0 ? "\u0628\u0627\u0632\u06af\u0634\u062a" : backContentDescription;
                centerTitle = centerTitleDefault != 0 ? false : centerTitle;
                helpColorValue = null;
                if (fontSizeDefault != 0) {
                    titleFontSizeValue = null;
                } else {
                    titleFontSizeValue = titleFontSize;
                }
                iconSize = iconSizeDefault != 0 ? SmallIconSize : iconSize;
                onHelpValue = helpDefault != 0 ? null : onHelp;
                backButtonSize = TopBarKt.IconSize;
                logoValue = null;
                helpLabelValue = null;
                helpDescriptionValue = null;
            }
            composer.r();
            ThemeMode themeMode = (ThemeMode) ((ThemeState) composer.k(ThemeDefaultsKt.LocalThemeController)).mode.getValue();
            composer.Y(-339929859);
            // The app's theme setting wins; SYSTEM follows the device setting
            boolean darkTheme;
            if (themeMode == ThemeMode.DARK) {
                darkTheme = true;
            } else if (themeMode == ThemeMode.LIGHT) {
                darkTheme = false;
            } else {
                // Any mode other than the three handled ones throws I2.c_2.
                if (themeMode != ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                darkTheme = o0_2.G(composer);
            }
            composer.q(false);
            long helpTint;
            // An explicit helpColor wins through its field a. Otherwise the accent matching the
            // resolved theme is used: DARK with no helpColor gives ColorPalette.AccentDark.
            if (helpColorValue != null) {
                helpTint = helpColorValue.a;
            } else if (darkTheme) {
                helpTint = ColorPalette.AccentDark;
            } else {
                helpTint = ColorPalette.AccentLight;
            }
            composer.Y(-339917959);
            String label;
            // The string resources are read only when no text was supplied.
            if (helpLabelValue == null) {
                label = o9.l_2.r0(R.string.topbar_help_label, composer);
            } else {
                label = helpLabelValue;
            }
            composer.q(false);
            composer.Y(-339914572);
            String contentDescription;
            if (helpDescriptionValue == null) {
                contentDescription = o9.l_2.r0(R.string.topbar_help_content_description, composer);
            } else {
                contentDescription = helpDescriptionValue;
            }
            composer.q(false);
            // The style starts from field i of the K2_2 value read through L2_2.a;
            // titleFontSizeValue.a replaces o0_2.E(16) when a font size was given.
            P_2 titleStyle = P_2.a(((K2_2) composer.k(L2_2.a)).i, 0L,
                    titleFontSizeValue != null ? titleFontSizeValue.a : o0_2.E(16), y_2.x, null, 0L, 0, 0,
                    o0_2.E(26), new V0.y_2(), null, 16121849);
            m_2 companion = m_2.r;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            I_2 rectangleShape = J_2.a;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangleShape);
            v_2 columnPolicy = u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            n0_2 columnLocalMap = composer.m();
            p_2 columnModifier = l0.a_2.d(composer, backgroundModifier);
            k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            // Every layout node here repeats one sequence: c0, then l(constructor) when composer.S
            // is true or m0() otherwise, then measure policy, local map, composite key and
            // modifier. The key is written only when composer.S is true or the stored value
            // differs.
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, columnLocalMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !l_2.a(composer.N(), columnKey)) {
                D_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, columnModifier);
            // The bar box fills the width, passes TopBarHeight (56) to c_2.e and HorizontalPadding
            // (16) to a_2.p.
            p_2 barModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), TopBarKt.TopBarHeight), HorizontalPadding, 0.0F, 2);
            S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int boxKey = Long.hashCode(composer.T);
            n0_2 boxLocalMap = composer.m();
            p_2 boxModifier = l0.a_2.d(composer, barModifier);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.y(setLocalMap, composer, boxLocalMap);
            if (composer.S || !l_2.a(composer.N(), boxKey)) {
                D_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.h_2 center = l0.c_2.v;
            // With centerTitle, the back icon, title and help control are each placed by their own
            // alignment (l0.c_2.u, center, l0.c_2.w), so the title's position does not depend on
            // the other two.
            if (centerTitle) {
                composer.Y(-834799000);
                composer.Y(-2105138729);
                if (backIconValue != null) {
                    p_2 backModifier = boxScope.a(companion, l0.c_2.u);
                    // IconWithLabel's mask: onBack moves from bits 4–5 to 1–2, the description
                    // from 22–23 to 7–8, contentColor stays at 0xc00, and backButtonSize and
                    // iconSize move from changed1 bits 1–2 and 4–5 to 13–14 and 16–17. The icon's
                    // slot stays zero, so IconWithLabel compares the icon itself.
                    int shiftedDirty1 = dirty1 << 12;
                    IconWithLabel(onBack, backIconValue, backDescriptionValue, contentColor, backButtonSize, iconSize, backModifier, composer,
                            dirty >> 3 & 0xe | dirty >> 15 & 0x380 | dirty & 0x1c00 | shiftedDirty1 & 0xe000 | 0x70000 & shiftedDirty1, 0);
                }
                composer.q(false);
                // Title mask: title's slot as is, and contentColor moved from bits 10–11 to 7–8.
                q2_2.b(title, boxScope.a(companion, center), contentColor, 0L, null, null, null, 0L, null, new g1.k_2(3), 0L, 2, false, 1, 0, null, titleStyle,
                        composer, dirty & 0xe | dirty >> 3 & 0x380, 24960, 109560);
                if (onHelpValue != null) {
                    NavigationRow(onHelpValue, label, contentDescription, helpTint, boxScope.a(companion, l0.c_2.w), composer, 0, 0);
                }
                composer.q(false);
            } else {
                // Without centerTitle the box holds a row, and its middle part is chosen from back
                // icon, logo or plain title, in that order.
                composer.Y(-833462962);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                l0.g_2 centerVertically = l0.c_2.B;
                l0_2 rowPolicy = j0_2.a(y.l_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                n0_2 rowLocalMap = composer.m();
                p_2 rowModifier = l0.a_2.d(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                Z.b_2.y(setLocalMap, composer, rowLocalMap);
                if (composer.S || !l_2.a(composer.N(), rowKey)) {
                    D_2.n(rowKey, composer, rowKey, setCompositeKey);
                }
                Z.b_2.y(setModifier, composer, rowModifier);
                // Back icon first, then a ContentSpacing gap, then the title with m0_2.a(1.0F).
                // Here the icon's slot is passed too (bits 16–17 shifted to 4–5), and defaults 64
                // lets IconWithLabel use its own modifier.
                if (backIconValue != null) {
                    composer.Y(1281352677);
                    int shiftedDirty = dirty >> 3;
                    int shiftedDirty1 = dirty1 << 12;
                    IconWithLabel(onBack, backIconValue, backDescriptionValue, contentColor, backButtonSize, iconSize, null, composer,
                            shiftedDirty & 0xe | dirty >> 12 & 0x70 | dirty >> 15 & 0x380 | dirty & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000,
                            64);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, ContentSpacing));
                    q2_2.b(title, m0_2.a(1.0F), contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            dirty & 0xe | shiftedDirty & 0x380, 24960, 110584);
                    composer.q(false);
                } else if (logoValue != null) {
                    composer.Y(1282300719);
                    y0.e_2 logoVector = app.calls.S.W(logoValue, composer, dirty >> 15 & 0x70 | 6);
                    Z_2 contentScale = I0.j_2.b;
                    f7.a_2.k(y0.a_2.c(logoVector, composer), backDescriptionValue, companion, center, contentScale, 1.0F, null, composer, dirty >> 18 & 0x70 | 8, 0);
                    y.e_2.d(composer, m0_2.a(1.0F));
                    composer.q(false);
                } else {
                    composer.Y(1282643331);
                    q2_2.b(title, m0_2.a(1.0F), contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            dirty & 0xe | dirty >> 3 & 0x380, 24960, 110584);
                    composer.q(false);
                }
                composer.Y(-235703998);
                if (onHelpValue != null) {
                    // Defaults 16 is bit 4, so NavigationRow uses its own modifier.
                    NavigationRow(onHelpValue, label, contentDescription, helpTint, null, composer, 0, 16);
                }
                q2.a_2.u(composer, false, true, false);
            }
            composer.q(true);
            // Divider: full width, 1 passed to c_2.e, dividerColor on the same rectangle shape.
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 1), dividerColor, rectangleShape), composer, 0);
            composer.q(true);
        }
        // The updater gets the resolved values, not the raw arguments, with the original changed,
        // changed1 and defaults masks.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarUpdater(title, onBack, backgroundColor, contentColor, dividerColor, backIconValue, logoValue,
                    backDescriptionValue, centerTitle, titleFontSizeValue, backButtonSize, iconSize, onHelpValue, helpLabelValue,
                    helpDescriptionValue, helpColorValue, changed, changed1, defaults);
        }
    }

    /**
     * Builds a clickable row: the icon_right drawable, a SmallSpacing gap and the label, all
     * tinted with color. Slots follow declaration order, and defaults bit 0x10 stands for
     * modifier.
     */
    public static final void NavigationRow(A8.a_2 onClick, String label, String contentDescription, long color, p_2 modifier,
            Z.s_2 composer, int changed, int defaults) {
        composer.a0(891455661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // 9362 is 0x2492: bit 0 clear and the lower bit of all five slots set.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            m_2 companion = m_2.r;
            // An omitted modifier is replaced by m_2.r only in this branch, so on the shortcut
            // path modifierValue keeps the passed argument.
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            P_2 labelStyle = P_2.a(((K2_2) composer.k(L2_2.a)).m, 0L, o0_2.E(14), y_2.x, null, 0L, 0, 0, o0_2.E(20), new V0.y_2(),
                    null, 16121849);
            composer.Y(1033337008);
            // The callback is rebuilt when the description's slot is exactly 256, its higher
            // value, or when nothing is stored yet (n_2.a); otherwise the stored callback is
            // reused.
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (descriptionChanged != 0 || remembered == n_2.a) {
                remembered = new ComplaintSemanticsCallback(contentDescription, 11);
                composer.j0(remembered);
            }
            A8.c_2 semanticsBlock = (A8.c_2) remembered;
            composer.q(false);
            // Modifier chain, innermost first: the semantics block, c_2.e with ButtonSize,
            // f7.a_2.H with E.e_2.b(ItemSpacing), a_2.f with onClick, then a_2.p with Spacing.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(S0.l_2.a(modifierValue,
                    false, semanticsBlock), ButtonSize), E.e_2.b(ItemSpacing)), false, null, onClick, 15), Spacing, 0.0F, 2);
            l0.g_2 centerVertically = l0.c_2.B;
            l0_2 rowPolicy = j0_2.a(y.l_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            p_2 materialized = l0.a_2.d(composer, rowModifier);
            k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, rowPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !l_2.a(composer.N(), compositeKey)) {
                D_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            t0_2.a(o9.d_2.p0(R.drawable.icon_right, composer, 0), null, androidx.compose.foundation.layout.c_2.k(companion, IconPadding), color, composer,
                    dirty & 0x1c00 | 0x1b0, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, SmallSpacing));
            // Label mask: label moves from bits 4–5 to 1–2 and color from bits 10–11 to 7–8.
            q2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirty >> 3 & 0x38e,
                    24960, 110586);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationRowUpdater(onClick, label, contentDescription, color, modifierValue, changed, defaults);
        }
    }

    /**
     * Draws only an icon. A box sized with buttonSize calls onClick, and inside it the icon is
     * sized with iconSize, tinted, and placed by l0.c_2.v. Slots follow declaration order, and
     * defaults 0x40 stands for modifier.
     */
    public static final void IconWithLabel(A8.a_2 onClick, y0.e_2 icon, String contentDescription, long tint, float buttonSize,
            float iconSize, p_2 modifier, Z.s_2 composer, int changed, int defaults) {
        composer.a0(-409658383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(buttonSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(iconSize) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifierValue = modifier;
        } else if ((0x180000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            modifierValue = modifier;
        }
        // 599186 is 0x92492: bit 0 clear and the lower bit of all seven slots set.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            m_2 companion = m_2.r;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierValue, buttonSize);
            composer.Y(-1695316508);
            Object remembered = composer.N();
            // The interaction source comes from the slot; D_2.m(composer) is called only when the
            // slot holds n_2.a.
            w.k_2 interactionSource = (w.k_2) (remembered == n_2.a ? D_2.m(composer) : remembered);
            composer.q(false);
            p_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, interactionSource, null, false, null, onClick, 28);
            S boxPolicy = y.p_2.d(l0.c_2.v, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            p_2 materialized = l0.a_2.d(composer, clickableModifier);
            k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, boxPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.S || !l_2.a(composer.N(), compositeKey)) {
                D_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            // Icon mask: the icon and description slots move from bits 4–8 to 1–5, and tint stays
            // at 0x1c00.
            t0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(companion, iconSize), tint, composer,
                    dirty >> 3 & 0x7e | dirty & 0x1c00, 0);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarActionListener(onClick, icon, contentDescription, tint, buttonSize, iconSize, modifierValue, changed, defaults);
        }
    }
}
