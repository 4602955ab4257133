/*
 * Draws the account screen's profile header block and support row through direct composer calls.
 * AccountDetails builds an outer column given HeaderHeight, places ProfileHeader inside it for the
 * avatar, then shows either two placeholder boxes (while isLoading) or the name and formatted
 * phone, and finally an optional role chip. SupportRow draws a logo plus an arrow-and-label group
 * that receives onSupportClick, and Header simply forwards to SupportRow. Each method works in the
 * same order: build dirty bits from changed, either emit nodes or call composer.T(), then, if
 * composer.u() returns a scope, store in its field d an object holding the same arguments and the
 * original changed.
 */
package app.account;

import account.ui.FormFieldLambda;

import compose.ContentScale;
import compose.ContentScales;
import compose.MeasurePolicy;

import V0.TextStyle;

import W.AppIcon;
import W.AppText;

import Z.ComposeUtils;
import Z.Composer;
import Z.ComposerConstants;
import Z.CompositionLocalMap;
import Z.RecomposeScope;

import com.gh.ranyaar.R;

import app.common2.TextSizeUnits;

import s0.ColorFactory;
import s0.RideScreenState;
import s0.ShapeHolder;

import y.Arrangement;
import y.BoxComposable;
import y.BoxMeasurePolicy;
import y.ColumnLayout;
import y.ColumnMeasurePolicy;
import y.RowMeasurePolicy;

import K0.ComposeApplier;
import K0.ComposeNodeKeys;
import K0.NodeFactory;
import K0.NodeUpdater;

import o.ComposeKeys;

import o9.ComposeHelper;
import o9.SubmitSection;

import f7.ImageView2;

import ui.text.style.DrawModifierHelper;

import l0.Alignment;
import l0.ComposeLayout;
import l0.Modifier;
import l0.ModifierCompanion;
import l0.VerticalAlignment;

import collections.Intrinsics;

import J8.StringExtensions;

import Z0.n_2;
import Z0.FontFamilyType;

import app.theme.AppTypography;

import E.AlignmentSpec;
import E.AlignmentSpecFactory;

import A8.ActionCallback;
import A8.Consumer;

import app.webview.WebViewEffectWrapper;

import x0.Painter;

public abstract class AccountContent {
    /**
     * Passed as the second size argument of AccountDetails' outermost header modifier, next to the
     * 1.0f fraction.
     */
    public static final float HeaderHeight;
    public static final float ContentSpacing;

    static {
        HeaderHeight = 181;
        ContentSpacing = 20;
    }

    /**
     * Builds a 56-unit box painted with headerBackground through ColorFactory.a, with an inner box
     * holding img_profile_avatar. AccountDetails calls it with profileColors.avatarBackground and
     * changed 0, so this parameter receives the avatar color there.
     */
    public static final void ProfileHeader(final long headerBackground, Composer composer, final int changed) {
        composer.a0(-225132643);
        int dirty = changed;
        // Trace with changed 0: composer.f(headerBackground) true gives dirty 4, and 4 & 3 is 0,
        // so content is always emitted; false gives dirty 2, and only then can composer.C() route
        // to composer.T().
        if ((dirty & 6) == 0) {
            dirty |= composer.f(headerBackground) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            ModifierCompanion modifier = ModifierCompanion.r;
            Modifier iconModifier = androidx.compose.foundation.a_2.b(ImageView2.H(androidx.compose.foundation.layout.c_2.k(modifier, 56), AlignmentSpecFactory.a), headerBackground, ColorFactory.a);
            MeasurePolicy iconPolicy = BoxComposable.d(Alignment.v, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier iconContent = ComposeLayout.d(composer, iconModifier);
            ComposeApplier.a.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            // Every layout node in this file opens with the same sequence: composer.c0(), then
            // composer.l(factory) when composer.S is true or composer.m0() otherwise, then the
            // measure policy, locals, hash and modifier through the four ComposeNodeKeys updaters
            // in that order. Each opening is matched by a later composer.q(true), so adding or
            // removing a node means adjusting both.
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            NodeUpdater policyUpdater = ComposeNodeKeys.f;
            ComposeUtils.y(policyUpdater, composer, iconPolicy);
            NodeUpdater localsUpdater = ComposeNodeKeys.e;
            ComposeUtils.y(localsUpdater, composer, locals);
            NodeUpdater hashUpdater = ComposeNodeKeys.g;
            // The hash updater runs only when composer.S is true or composer.N() differs from the
            // current hash; the other three updaters run unconditionally.
            if (composer.S || !Intrinsics.a(composer.N(), hash)) {
                ComposeKeys.n(hash, composer, hash, hashUpdater);
            }
            NodeUpdater modifierUpdater = ComposeNodeKeys.d;
            ComposeUtils.y(modifierUpdater, composer, iconContent);
            // Second node, nested inside the first one; it is aligned with Alignment.r while the
            // outer box uses Alignment.v.
            Modifier avatarModifier = ImageView2.I(androidx.compose.foundation.layout.c_2.l(modifier, 34, 38));
            MeasurePolicy avatarPolicy = BoxComposable.d(Alignment.r, false);
            int avatarHash = Long.hashCode(composer.T);
            CompositionLocalMap avatarLocals = composer.m();
            Modifier avatarContent = ComposeLayout.d(composer, avatarModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ComposeUtils.y(policyUpdater, composer, avatarPolicy);
            ComposeUtils.y(localsUpdater, composer, avatarLocals);
            if (composer.S || !Intrinsics.a(composer.N(), avatarHash)) {
                ComposeKeys.n(avatarHash, composer, avatarHash, hashUpdater);
            }
            ComposeUtils.y(modifierUpdater, composer, avatarContent);
            Painter avatarPainter = ComposeHelper.p0(R.drawable.img_profile_avatar, composer, 0);
            ContentScale avatarScale = ContentScales.defaultScale;
            // The avatar gets fixed offsets of -8.262 and -2.565 and a size of 48.838 by 48.161,
            // so it deliberately overhangs the 34 by 38 inner box it sits in.
            ImageView2.k(avatarPainter, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.r(modifier, ComposeLayout.a, true), -8.262f, -2.565f), 48.838f, 48.161f), null, avatarScale, 0.0f, null, composer, 24624, 104);
            // Two closings for the two nodes opened above, inner box first, then the 56-unit box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // WebViewEffectWrapper keeps the caller's changed rather than the computed dirty
            // value, along with the constant 3 and the color.
            endRestartGroup.d = new WebViewEffectWrapper(changed, 3, headerBackground);
        }
    }

    /**
     * Each parameter has a two-bit slot in changed: profileColors 6, isLoading 48, rideScreenState
     * 384, name 3072, phone 24576, role 196608. For a slot left at zero, the higher bit is set
     * when composer.g (composer.h for the boolean) returns true, the lower bit otherwise.
     */
    public static final void AccountDetails(final ProfileColors profileColors, final boolean isLoading, final RideScreenState rideScreenState, final String name, final String phone, final String role, Composer composer, final int changed) {
        int dirty;
        composer.a0(-232633774);
        if ((changed & 6) == 0) {
            dirty = (composer.g(profileColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(rideScreenState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(name) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(phone) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(role) ? 131072 : 65536;
        }
        // 74899 is 65536+8192+1024+128+16+2+1, the six lower slot bits plus bit value 1; 74898
        // drops that last 1. Content is skipped only when every slot holds just its lower bit, bit
        // 1 is clear and composer.C() is true. Example: composer.g(name) true puts 2048 in place
        // of 1024, so the tree is rebuilt.
        if ((dirty & 74899) != 74898 || !composer.C()) {
            ModifierCompanion modifier = ModifierCompanion.r;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), HeaderHeight);
            ShapeHolder brush = ColorFactory.a;
            // The header is painted with profileColors.headerBackground, while ProfileHeader
            // further down paints with avatarBackground.
            Modifier headerModifier2 = androidx.compose.foundation.a_2.b(headerModifier, profileColors.headerBackground, brush);
            VerticalAlignment alignment = Alignment.E;
            ColumnMeasurePolicy headerPolicy = ColumnLayout.a(Arrangement.e, alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier headerContent = ComposeLayout.d(composer, headerModifier2);
            ComposeApplier.a.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            NodeUpdater policyUpdater = ComposeNodeKeys.f;
            ComposeUtils.y(policyUpdater, composer, headerPolicy);
            NodeUpdater localsUpdater = ComposeNodeKeys.e;
            ComposeUtils.y(localsUpdater, composer, locals);
            NodeUpdater hashUpdater = ComposeNodeKeys.g;
            if (composer.S || !Intrinsics.a(composer.N(), hash)) {
                ComposeKeys.n(hash, composer, hash, hashUpdater);
            }
            NodeUpdater modifierUpdater = ComposeNodeKeys.d;
            ComposeUtils.y(modifierUpdater, composer, headerContent);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Inner column with spacing 10 between the avatar box and the text column that follows
            // it.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangement.g(10), alignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap localsColumn = composer.m();
            Modifier columnContent = ComposeLayout.d(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ComposeUtils.y(policyUpdater, composer, columnPolicy);
            ComposeUtils.y(localsUpdater, composer, localsColumn);
            if (composer.S || !Intrinsics.a(composer.N(), columnHash)) {
                ComposeKeys.n(columnHash, composer, columnHash, hashUpdater);
            }
            ComposeUtils.y(modifierUpdater, composer, columnContent);
            // Passing 0 means ProfileHeader computes its own dirty bits from composer.f alone,
            // independent of this method's slots.
            ProfileHeader(profileColors.avatarBackground, composer, 0);
            // Text column that holds either the loading placeholders or the name and phone, chosen
            // by isLoading.
            ColumnMeasurePolicy statsPolicy = ColumnLayout.a(Arrangement.c, alignment, composer, 48);
            int statsHash = Long.hashCode(composer.T);
            CompositionLocalMap statsLocals = composer.m();
            Modifier statsContent = ComposeLayout.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ComposeUtils.y(policyUpdater, composer, statsPolicy);
            ComposeUtils.y(localsUpdater, composer, statsLocals);
            if (composer.S || !Intrinsics.a(composer.N(), statsHash)) {
                ComposeKeys.n(statsHash, composer, statsHash, hashUpdater);
            }
            ComposeUtils.y(modifierUpdater, composer, statsContent);
            if (isLoading) {
                // The two branches open groups with different keys, 494368659 and 495174845, each
                // matched by its own composer.q(false), so switching isLoading swaps whole groups
                // rather than reusing slots.
                composer.Y(494368659);
                // Name placeholder sized 97 by 16 with vertical padding 4.5, built through
                // SubmitSection.o0 with rideScreenState and a corner value of 4. The "_loading"
                // suffix keeps its label distinct from the loaded text's "account_name_value".
                Modifier nameSkeletonModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4.5f, 1);
                Modifier nameSkeletonSizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(nameSkeletonModifier, 97), 16);
                Modifier nameSkeletonContent = androidx.compose.ui.platform.a_2.a(nameSkeletonSizedModifier, "account_name_value_loading");
                AlignmentSpec nameSkeletonBrush = AlignmentSpecFactory.b(4);
                BoxComposable.a(SubmitSection.o0(nameSkeletonContent, rideScreenState, nameSkeletonBrush), composer, 0);
                // Phone placeholder, 87 by 14 with vertical padding 4, built the same way as the
                // name placeholder.
                Modifier phoneSkeletonModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4, 1);
                Modifier phoneSkeletonSizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(phoneSkeletonModifier, 87), 14);
                Modifier phoneSkeletonContent = androidx.compose.ui.platform.a_2.a(phoneSkeletonSizedModifier, "account_phone_value_loading");
                AlignmentSpec phoneSkeletonBrush = AlignmentSpecFactory.b(4);
                BoxComposable.a(SubmitSection.o0(phoneSkeletonContent, rideScreenState, phoneSkeletonBrush), composer, 0);
                composer.q(false);
            } else {
                composer.Y(495174845);
                String displayName;
                // A null name, or one for which StringExtensions.q0 returns true, falls back to
                // the same fixed string the phone uses.
                if (name != null) {
                    if (!StringExtensions.q0(name)) {
                        displayName = name;
                    } else {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "\u2014";
                    }
                } else {
                    displayName = "\u2014";
                }
                FontFamilyType fontFamily = AppTypography.fontFamily;
                long textSize = TextSizeUnits.E(16);
                long lineHeight = TextSizeUnits.E(25);
                Modifier nameModifier = androidx.compose.ui.platform.a_2.a(modifier, "account_name_value");
                DrawModifierHelper nameDraw = new DrawModifierHelper(3);
                // Name text: size 16, line height 25, profileColors.onSurface.
                AppText.b(displayName, nameModifier, profileColors.onSurface, textSize, null, null, fontFamily, 0L, null, nameDraw, lineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 258920);
                String formattedPhone;
                // Phone uses the same null and StringExtensions.q0 fallback as the name before any
                // formatting.
                if (phone != null) {
                    if (!StringExtensions.q0(phone)) {
                        formattedPhone = phone;
                    } else {
                        formattedPhone = null;
                    }
                    if (formattedPhone != null) {
                        String digits = formattedPhone;
                        // An 11-digit number is shown as groups of 4, 4 and 3 digits
                        if (formattedPhone.length() == 11) {
                            // The loop walks every character; reaching the end means all 11 are
                            // digits, and the string is split at 4 and 8. Example: "12345678901"
                            // becomes "1234 5678 901". A single non-digit such as "+1234567890"
                            // breaks out, and the string is shown as given; any other length is
                            // shown unchanged.
                            int index = 0;
                            while (true) {
                                if (index >= digits.length()) {
                                    String substring = digits.substring(0, 4);
                                    Intrinsics.e(substring, "substring(...)");
                                    String substring2 = digits.substring(4, 8);
                                    Intrinsics.e(substring2, "substring(...)");
                                    String substring3 = digits.substring(8);
                                    Intrinsics.e(substring3, "substring(...)");
                                    formattedPhone = substring + " " + substring2 + " " + substring3;
                                    break;
                                } else if (!Character.isDigit(digits.charAt(index))) {
                                    break;
                                } else {
                                    index++;
                                }
                            }
                        }
                    } else {
                        formattedPhone = "\u2014";
                    }
                } else {
                    formattedPhone = "\u2014";
                }
                FontFamilyType fontFamily2 = AppTypography.fontFamily;
                long textSize2 = TextSizeUnits.E(14);
                long lineHeight2 = TextSizeUnits.E(22);
                // Only the phone text passes a TextStyle; the name call passes null in that
                // position.
                TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679);
                Modifier phoneModifier = androidx.compose.ui.platform.a_2.a(modifier, "account_phone_value");
                DrawModifierHelper phoneDraw = new DrawModifierHelper(3);
                // Phone text: size 14, line height 22, profileColors.phone.
                AppText.b(formattedPhone, phoneModifier, profileColors.phone, textSize2, null, null, fontFamily2, 0L, null, phoneDraw, lineHeight2, 0, false, 0, 0, null, textStyle, composer, 24624, 48, 127848);
                composer.q(false);
            }
            // Closes the text column and then the inner column, so the chip below is placed
            // directly in the outer header column after them.
            composer.q(true);
            composer.q(true);
            // This group is opened whether or not the chip is drawn and is matched by the
            // composer.q(false) after the chip, keeping the slot layout the same in both cases.
            composer.Y(1910394187);
            // Role chip: driver or cargo owner
            if (!isLoading && role != null) {
                // Comparison ignores case, so "driver" and "DRIVER" match; any other non-null
                // role, including an empty string, gets the second label.
                boolean isDriver = role.equalsIgnoreCase("Driver");
                // Chip: height 21, size argument 58, shape from AlignmentSpecFactory.b(50), filled
                // with chipBackground, horizontal padding 8.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(ImageView2.H(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 21), 58, 0.0f, 2), AlignmentSpecFactory.b(50)), profileColors.chipBackground, brush), 8, 0.0f, 2);
                MeasurePolicy chipPolicy = BoxComposable.d(Alignment.v, false);
                int chipHash = Long.hashCode(composer.T);
                CompositionLocalMap chipLocals = composer.m();
                Modifier chipContent = ComposeLayout.d(composer, chipModifier);
                ComposeApplier.a.getClass();
                NodeFactory chipFactory = ComposeNodeKeys.b;
                composer.c0();
                if (composer.S) {
                    composer.l(chipFactory);
                } else {
                    composer.m0();
                }
                ComposeUtils.y(ComposeNodeKeys.f, composer, chipPolicy);
                ComposeUtils.y(ComposeNodeKeys.e, composer, chipLocals);
                NodeUpdater chipHashUpdater = ComposeNodeKeys.g;
                if (composer.S || !Intrinsics.a(composer.N(), chipHash)) {
                    ComposeKeys.n(chipHash, composer, chipHash, chipHashUpdater);
                }
                ComposeUtils.y(ComposeNodeKeys.d, composer, chipContent);
                String chipText = isDriver ? "\u0631\u0627\u0646\u0646\u062f\u0647"
                        : "\u0635\u0627\u062d\u0628 \u06a9\u0627\u0644\u0627";
                FontFamilyType fontFamily3 = AppTypography.fontFamily;
                long textSize3 = TextSizeUnits.E(14);
                long lineHeight3 = TextSizeUnits.E(17);
                DrawModifierHelper chipDraw = new DrawModifierHelper(3);
                // Chip label: size 14, line height 17, profileColors.chipText.
                AppText.b(chipText, null, profileColors.chipText, textSize3, null, null, fontFamily3, 0L, null, chipDraw, lineHeight3, 0, false, 1, 0, null, null, composer, 24576, 24624, 242538);
                composer.q(true);
            }
            composer.q(false);
            // Closes the outer header node, the last node still open.
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // FormFieldLambda receives all six values and the original changed.
            endRestartGroup.d = new FormFieldLambda(profileColors, isLoading, rideScreenState, name, phone, role, changed);
        }
    }

    /**
     * Draws a row with a 32-unit logo and a 48-high group containing a 20-unit arrow icon and a
     * fixed label, both tinted profileColors.support.
     */
    public static final void SupportRow(final ProfileColors profileColors, final ActionCallback onSupportClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(onSupportClick, "onSupportClick");
        composer.a0(-260539722);
        // Slots: profileColors in 6, via composer.g; onSupportClick in 48, via composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(profileColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSupportClick) ? 32 : 16;
        }
        // 19 is 16+2+1 and 18 is 16+2: skipped only when both slots hold just their lower bits,
        // bit 1 is clear and composer.C() is true.
        if ((dirty & 19) != 18 || !composer.C()) {
            ModifierCompanion modifier = ModifierCompanion.r;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 56);
            ShapeHolder brush = ColorFactory.a;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(rowModifier, profileColors.surface, brush);
            composer.Y(240313290);
            // The draw block is recreated only when the colors change
            boolean colorsChanged = (dirty & 14) == 4;
            Object value = composer.N();
            if (colorsChanged || value == ComposerConstants.a) {
                value = new n_2(10, profileColors);
                composer.j0(value);
            }
            Consumer drawBlock = (Consumer) value;
            composer.q(false);
            // The draw block is attached before the 16-unit horizontal padding, so it applies to
            // the full painted card.
            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(cardModifier, drawBlock);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(drawModifier, 16, 0.0f, 2);
            // Outer row using Arrangement.g and Alignment.B; the inner group below uses
            // Arrangement.g(8) instead.
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.a(Arrangement.g, Alignment.B, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier rowContent = ComposeLayout.d(composer, contentModifier);
            ComposeApplier.a.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            NodeUpdater policyUpdater = ComposeNodeKeys.f;
            ComposeUtils.y(policyUpdater, composer, rowPolicy);
            NodeUpdater localsUpdater = ComposeNodeKeys.e;
            ComposeUtils.y(localsUpdater, composer, locals);
            NodeUpdater hashUpdater = ComposeNodeKeys.g;
            if (composer.S || !Intrinsics.a(composer.N(), hash)) {
                ComposeKeys.n(hash, composer, hash, hashUpdater);
            }
            NodeUpdater modifierUpdater = ComposeNodeKeys.d;
            ComposeUtils.y(modifierUpdater, composer, rowContent);
            ImageView2.k(ComposeHelper.p0(R.drawable.ic_profile_logo, composer, 0), null, androidx.compose.foundation.layout.c_2.k(modifier, 32), null, null, 0.0f, null, composer, 432, 120);
            Modifier clickableModifier = ImageView2.H(androidx.compose.foundation.layout.c_2.e(modifier, 48), AlignmentSpecFactory.b(12));
            // onSupportClick is attached only to the inner 48-high group's modifier, so the logo
            // sits outside it.
            Modifier clickModifier2 = androidx.compose.foundation.a_2.f(clickableModifier, false, null, onSupportClick, 15);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.p(clickModifier2, 8, 0.0f, 2);
            RowMeasurePolicy textPolicy = BoxMeasurePolicy.a(Arrangement.g(8), Alignment.B, composer, 54);
            int textHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.m();
            Modifier textContent = ComposeLayout.d(composer, textModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            ComposeUtils.y(policyUpdater, composer, textPolicy);
            ComposeUtils.y(localsUpdater, composer, textLocals);
            if (composer.S || !Intrinsics.a(composer.N(), textHash)) {
                ComposeKeys.n(textHash, composer, textHash, hashUpdater);
            }
            ComposeUtils.y(modifierUpdater, composer, textContent);
            Painter arrowIcon = ComposeHelper.p0(R.drawable.icon_right, composer, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            // One color, profileColors.support, tints both the arrow icon and the label text
            // below.
            long iconTint = profileColors.support;
            AppIcon.a(arrowIcon, null, iconModifier, iconTint, composer, 432, 0);
            FontFamilyType fontFamily = AppTypography.fontFamily;
            long textSize = TextSizeUnits.E(14);
            long lineHeight = TextSizeUnits.E(20);
            AppText.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, iconTint, textSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 259946);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // onSupportClick::invoke builds a new wrapper object each time this branch runs; the
            // constant 0 and the original changed are stored with it.
            endRestartGroup.d = new ProfileColorsRenderer(profileColors, onSupportClick::invoke, changed, 0);
        }
    }

    /**
     * The account screen's top row (logo, and the support link that runs onHeaderClick) under the name
     * AccountContent2 calls it: SupportRow.
     */
    public static final void Header(final ProfileColors profileColors, final A8.a_2 onHeaderClick, Composer composer, final int changed) {
        // changed is forwarded untouched, so Header's callers must use SupportRow's slot layout
        // (profileColors in 6, callback in 48). onHeaderClick::a adapts A8.a_2 to ActionCallback.
        SupportRow(profileColors, onHeaderClick::a, composer, changed);
    }
}
