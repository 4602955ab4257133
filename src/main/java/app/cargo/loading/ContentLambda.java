/*
 * Packs one of nine composable calls and its captured arguments into a single two-argument
 * callback, so the call can be repeated with whatever composer e receives. The four constructors
 * differ only in parameter order and all fill the same five fields; the third always sets caseId
 * to 6. When e runs, caseId picks the target, first and second are cast to the types that target
 * expects, flag is passed as is, and changed is forwarded with its lowest bit forced on.
 */
package app.cargo.loading;

import Q.d0_2;

import app.common2.ScreenComposablesKt;
import app.common2.TextInputComposables;

import app.cargo2.CitySelection;

import forms.FormModel;

import app.ui.common.AppHelpers;

import app.home.ui.HomeScreenUi;

import app.actions2.HomeUiState;

import java.util.List;

import app.auth.LoginViewModel;

import app.login.ComposeHelpersKt;

import app.calls.UiUtils;

// Restartable composable calls share this class; caseId selects the target.
public final class ContentLambda implements A8.e_2 {
    /**
     * Values 0 to 7 pick the matching case in e; any other value, negative ones included, falls to
     * the default branch, which calls OptionToggle.
     */
    public final int caseId;
    /**
     * first and second are typed per case, for example a List and a String for case 1, so a
     * mismatched pair fails with ClassCastException only when e runs.
     */
    public final Object first;
    public final Object second;
    /**
     * e forwards this with bit 0 set, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final boolean flag;

    public ContentLambda(Object first, Object second, boolean flag, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    public ContentLambda(Object first, boolean flag, Object second, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Already types second as l0.p_2 and first as String, the same casts case 6 applies.
     */
    public ContentLambda(l0.p_2 second, String first, boolean flag, int changed) {
        this.caseId = 6;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.changed = changed;
    }

    public ContentLambda(boolean flag, Object first, Object second, int changed, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int i = this.caseId;
        Z.s_2 composer = (Z.s_2) arg1;
        Integer num = (Integer) arg2;
        switch (i) {
            case 0:
                num.getClass();
                AppHelpers.ToastCard((RanyaarToastData) this.first, this.flag, (l0.p_2) this.second, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 1:
                num.intValue();
                UiUtils.SelectableList((List) this.first, (String) this.second, this.flag, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 2:
                num.getClass();
                AppHelpers.TextFieldSelectionHandle(this.flag, (g1.j_2) this.first, (d0_2) this.second, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 3:
                num.intValue();
                HomeScreenUi.HomeSection((HomeUiState) this.first, this.flag, (A8.a_2) this.second, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 4:
                num.getClass();
                ComposeHelpersKt.LoginScreen((A8.c_2) this.first, this.flag, (LoginViewModel) this.second, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 5:
                num.intValue();
                TextInputComposables.FormField((FormModel) this.first, (A8.a_2) this.second, this.flag, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 6:
                num.getClass();
                // Case 6 passes second before first, the argument order the third constructor was
                // built around.
                o8.z_2.s((l0.p_2) this.second, (String) this.first, this.flag, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            case 7:
                num.getClass();
                ScreenComposablesKt.CitySelectionRow((CitySelection) this.first, this.flag, (A8.a_2) this.second, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
            default:
                num.intValue();
                // Also reached for any caseId outside 0 to 7.
                ScreenComposablesKt.OptionToggle(this.flag, (A8.c_2) this.first, (A8.a_2) this.second, composer, Z.b_2.B(this.changed | 1));
                return n8.A_2.a;
        }
    }
}
