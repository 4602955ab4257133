/*
 * Supplies five fixed three-argument functions that each draw one button label through q2_2.b,
 * where kind picks which label string is used. Each call casts its arguments to a y.m0_2 receiver,
 * a Z.s_2 composer and an int flag word. It skips drawing when the flags and the composer allow
 * that, and otherwise makes one q2_2.b call with a constant label and defaults. PickerComposables
 * wraps the first four instances in h0.d_2 objects, and RetryComposables wraps the fifth.
 */
package app.places;

import W.q2_2;

public final class ButtonContent implements A8.f_2 {
    /**
     * The five shared instances differ only in kind, which runs from 0 to 4. No other state
     * exists, so one instance can be reused for every call.
     */
    public static final ButtonContent firstLambda = new ButtonContent(0);
    public static final ButtonContent secondLambda = new ButtonContent(1);
    public static final ButtonContent thirdLambda = new ButtonContent(2);
    public static final ButtonContent fourthLambda = new ButtonContent(3);
    public static final ButtonContent fifthLambda = new ButtonContent(4);
    public final int kind;

    public ButtonContent(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // A kind of 0 to 3 has its own branch. Any other value, including fifthLambda's 4, falls
        // to the default branch.
        switch (this.kind) {
            case 0:
                y.m0_2 Button = (y.m0_2) obj;
                Z.s_2 composer = (Z.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is only handed to B8.l_2.f under the name "$this$Button" and is not
                // used otherwise.
                B8.l_2.f(Button, "$this$Button");
                // The label is skipped only when bit 16 is set, bit 1 is clear and composer.C() is
                // true. With flags 16, 16 & 17 = 16, so T() runs if C() allows. With flags 17 or 0
                // the result is 17 or 0, so q2_2.b always runs.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Only the label string changes between branches. The nulls, zeros, false, the
                    // composer and the trailing 6, 0 and 262142 are the same in all five branches.
                    q2_2.b("\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u200c\u062f\u0647\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                // Every branch returns the same n8.A_2.a value, whether it drew the label or
                // skipped it.
                return n8.A_2.a;
            case 1:
                y.m0_2 Button2 = (y.m0_2) obj;
                Z.s_2 composer2 = (Z.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B8.l_2.f(Button2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    q2_2.b("\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return n8.A_2.a;
            case 2:
                y.m0_2 Button3 = (y.m0_2) obj;
                Z.s_2 composer3 = (Z.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B8.l_2.f(Button3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    q2_2.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                return n8.A_2.a;
            case 3:
                y.m0_2 Button4 = (y.m0_2) obj;
                Z.s_2 composer4 = (Z.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                B8.l_2.f(Button4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    q2_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                }
                return n8.A_2.a;
            default:
                y.m0_2 Button5 = (y.m0_2) obj;
                Z.s_2 composer5 = (Z.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                B8.l_2.f(Button5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    // This default branch passes the same escaped label string as the kind 3
                    // branch.
                    q2_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                }
                return n8.A_2.a;
        }
    }
}
