/*
 * A single callable whose kind, fixed at construction, picks what i does with its input. Kinds 0
 * to 2 return the title, description or value of a ScreenState; 9, 11 and 12 return latestAgreed,
 * the boxed selectedTab and scrollToCargoId of a MyCallsUiState. Kinds 3 to 7 call a on an l2.g_2
 * and return n8.A_2.a; 10 returns its Integer itself, while 8 and every other kind only cast and
 * return n8.A_2.a.
 */
package app.ui.common2;

import I0.e0_2;

import n8.A_2;

import app.calls.MyCallsUiState;

public final class PropertySelector implements A8.c_2 {

    public final int kind;

    public PropertySelector(int id) {
        this.kind = id;
    }

    @Override
    public final Object i(Object input) {
        A_2 result = A_2.a;
        // An input of the wrong type for the kind throws ClassCastException; kind values below 0
        // or above 12 fall to the default cast to I0.e0_2.
        switch (kind) {
            case 0:
                ScreenState state = (ScreenState) input;
                B8.l_2.f(state, "it");
                return state.title;
            case 1:
                ScreenState state2 = (ScreenState) input;
                B8.l_2.f(state2, "it");
                return state2.description;
            case 2:
                ScreenState state3 = (ScreenState) input;
                B8.l_2.f(state3, "it");
                return state3.value;
            case 3:
                // Kinds 3 and 7 set navArg.a.a to true before passing an empty string, 5 and 6
                // pass the empty string only, and 4 passes UNKNOWN.
                l2.g_2 navArg = (l2.g_2) input;
                B8.l_2.f(navArg, "$this$navArgument");
                navArg.a.a = true;
                navArg.a("");
                return result;
            case 4:
                l2.g_2 navArg2 = (l2.g_2) input;
                B8.l_2.f(navArg2, "$this$navArgument");
                navArg2.a("UNKNOWN");
                return result;
            case 5:
                l2.g_2 navArg3 = (l2.g_2) input;
                B8.l_2.f(navArg3, "$this$navArgument");
                navArg3.a("");
                return result;
            case 6:
                l2.g_2 navArg4 = (l2.g_2) input;
                B8.l_2.f(navArg4, "$this$navArgument");
                navArg4.a("");
                return result;
            case 7:
                l2.g_2 navArg5 = (l2.g_2) input;
                B8.l_2.f(navArg5, "$this$navArgument");
                navArg5.a.a = true;
                navArg5.a("");
                return result;
            // A null input throws NullPointerException here, unlike the default case, where the
            // cast alone lets null through.
            case 8:
                ((Integer) input).getClass();
                return result;
            case 9:
                MyCallsUiState state4 = (MyCallsUiState) input;
                B8.l_2.f(state4, "it");
                return state4.latestAgreed;
            case 10:
                Integer id = (Integer) input;
                id.intValue();
                return id;
            case 11:
                MyCallsUiState state5 = (MyCallsUiState) input;
                B8.l_2.f(state5, "it");
                return Integer.valueOf(state5.selectedTab);
            case 12:
                MyCallsUiState state6 = (MyCallsUiState) input;
                B8.l_2.f(state6, "it");
                return state6.scrollToCargoId;
            default:
                e0_2 unused = (e0_2) input;
                return result;
        }
    }
}
