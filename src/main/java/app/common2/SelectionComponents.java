/*
 * Builds list-row composables and a name-cleaning helper. SelectableRow and TruckTypeRow each emit
 * an outer node holding a row (with onClick in its modifier chain) followed by an H1_2.f call
 * given the divider colour. TruckTypeRow also puts a leading image or fallback icon taken from the
 * TruckType in that row. ChooseOwnOptionRow emits a single node with one fixed caption. Each
 * composable compares its arguments with the composer, skips when all are known unchanged, and
 * hands its arguments to a restart lambda so the runtime can recompose that scope.
 * removeBodyTypePrefix is plain string logic with no Compose involvement.
 */
package app.common2;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.common.CommonUtils;
import app.ui.screens2.ImageRenderer;
import com.gh.ranyaar.R;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import vehicle.catalog.TruckType;

public abstract class SelectionComponents {

    static {
        // Runs once at class load; the fourteen-element array is handed to o8.m_2.m0 and the
        // return value is not stored.
        o8.m_2.m0(new String[]{
                "\u0628", "\u062c", "\u062f", "\u0633", "\u0635", "\u0637", "\u0642", "\u0639", "\u0644", "\u0645", "\u0646", "\u0648", "\u0647", "\u06cc"
        });
    }

    /**
     * The changed slots run name, onClick, primary, iconColor, divider, modifier, each three bits
     * wide from bit 1, which is not the Java parameter order; callers must build changed in that
     * slot order.
     */
    public static final void SelectableRow(int changed, long primary, long iconColor, long divider, Function0 onClick, Composer composer, String name, Modifier modifier) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-623239162);
        int dirty;
        // A slot whose caller bits are 0 is unknown, so the composer is asked and 4 (changed) or 2
        // (same) is recorded at that slot; for example an unchanged primary adds 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(iconColor) ? 2048 : 1024;
        }
        // The modifier slot is forced to 0x30000 so it never blocks skipping.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(divider) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier modifier2;
        // 0x12493 keeps bit 0 (forced recomposition) plus the low same-bit of all six slots; only
        // 0x12492 means every slot is unchanged and nothing forces a rerun.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int compoundKeyHash = composer.getCurrentCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier mergedHost = l0.a_2.d(composer, fillMaxWidth);
            K0.k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            // On first composition (inserting) a node is created, otherwise the one already at
            // this position is reused; each startReusableNode is matched by an endNode further
            // down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setCompositionLocalMap = K0.j_2.e;
            Z.b_2.y(setCompositionLocalMap, composer, compositionLocalMap);
            K0.h_2 setCompoundKeyHash = K0.j_2.g;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                o.D_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, mergedHost);
            // This is the only use of onClick, so it sits on the inner row's chain, not on the
            // outer node or on the H1_2.f call after the row.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), Dimens.selectableRowHeight), false, null, onClick, 15), 0.0F, 0.0F, 8, 0.0F, 11);
            l0.g_2 verticalAlignment = l0.c_2.B;
            y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.getCurrentCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier mergedHost2 = l0.a_2.d(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Z.b_2.y(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                o.D_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            Z.b_2.y(setModifier, composer, mergedHost2);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with fill true gives the name the row's leftover width. dirty2 &
            // 0x38e forwards only name's bits (0xe) and primary's bits (0x380), which line up with
            // this call's first and third argument slots.
            q2_2.b(name, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true), primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    V0.P_2.a(((K2_2) composer.consume(L2_2.a)).k, 0L, Dimens.sp12, Z0.y_2.x, null, 0L, 0, 0, 0L, null, null, 16777209),
                    composer, dirty2 & 0x38e, 0, 131064);
            // iconColor's bits (0x1c00) already sit in the fourth argument slot; 0x1b0 marks the
            // second and third arguments, null and a fixed modifier, as static.
            W.t0_2.a(o9.d_2.p0(R.drawable.ic_chevron_right, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(companion, Dimens.dp20), iconColor, composer, dirty2 & 0x1c00 | 0x1b0, 0);
            // Closes the row, so the H1_2.f call below is a sibling of the row inside the outer
            // node.
            composer.endNode();
            // divider's bits sit at 0xe000; shifting right by 6 moves them to 0x380, the third
            // argument's slot, and 0x36 marks the first two arguments as static.
            H1_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1, divider, composer, dirty2 >> 6 & 0x380 | 0x36, 0);
            composer.endNode();
            modifier2 = companion;
        }
        // endRestartGroup returns null when nothing in this body can trigger recomposition;
        // otherwise ParamsRenderer (selector 0) receives the arguments and the caller's original
        // changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParamsRenderer(name, onClick::invoke, primary, iconColor, divider, (l0.p_2) modifier2, changed, 0));
        }
    }

    /**
     * The caption is a fixed literal but its slot (6) is still checked; primary uses slot 0x30,
     * and the modifier slot is forced to 0x180.
     */
    public static final void ChooseOwnOptionRow(long primary, Modifier chooseOwnModifier, Composer composer, int changed) {
        composer.startRestartGroup(782801070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed("\u0628\u0627\u0631\u06af\u06cc\u0631 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f")
                    ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(primary) ? 32 : 16) : dirty) | 0x180;
        Modifier chooseOwnModifier2;
        // 0x93 covers the force bit and the three slots' low bits; 146 (0x92) means all three are
        // unchanged.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            chooseOwnModifier2 = chooseOwnModifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier onChooseOwnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    Dimens.buttonHeight);
            I0.S centerAlignedBoxPolicy = y.p_2.d(l0.c_2.r, false);
            int compoundKeyHash = composer.getCurrentCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier mergedHost = l0.a_2.d(composer, onChooseOwnModifier);
            K0.k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Z.b_2.y(K0.j_2.f, composer, centerAlignedBoxPolicy);
            Z.b_2.y(K0.j_2.e, composer, compositionLocalMap);
            K0.h_2 setCompoundKeyHash = K0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                o.D_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, mergedHost);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V0.P_2 captionStyle = V0.P_2.a(((K2_2) composer.consume(L2_2.a)).l, 0L, Dimens.textSizeTiny, Z0.y_2.w, null, 0L, 0, 0, 0L, null, null,
                    16777209);
            String text = "\u0628\u0627\u0631\u06af\u06cc\u0631 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
            // dirty2 & 0xe keeps the caption's bits in the first slot, and dirty2 << 3 & 0x380
            // moves primary from slot 0x70 to the third argument's slot 0x380.
            q2_2.b(text, boxScope.a(companion, l0.c_2.x), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty2 & 0xe | dirty2 << 3 & 0x380, 0, 131064);
            // Only one node is opened here, so this single endNode closes it.
            composer.endNode();
            chooseOwnModifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SimpleRenderer(primary, (l0.p_2) chooseOwnModifier2, changed, 0));
        }
    }

    /**
     * Slots follow the Java order here: truckType, onClick, primary, iconColor, divider, modifier.
     * truckType uses changedInstance, which compares by reference, so a new but equal TruckType
     * counts as changed.
     */
    public static final void TruckTypeRow(TruckType truckType, Function0 onClick, long primary, long iconColor, long divider, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(truckType, "truckType");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2104164721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(truckType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(iconColor) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(divider) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier modifier2;
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y.v_2 topStartColumnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int compoundKeyHash = composer.getCurrentCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier mergedHost = l0.a_2.d(composer, fillMaxWidth);
            K0.k_2.a.getClass();
            K0.i constructor = K0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, topStartColumnPolicy);
            K0.h_2 setCompositionLocalMap = K0.j_2.e;
            Z.b_2.y(setCompositionLocalMap, composer, compositionLocalMap);
            K0.h_2 setCompoundKeyHash = K0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                o.D_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, mergedHost);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), Dimens.truckRowHeight), false, null, onClick, 15), 0.0F, 0.0F, 8, 0.0F, 11);
            l0.g_2 verticalAlignment = l0.c_2.B;
            y.l0_2 startCenterRowPolicy = y.j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.getCurrentCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier mergedHost2 = l0.a_2.d(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Z.b_2.y(setMeasurePolicy, composer, startCenterRowPolicy);
            Z.b_2.y(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                o.D_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            Z.b_2.y(setModifier, composer, mergedHost2);
            // A third node, sized from Dimens.iconBoxWidth and Dimens.iconSizeMedium, holds the
            // leading picture.
            Modifier iconBoxWidth = androidx.compose.foundation.layout.c_2.n(companion, Dimens.iconBoxWidth);
            float iconSize = Dimens.iconSizeMedium;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.e(iconBoxWidth, iconSize);
            I0.S startCenterBoxPolicy = y.p_2.d(l0.c_2.v, false);
            int compoundKeyHash3 = composer.getCurrentCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier mergedHost3 = l0.a_2.d(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Z.b_2.y(setMeasurePolicy, composer, startCenterBoxPolicy);
            Z.b_2.y(setCompositionLocalMap, composer, compositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                o.D_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            Z.b_2.y(setModifier, composer, mergedHost3);
            String displayIconPath = truckType.iconPath;
            // A null or blank iconPath such as "  " takes the fallback branch; the branches use
            // distinct replace-group keys so switching between them replaces the slot contents
            // rather than reusing them.
            if (displayIconPath != null && !StringsKt.isBlank(displayIconPath)) {
                composer.startReplaceGroup(677789103);
                I0.Z_2 contentScale = I0.j_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                String strName = truckType.name;
                ImageRenderer.render(truckType.iconPath, strName, fillMaxSize, contentScale, composer, 1573248, 4024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(678095631);
                y0.e_2 shippingIcon = CommonUtils.getLocalShippingIconCached();
                Modifier shippingIconModifier = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
                // iconColor's bits (0x1c00) go to the fourth argument slot, and 0x180 marks the
                // fixed modifier as static.
                W.t0_2.b(shippingIcon, truckType.name, shippingIconModifier, iconColor, composer, dirty2 & 0x1c00 | 0x180, 0);
                composer.endReplaceGroup();
            }
            // Closes the icon node; the text and trailing icon below are children of the row.
            composer.endNode();
            Modifier textPadding = androidx.compose.foundation.layout.a_2.r(companion, Dimens.textStartPadding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // textPadding, built from Dimens.textStartPadding, is chained before the weight
            // element, whose fill true lets the name take the width left beside the icon node and
            // trailing icon.
            Modifier textModifier = textPadding.then(new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true));
            V0.P_2 titleStyle = V0.P_2.a(((K2_2) composer.consume(L2_2.a)).k, 0L, Dimens.sp12, Z0.y_2.z, null, 0L, 0, 0, 0L, null, null,
                    16777209);
            // Only primary's bits (0x380) are forwarded; the first slot stays 0 because
            // truckType's bits do not describe this String, so the callee checks it itself.
            q2_2.b(truckType.name, textModifier, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 0x380,
                    0, 131064);
            W.t0_2.a(o9.d_2.p0(R.drawable.ic_chevron_right, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(companion, Dimens.dp20), iconColor, composer, dirty2 & 0x1c00 | 0x1b0, 0);
            // This endNode closes the row and the one after the H1_2.f call closes the outer node,
            // balancing the three nodes opened above.
            composer.endNode();
            H1_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1, divider, composer, dirty2 >> 6 & 0x380 | 0x36, 0);
            composer.endNode();
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart path as SelectableRow, but ParamsRenderer gets the TruckType and
            // selector 2.
            endRestartGroup.updateScope(new ParamsRenderer(truckType, onClick::invoke, primary, iconColor, divider, (l0.p_2) modifier2, changed, 2));
        }
    }

    /**
     * Strips a leading prefix (and any separators after it) from the body type name.
     * Falls back to the trimmed body type name when nothing remains.
     */
    public static final String removeBodyTypePrefix(String bodyTypeName, String prefix) {
        Intrinsics.checkNotNullParameter(bodyTypeName, "bodyTypeName");
        // Trimmed copy of the name; it is both the input to the regex and the fallback result.
        String iconIdentifier = StringsKt.trim(bodyTypeName).toString();
        String modelPrefix;
        if (prefix != null) {
            modelPrefix = StringsKt.trim(prefix).toString();
        } else {
            modelPrefix = null;
        }
        CharSequence remainder = "";
        if (modelPrefix == null) {
            modelPrefix = "";
        }
        // A null, empty or whitespace-only prefix only trims the name, for example ("  X200 ",
        // null) gives "X200".
        if (StringsKt.isBlank(modelPrefix)) {
            return iconIdentifier;
        }
        // Pattern.quote makes the prefix literal, so characters such as '.' or '+' in it match
        // only themselves.
        String prefixEscaped = Pattern.quote(modelPrefix);
        Intrinsics.checkNotNullExpressionValue(prefixEscaped, "quote(...)");
        // The pattern anchors the prefix at the start and also consumes following whitespace plus
        // one run of separators; no word boundary is needed, so prefix "Cab" turns "CabX200" into
        // "X200".
        String regex = "^" + prefixEscaped + "\\s*([|\\-\u2013\u2014/\\\\,:\u060c\u061b]+\\s*)?";
        Set<RegexOption> options = SetsKt.setOf(RegexOption.IGNORE_CASE);
        Intrinsics.checkNotNullParameter(regex, "pattern");
        int index = 0;
        int flags = 0;
        // RegexOption values map to java.util.regex flag bits; IGNORE_CASE contributes 2.
        for (RegexOption option : options) {
            flags |= option.getValue();
        }
        // Case-insensitive matching also needs Unicode case folding for non-Latin text
        Pattern multilineFlag = Pattern.compile(regex, (flags & 2) != 0 ? flags | 0x40 : flags);
        Intrinsics.checkNotNullExpressionValue(multilineFlag, "compile(...)");
        Intrinsics.checkNotNullParameter(iconIdentifier, "input");
        // With the ^ anchor, replaceFirst removes at most the leading occurrence; ("Cab - X200",
        // "cab") becomes "X200".
        String formatSpecBuilder = multilineFlag.matcher(iconIdentifier).replaceFirst("");
        Intrinsics.checkNotNullExpressionValue(formatSpecBuilder, "replaceFirst(...)");
        int len = formatSpecBuilder.length();
        // Skips any remaining leading whitespace or separators, which also applies when the prefix
        // did not match: "- X" with prefix "Y" yields "X".
        for (; index < len; index++) {
            char current = formatSpecBuilder.charAt(index);
            if (!CharsKt.isWhitespace(current) && !ArraysKt.contains(new char[]{'|', '-', '\u2013', '\u2014', '/', '\\', ':', ',', '\u060c',
                    '\u061b'}, current)) {
                remainder = formatSpecBuilder.subSequence(index, formatSpecBuilder.length());
                break;
            }
        }
        String result = StringsKt.trim(remainder.toString()).toString();
        // When nothing is left, as for ("Cab", "CAB"), the trimmed original "Cab" is returned.
        return !StringsKt.isBlank(result) ? result : iconIdentifier;
    }
}
