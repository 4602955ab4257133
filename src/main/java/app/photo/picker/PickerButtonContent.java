/*
 * Supplies content lambdas for the picker's buttons and cards, chosen by labelIndex. Indices 0 to
 * 6 each draw one text label through q2_2.b inside a button scope; index 7 and any index outside 0
 * to 7 draw a fixed remote image inside a card scope. Each variant checks its receiver, then
 * either emits its content or only calls T() when the flags and C() allow skipping. The seven
 * static instances are the ones wrapped by the composable cache classes in this package, each at
 * class initialisation.
 */
package app.photo.picker;

import W.q2_2;

import androidx.compose.foundation.layout.c_2;

import y.m0_2;

public final class PickerButtonContent implements A8.f_2 {
    /**
     * Shared instances for indices 0 to 6; each cache class in this package wraps one or more of
     * these exact objects rather than creating new ones.
     */
    public static final PickerButtonContent firstButtonLabel = new PickerButtonContent(0);
    public static final PickerButtonContent secondButtonLabel = new PickerButtonContent(1);
    public static final PickerButtonContent thirdOutlinedButtonLabel = new PickerButtonContent(2);
    public static final PickerButtonContent fourthButtonLabel = new PickerButtonContent(3);
    public static final PickerButtonContent fifthButtonLabel = new PickerButtonContent(4);
    public static final PickerButtonContent sixthButtonLabel = new PickerButtonContent(5);
    public static final PickerButtonContent seventhOutlinedButtonLabel = new PickerButtonContent(6);
    /**
     * Fixed at construction; d switches on it every time it runs.
     */
    public final int labelIndex;

    public PickerButtonContent(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object flags) {
        int changedFlags = ((Number) flags).intValue();
        // Every case returns n8.A_2.a, so callers get the same value whichever layout ran.
        switch (labelIndex) {
            case 0:
                labelIndexZeroLayout((m0_2) rowScope, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            case 1:
                labelIndexOneLayout((m0_2) rowScope, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            case 2:
                labelIndexTwoLayout((m0_2) rowScope, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            case 3:
                labelIndexThreeLayout((m0_2) rowScope, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            case 4:
                labelIndexFourLayout((m0_2) rowScope, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            case 5:
                labelIndexFiveLayout((m0_2) rowScope, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            case 6:
                seventhRow((m0_2) rowScope, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            // Index 7 and the default case (8 and up, or negative) emit identical content through
            // separate copies.
            case 7:
                eighthRow((y.w_2) rowScope, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            default:
                ninthRow((y.w_2) rowScope, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
        }
    }

    private void labelIndexZeroLayout(m0_2 rowScope, Z.s_2 composer, int changedFlags) {
        B8.l_2.f(rowScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4: flags 16 yield 16 and may skip if C() is true; flags 17
        // yield 17 and always draw the label.
        boolean skippable = (changedFlags & 17) == 16 && composer.C();
        if (!skippable) {
            // Same text and arguments as labelIndexFourLayout; this variant and index 3 pass
            // Z0.y_2.z with trailing ints 1572870 and 262078, while label-only variants pass 6 and
            // 262142, so copy the three values as a set when switching styles.
            q2_2.b(
                    "\u0628\u0639\u062F\u06CC",
                    null,
                    0L,
                    0L,
                    null,
                    Z0.y_2.z,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1572870,
                    0,
                    262078
            );
        } else {
            // Skip path: only T() is called and q2_2.b is not reached for this pass.
            composer.T();
        }
    }

    private void labelIndexOneLayout(m0_2 rowScope, Z.s_2 composer, int changedFlags) {
        B8.l_2.f(rowScope, "$this$Button");
        boolean skippable = (changedFlags & 17) == 16 && composer.C();
        if (!skippable) {
            // Same text as labelIndexFiveLayout, with no extra style argument and the plain
            // trailing ints.
            q2_2.b(
                    "\u062F\u0648\u0631\u0628\u06CC\u0646",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    262142
            );
        } else {
            composer.T();
        }
    }

    private void labelIndexTwoLayout(m0_2 rowScope, Z.s_2 composer, int changedFlags) {
        // The receiver is checked as "$this$OutlinedButton" rather than "$this$Button"; the text,
        // ending in "/ Photo Picker", is shared with seventhRow.
        B8.l_2.f(rowScope, "$this$OutlinedButton");
        boolean skippable = (changedFlags & 17) == 16 && composer.C();
        if (!skippable) {
            q2_2.b(
                    "\u06AF\u0627\u0644\u0631\u06CC / Photo Picker",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    262142
            );
        } else {
            composer.T();
        }
    }

    private void labelIndexThreeLayout(m0_2 rowScope, Z.s_2 composer, int changedFlags) {
        B8.l_2.f(rowScope, "$this$Button");
        boolean skippable = (changedFlags & 17) == 16 && composer.C();
        if (!skippable) {
            // Different text from indices 0 and 4 but the same Z0.y_2.z argument and trailing
            // ints.
            q2_2.b(
                    "\u0627\u062F\u0627\u0645\u0647",
                    null,
                    0L,
                    0L,
                    null,
                    Z0.y_2.z,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1572870,
                    0,
                    262078
            );
        } else {
            composer.T();
        }
    }

    private void labelIndexFourLayout(m0_2 rowScope, Z.s_2 composer, int changedFlags) {
        B8.l_2.f(rowScope, "$this$Button");
        boolean skippable = (changedFlags & 17) == 16 && composer.C();
        if (!skippable) {
            // Separate copy of labelIndexZeroLayout's content; editing one leaves the other
            // unchanged, so change both if they must stay alike.
            q2_2.b(
                    "\u0628\u0639\u062F\u06CC",
                    null,
                    0L,
                    0L,
                    null,
                    Z0.y_2.z,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1572870,
                    0,
                    262078
            );
        } else {
            composer.T();
        }
    }

    private void labelIndexFiveLayout(m0_2 rowScope, Z.s_2 composer, int changedFlags) {
        B8.l_2.f(rowScope, "$this$Button");
        boolean skippable = (changedFlags & 17) == 16 && composer.C();
        if (!skippable) {
            // Separate copy of labelIndexOneLayout's text and arguments.
            q2_2.b(
                    "\u062F\u0648\u0631\u0628\u06CC\u0646",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    262142
            );
        } else {
            composer.T();
        }
    }

    private void seventhRow(m0_2 rowScope, Z.s_2 composer, int changedFlags) {
        // Outlined variant identical in text and arguments to labelIndexTwoLayout.
        B8.l_2.f(rowScope, "$this$OutlinedButton");
        boolean skippable = (changedFlags & 17) == 16 && composer.C();
        if (!skippable) {
            q2_2.b(
                    "\u06AF\u0627\u0644\u0631\u06CC / Photo Picker",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    262142
            );
        } else {
            composer.T();
        }
    }

    private void eighthRow(y.w_2 rowScope, Z.s_2 composer, int changedFlags) {
        // Card content: the receiver is cast from y.w_2 and checked as "$this$Card", unlike the
        // button variants.
        B8.l_2.f(rowScope, "$this$Card");
        boolean skippable = (changedFlags & 0x11) == 16 && composer.C();
        if (!skippable) {
            // A fixed image address with crop parameters in its query; the string itself is passed
            // to O2.r_2.e, so the view model's URIs play no part here.
            String imageUrl = "https://cdn.balad.ir/crowd-images/all/original/2l6s2VwOHAQFu7-b1cc78e54b3a4ac48e856ba16deae4b0.jpg?x-img=v1/crop,x_0,y_175,w_800,h_450/autorotate";
            l0.p_2 baseModifier = l0.m_2.r;
            l0.p_2 fillModifier = c_2.d(baseModifier, 1.0f);
            l0.p_2 paddedModifier = c_2.g(fillModifier, 160, 0.0f, 2);
            l0.p_2 modifier = paddedModifier;
            int imageFlags = 129016;
            int errorIndex = 48;
            int progressIndex = 438;
            // Unlike ImagePreviewCard, no progress slot is supplied: the three arguments after the
            // modifier are null, and content scale comes from I0.j_2.c.
            O2.r_2.e(
                    imageUrl,
                    modifier,
                    null,
                    null,
                    null,
                    I0.j_2.c,
                    composer,
                    progressIndex,
                    errorIndex,
                    imageFlags
            );
        } else {
            composer.T();
        }
    }

    private void ninthRow(y.w_2 rowScope, Z.s_2 composer, int changedFlags) {
        // Copy of eighthRow used for the default index; both must be edited together to keep the
        // two cards alike.
        B8.l_2.f(rowScope, "$this$Card");
        boolean skippable = (changedFlags & 0x11) == 16 && composer.C();
        if (!skippable) {
            String imageUrl = "https://cdn.balad.ir/crowd-images/all/original/2l6s2VwOHAQFu7-b1cc78e54b3a4ac48e856ba16deae4b0.jpg?x-img=v1/crop,x_0,y_175,w_800,h_450/autorotate";
            l0.p_2 baseModifier = l0.m_2.r;
            l0.p_2 fillModifier = c_2.d(baseModifier, 1.0f);
            l0.p_2 paddedModifier = c_2.g(fillModifier, 160, 0.0f, 2);
            l0.p_2 modifier = paddedModifier;
            int imageFlags = 129016;
            int errorIndex = 48;
            int progressIndex = 438;
            O2.r_2.e(
                    imageUrl,
                    modifier,
                    null,
                    null,
                    null,
                    I0.j_2.c,
                    composer,
                    progressIndex,
                    errorIndex,
                    imageFlags
            );
        } else {
            composer.T();
        }
    }
}
