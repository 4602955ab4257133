package B;

/**
 * Click and menu actions, told apart by kind, over the values each one captures (a, b). The two-argument form
 * launches the text field's context-menu action b in the scope a. Kind 6 runs the menu item a with the menu's
 * session b; 11 gives the text selection magnifier's centre (the selection manager a, the magnifier size b); 7 runs the text classification b's first action (or its intent) from the context a; 16 shows the
 * tooltip b in the scope a and reports the action handled; 20 closes the identity screen's refusal sheet of the
 * view model a and goes to change the phone number (b); 25, 26 and 27 (the price inquiry's truck type, city and
 * commodity pickers) make the option a the value of the selection state b; 14 hands the tab b to the tab row's
 * click callback a.
 */
public final class X_2 implements A8.a_2, functions.ActionCallback {
    public final Object a;
    public final Object b;
    public final int kind;

    public X_2(M8.v_2 scope, Q.U action) {
        this.a = scope;
        this.b = action;
        this.kind = -1;
    }

    public X_2(Object a, int kind, Object b) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case -1:
                M8.y_2.w((M8.v_2) this.a, null, null, this.b, 3);
                return n8.A_2.a;
            case 6:
                ((I.d_2) this.a).d.i((I.g_2) this.b);
                return n8.A_2.a;
            case 7: {
                android.content.Context context = (android.content.Context) this.a;
                android.view.textclassifier.TextClassification classification =
                        (android.view.textclassifier.TextClassification) this.b;
                if (!classification.getActions().isEmpty()) {
                    try {
                        classification.getActions().get(0).getActionIntent().send();
                    } catch (android.app.PendingIntent.CanceledException e) {
                        // The action's sender went away: nothing is run.
                    }
                } else if (classification.getIntent() != null) {
                    context.startActivity(classification.getIntent());
                }
                return n8.A_2.a;
            }
            case 11:
                return Q.MagnifierCenter.of((Q.d0_2) this.a, (Z.a0_2) this.b);
            case 14:
                ((A8.c_2) this.a).i(this.b);
                return n8.A_2.a;
            case 16:
                XActionsKt.showTooltip((M8.v_2) this.a, (W.F2_2) this.b);
                return Boolean.TRUE;
            case 20:
                ((identity.IdentityVerificationViewModel) this.a).dismissBottomSheet();
                ((A8.a_2) this.b).a();
                return n8.A_2.a;
            case 25:
            case 26:
            case 27:
                ((Z.a0_2) this.b).setValue(this.a);
                return n8.A_2.a;
            default:
                throw new IllegalArgumentException("B.X_2 kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
