/*
 * Lays out a padded Compose column through the composer passed as the second argument. In order,
 * the column holds a step header, a nested column of hints, a label and sample card, a second
 * label, then either an image card for the uri in imageUriState or a fixed-size placeholder, and a
 * trailing element. Each node opened with c0 is closed later by q(true), and each Y group by
 * q(false), so these calls must stay balanced and in order. The per-instance inputs are the five
 * colors, the context used to build image requests, and imageUriState, which picks the last branch
 * each time the body runs.
 */
package app.photo.picker;

import app.report.PageContent;

import V0.P_2;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.i2_2;
import W.q2_2;

import Z.Z0_2;
import Z.a0_2;
import Z.a1_2;
import Z.n0_2;

import android.content.Context;
import android.net.Uri;

import app.common2.ComposableScreens;
import app.common2.TextSizeUnits;

import o.D_2;

import y.e0_2;

import app.ui.screens3.FieldLambda;

import previews.PreviewContent;

/**
 * Composable body shared by two screens, chosen by kind. Kind 0 takes its hints and sample card
 * from ComposableScreens and TextSizeUnits; any other kind takes them from TextSizeUnits. Layout, labels and image
 * handling otherwise match.
 */
public final class ImageSampleContent implements A8.f_2 {
    /**
     * Fixed by the constructor used: 0 by the one that takes the state before the context, 1 by
     * the one that takes the context before accentColor; d switches on it.
     */
    public final int kind;
    /**
     * The five long color fields are passed unchanged to the header, hints, labels, sample card
     * and image or placeholder content.
     */
    public final long accentColor;
    public final long backgroundColor;
    public final long colorEnd;
    public final long colorStart;
    public final Context context;
    public final long contentColor;
    /**
     * d only reads this state; a null value selects the placeholder, and a non-null uri selects
     * the image card.
     */
    public final a0_2 imageUriState;

    /**
     * Parameter order differs from the kind 1 constructor: all five longs come first, then the
     * state, then the context. j5 becomes accentColor in both.
     */
    public ImageSampleContent(long j, long j2, long j3, long j4, long j5, a0_2 mutableState, Context context) {
        this.kind = 0;
        this.colorStart = j;
        this.colorEnd = j2;
        this.backgroundColor = j3;
        this.contentColor = j4;
        this.accentColor = j5;
        this.imageUriState = mutableState;
        this.context = context;
    }

    /**
     * Kind 1 constructor: the context sits between the fourth and fifth long, and the state comes
     * last.
     */
    public ImageSampleContent(long j, long j2, long j3, long j4, Context context, long j5, a0_2 mutableState) {
        this.kind = 1;
        this.colorStart = j;
        this.colorEnd = j2;
        this.backgroundColor = j3;
        this.contentColor = j4;
        this.context = context;
        this.accentColor = j5;
        this.imageUriState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both branches return this unit value whether the body was composed or skipped.
        n8.A_2 unit = n8.A_2.a;
        Context context = this.context;
        l0.m_2 modifier = l0.m_2.r;
        switch (this.kind) {
            case 0:
                // The three arguments are cast to padding values, composer and an int of flags; an
                // argument of the wrong type fails with ClassCastException before any layout work.
                e0_2 paddingValues = (e0_2) obj;
                Z.s_2 composer = (Z.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f(paddingValues, "padding");
                // If the bits under mask 6 are 0, the flags are first set from
                // composer.g(paddingValues): 4 when it is true, 2 when it is false. The body is
                // skipped only when the result under mask 19 equals 18 and composer.C() is true,
                // and then only composer.T() runs. Example: flags 0 with g false give 2, and 2 &
                // 19 = 2, so the body runs. Flags 18 stay 18 because 18 & 6 = 2, and 18 & 19 = 18,
                // so the body is skipped when C() is true.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    float spacingDp = 16;
                    // spacingDp feeds both a_2.o and y.l_2.g, so changing it changes both
                    // arguments at once; a_2.o works on the modifier that already carries the
                    // incoming padding.
                    l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, spacingDp, 8);
                    y.j_2 arrangement = y.l_2.g(spacingDp);
                    l0.f_2 horizontalAlignment = l0.c_2.D;
                    y.v_2 measurePolicy = y.u_2.a(arrangement, horizontalAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as high word XOR low
                    // word; for example, 0x100000002 gives 1 ^ 2 = 3. The hints column takes its
                    // key the same way.
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 materializedModifier = l0.a_2.d(composer, columnModifier);
                    K0.i nodeConstructor = K0.j_2.b;
                    // Outer column node
                    composer.c0();
                    // Exactly one of l(nodeConstructor) and m0() runs, chosen by composer.S; the
                    // same flag also forces the key-hash write below.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    // The measure policy, local map, key hash and modifier are written in this
                    // order after the node starts and before any child is emitted. The hints
                    // column repeats the same sequence with its own values.
                    Z.b_2.y(setMeasurePolicy, composer, measurePolicy);
                    K0.h_2 setLocalMap = K0.j_2.e;
                    Z.b_2.y(setLocalMap, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The key hash goes through D_2.n only when composer.S is true or
                    // B8.l_2.a(composer.N(), hashCode) returns false; otherwise the stored value
                    // is left as it is.
                    if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                        D_2.n(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.y(setModifier, composer, materializedModifier);
                    // 438 is the int flags value passed with the two colors; the header is emitted
                    // before the hints column opens, so it is a child of the outer column.
                    ComposableScreens.StepHeader(this.colorStart, this.colorEnd, composer, 438);
                    l0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // Hints get a spacing argument of 10 inside the outer column's 16, with the
                    // same horizontal alignment l0.c_2.D.
                    y.v_2 hintsMeasurePolicy = y.u_2.a(y.l_2.g(10), horizontalAlignment, composer, 6);
                    int hintsHashCode = Long.hashCode(composer.T);
                    n0_2 hintsLocalMap = composer.m();
                    l0.p_2 hintsModifier = l0.a_2.d(composer, fullWidthModifier);
                    // Hint column node
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, hintsMeasurePolicy);
                    Z.b_2.y(setLocalMap, composer, hintsLocalMap);
                    if (composer.S || !B8.l_2.a(composer.N(), hintsHashCode)) {
                        D_2.n(hintsHashCode, composer, hintsHashCode, setCompositeKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, hintsModifier);
                    // The three HintItem calls are the hints column's only children, and each gets
                    // colorEnd, accentColor and flags 6. Kind 1 replaces them with one
                    // TextSizeUnits.HintList call that takes the same colors.
                    ComposableScreens.HintItem("\u0645\u0627\u0646\u0646\u062f \u0646\u0645\u0648\u0646\u0647 \u0632\u06cc\u0631 \u0627\u0632 \u06a9\u0627\u0631\u062a \u0647\u0648\u0634\u0645\u0646\u062f (\u06cc\u0627 \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc \u0648 \u06cc\u0627 \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647) \u062e\u0648\u062f \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                            this.colorEnd, this.accentColor, composer, 6);
                    ComposableScreens.HintItem("\u0645\u062f\u0627\u0631\u06a9 \u0627\u0631\u0633\u0627\u0644\u06cc \u0634\u0645\u0627 \u0646\u0632\u062f \u0634\u0631\u06a9\u062a \u0646\u0645\u0648\u0646\u0647 \u0645\u062d\u0641\u0648\u0638 \u0627\u0633\u062a \u0648 \u0628\u0647 \u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645 \u0627\u0632 \u0635\u0627\u062d\u0628\u0627\u0646 \u06a9\u0627\u0644\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                            this.colorEnd, this.accentColor, composer, 6);
                    ComposableScreens.HintItem("\u0628\u0627 \u0627\u0646\u062c\u0627\u0645 \u0641\u0631\u0622\u06cc\u0646\u062f \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a\u060c \u0645\u0627\u0646\u0646\u062f \u0646\u0645\u0648\u0646\u0647 \u0632\u06cc\u0631\u060c \u0634\u0645\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0631\u0627\u0646\u0646\u062f\u0647 \u0645\u0648\u0631\u062f \u0627\u0639\u062a\u0645\u0627\u062f \u0645\u0639\u0631\u0641\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0634\u062f.",
                            this.colorEnd, this.accentColor, composer, 6);
                    // Closes the hints column opened above, so the labels and cards after this
                    // belong to the outer column again.
                    composer.q(true);
                    a1_2 typographyLocal = L2_2.a;
                    // labelStyle is the i style of the K2_2 value read from the composer through
                    // L2_2.a; the second label reads it again instead of reusing this variable.
                    P_2 labelStyle = ((K2_2) composer.k(typographyLocal)).i;
                    Z0.y_2 fontWeight = Z0.y_2.z;
                    // Both labels pass colorEnd and fontWeight Z0.y_2.z with the same int flags
                    // 1572870, 0 and 131002; the nulls and zeros fill the remaining positional
                    // parameters.
                    q2_2.b("\u062a\u0635\u0648\u06cc\u0631 \u0646\u0645\u0648\u0646\u0647", null, this.colorEnd, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572870, 0, 131002);
                    // Both kinds use TextSizeUnits.SampleImageCard here, with flags 0.
                    TextSizeUnits.SampleImageCard(this.backgroundColor, this.contentColor, composer, 0);
                    q2_2.b("\u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0634\u0645\u0627",
                            null, this.colorEnd, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K2_2) composer.k(typographyLocal)).i, composer, 1572870, 0, 131002);
                    a0_2 imageUriState = this.imageUriState;
                    // A non-null uri runs inside group 379211920 and a null one inside group
                    // 381823174. Each key passed to Y is closed by q(false) in the same branch, so
                    // the two branches keep separate slot groups.
                    if ((Uri) imageUriState.getValue() != null) {
                        composer.Y(379211920);
                        Uri value = (Uri) imageUriState.getValue();
                        // Nested group -541957905 wraps only the remember step. It is closed right
                        // after the request is read back, before the card is emitted.
                        composer.Y(-541957905);
                        boolean changed = composer.g(value);
                        Object remembered = composer.N();
                        // Image request is remembered per selected uri
                        if (changed || remembered == Z.n_2.a) {
                            Y2.h_2 builder = new Y2.h_2(context);
                            builder.c = (Uri) imageUriState.getValue();
                            Z2.g_2 originalSize = Z2.g_2.c;
                            // builder.n gets a new Z2.e_2, and p, q and r are set to null before
                            // b() and a() run; kind 1 sets the same fields.
                            builder.n = new Z2.e_2();
                            builder.p = null;
                            builder.q = null;
                            builder.r = null;
                            builder.b();
                            remembered = builder.a();
                            composer.j0(remembered);
                        }
                        Y2.i imageRequest = (Y2.i) remembered;
                        composer.q(false);
                        // The card is full width, with E.e_2.b(12) as its second argument and
                        // H1_2.n of backgroundColor as its colors. Its content is FieldLambda,
                        // given the background, the request, the content color and the state cast
                        // to runtime.StateValue. That cast throws if imageUriState is not of that
                        // type.
                        H1_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), E.e_2.b(12), H1_2.n(this.backgroundColor, composer, 0), null, null, h0.e_2.d(505567958, new FieldLambda(this.backgroundColor, imageRequest, this.contentColor, (runtime.StateValue) imageUriState), composer), composer, 196614, 24);
                        composer.q(false);
                    } else {
                        composer.Y(381823174);
                        // The placeholder is full width and sized 180 through c_2.e, filled with
                        // backgroundColor and contentColor; its content is PageContent kind 17,
                        // where kind 1 uses 25.
                        i2_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 180), E.e_2.b(12), this.backgroundColor, this.contentColor, 0.0f, 0.0f, null, h0.e_2.d(1445989156, new PageContent(17, this.contentColor), composer), composer, 12582918, 112);
                        composer.q(false);
                    }
                    // This element, sized 72 through c_2.e, is the outer column's last child; the
                    // q(true) after it closes that column.
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 72));
                    composer.q(true);
                }
                return unit;
            default:
                e0_2 paddingValues2 = (e0_2) obj;
                Z.s_2 composer2 = (Z.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B8.l_2.f(paddingValues2, "padding");
                // Same flag check and skip rule as kind 0.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    l0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, paddingValues2);
                    float spacingDp2 = 16;
                    l0.p_2 columnModifier2 = androidx.compose.foundation.layout.a_2.o(paddedModifier2, spacingDp2, 8);
                    y.j_2 arrangement2 = y.l_2.g(spacingDp2);
                    l0.f_2 horizontalAlignment2 = l0.c_2.D;
                    y.v_2 measurePolicy2 = y.u_2.a(arrangement2, horizontalAlignment2, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    n0_2 localMap2 = composer2.m();
                    l0.p_2 materializedModifier2 = l0.a_2.d(composer2, columnModifier2);
                    K0.i nodeConstructor2 = K0.j_2.b;
                    // Outer column node
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.m0();
                    }
                    K0.h_2 setMeasurePolicy2 = K0.j_2.f;
                    Z.b_2.y(setMeasurePolicy2, composer2, measurePolicy2);
                    K0.h_2 setLocalMap2 = K0.j_2.e;
                    Z.b_2.y(setLocalMap2, composer2, localMap2);
                    K0.h_2 setCompositeKeyHash2 = K0.j_2.g;
                    if (composer2.S || !B8.l_2.a(composer2.N(), hashCode2)) {
                        D_2.n(hashCode2, composer2, hashCode2, setCompositeKeyHash2);
                    }
                    K0.h_2 setModifier2 = K0.j_2.d;
                    Z.b_2.y(setModifier2, composer2, materializedModifier2);
                    // Kind 1 differs from kind 0 only in the TextSizeUnits header and hint calls,
                    // the image request handling and the content lambdas. The column structure,
                    // spacing and labels match.
                    TextSizeUnits.StepHeader(this.colorStart, this.colorEnd, composer2, 438);
                    l0.p_2 fullWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    y.v_2 hintsMeasurePolicy2 = y.u_2.a(y.l_2.g(10), horizontalAlignment2, composer2, 6);
                    int hintsHashCode2 = Long.hashCode(composer2.T);
                    n0_2 hintsLocalMap2 = composer2.m();
                    l0.p_2 hintsModifier2 = l0.a_2.d(composer2, fullWidthModifier2);
                    // Hint column node
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.y(setMeasurePolicy2, composer2, hintsMeasurePolicy2);
                    Z.b_2.y(setLocalMap2, composer2, hintsLocalMap2);
                    if (composer2.S || !B8.l_2.a(composer2.N(), hintsHashCode2)) {
                        D_2.n(hintsHashCode2, composer2, hintsHashCode2, setCompositeKeyHash2);
                    }
                    Z.b_2.y(setModifier2, composer2, hintsModifier2);
                    // One call replaces the three HintItem children of kind 0, and it is still the
                    // hints column's only child.
                    TextSizeUnits.HintList(this.colorEnd, this.accentColor, composer2, 6);
                    composer2.q(true);
                    a1_2 typographyLocal2 = L2_2.a;
                    P_2 labelStyle2 = ((K2_2) composer2.k(typographyLocal2)).i;
                    Z0.y_2 fontWeight2 = Z0.y_2.z;
                    q2_2.b("\u062a\u0635\u0648\u06cc\u0631 \u0646\u0645\u0648\u0646\u0647", null, this.colorEnd, 0L, null, fontWeight2,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer2, 1572870, 0, 131002);
                    TextSizeUnits.SampleImageCard(this.backgroundColor, this.contentColor, composer2, 0);
                    q2_2.b("\u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0634\u0645\u0627",
                            null, this.colorEnd, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K2_2) composer2.k(typographyLocal2)).i, composer2, 1572870, 0, 131002);
                    // The field is declared as a0_2 but assigned to Z0_2 here, so a0_2 must be
                    // assignable to Z0_2 for this to compile.
                    Z0_2 imageUriState2 = this.imageUriState;
                    if ((Uri) imageUriState2.getValue() != null) {
                        // Only one group, -1909675867, wraps this branch, and there is no remember
                        // step. A new request is built each time this branch runs, even when the
                        // uri is unchanged.
                        composer2.Y(-1909675867);
                        Y2.h_2 builder2 = new Y2.h_2(context);
                        builder2.c = (Uri) imageUriState2.getValue();
                        Z2.g_2 originalSize2 = Z2.g_2.c;
                        builder2.n = new Z2.e_2();
                        builder2.p = null;
                        builder2.q = null;
                        builder2.r = null;
                        builder2.b();
                        Y2.i imageRequest2 = builder2.a();
                        // The content here is PreviewContent kind 3, given contentColor, the
                        // freshly built request and the state.
                        H1_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), E.e_2.b(12), H1_2.n(this.backgroundColor, composer2, 0), null, null, h0.e_2.d(1834700886, new PreviewContent(3, this.contentColor, imageRequest2, imageUriState2), composer2), composer2, 196614, 24);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1907884966);
                        // The placeholder matches kind 0 except for the group key and PageContent
                        // kind 25.
                        i2_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 180), E.e_2.b(12), this.backgroundColor, this.contentColor, 0.0f, 0.0f, null, h0.e_2.d(-1169359964, new PageContent(25, this.contentColor), composer2), composer2, 12582918, 112);
                        composer2.q(false);
                    }
                    // The trailing element sized 72 is the last child, and the q(true) after it
                    // closes the outer column.
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 72));
                    composer2.q(true);
                }
                return unit;
        }
    }
}
