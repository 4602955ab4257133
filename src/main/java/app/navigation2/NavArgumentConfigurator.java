/*
 * Acts as a one-argument lambda whose behaviour is picked by kind. Some kinds fill an l2.g_2
 * argument builder, some set flags on H_2 options or a U, two read HomeUiState.supportPhoneNumber,
 * and four return a fixed K_2 or L_2 value. The input's runtime type must match the kind, or the
 * cast at the top of the branch throws ClassCastException. Kinds 3, 7 and 9 nest a new
 * NavArgumentConfigurator for "home", so each of those kinds must stay in step with the kind it
 * nests.
 */
package app.navigation2;

import B8.l_2;

import app.actions2.HomeUiState;

import f9.m_2;

import l2.H_2;
import l2.J_2;
import l2.P_2;
import l2.U;

import n8.A_2;

import app.ui2.K_2;
import app.ui2.L_2;
import q.n_2;

public final class NavArgumentConfigurator implements app.functions.Consumer {
    /**
     * Chosen at construction; values above 28 and negatives all take the default branch.
     */
    public final int kind;

    public NavArgumentConfigurator(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Kinds 0 and 1 are identical: they set the argument's a.a flag to true and pass an
            // empty string to a.
            case 0: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                navArgument.a.a = true;
                navArgument.a("");
                return A_2.a;
            }
            case 1: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                navArgument.a.a = true;
                navArgument.a("");
                return A_2.a;
            }
            case 2: {
                // Kinds 2 and 6 do the same thing and return the phone number instead of A_2.a.
                HomeUiState entry = (HomeUiState) p0;
                l_2.f(entry, "it");
                return entry.supportPhoneNumber;
            }
            case 3: {
                // Sets options b and passes "home" with kind 5, which only sets the U's a flag to
                // true.
                H_2 options = (H_2) p0;
                l_2.f(options, "$this$navigate");
                options.a("home", new NavArgumentConfigurator(5));
                options.b = true;
                return A_2.a;
            }
            case 4: {
                // Kinds 4, 8 and 12 only set options b; kind 12 does so without the l_2.f call.
                H_2 options = (H_2) p0;
                l_2.f(options, "$this$navigate");
                options.b = true;
                return A_2.a;
            }
            case 5: {
                U popUpTo = (U) p0;
                l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return A_2.a;
            }
            case 6: {
                HomeUiState entry = (HomeUiState) p0;
                l_2.f(entry, "it");
                return entry.supportPhoneNumber;
            }
            case 7: {
                // Unlike kinds 3 and 9, this leaves options b untouched.
                H_2 options = (H_2) p0;
                l_2.f(options, "$this$navigate");
                options.a("home", new NavArgumentConfigurator(10));
                return A_2.a;
            }
            case 8: {
                H_2 options = (H_2) p0;
                l_2.f(options, "$this$navigate");
                options.b = true;
                return A_2.a;
            }
            case 9: {
                H_2 options = (H_2) p0;
                l_2.f(options, "$this$navigate");
                options.a("home", new NavArgumentConfigurator(11));
                options.b = true;
                return A_2.a;
            }
            case 10: {
                // Kinds 5, 10 and 11 share this body and differ only in which options kind nests
                // them.
                U popUpTo = (U) p0;
                l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return A_2.a;
            }
            case 11: {
                U popUpTo = (U) p0;
                l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return A_2.a;
            }
            case 12:
                ((H_2) p0).b = true;
                return A_2.a;
            case 13: {
                // Kinds 13 and 23 set only the argument's c field to P_2.j and make no call to a.
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                navArgument.a.c = type;
                return A_2.a;
            }
            case 14: {
                // Kinds 14, 16 and 21 set c to P_2.j, set a.a to true and pass null to a.
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                m_2 argument = navArgument.a;
                argument.c = type;
                argument.a = true;
                navArgument.a(null);
                return A_2.a;
            }
            case 15: {
                // Kinds 15, 24, 26 and 27 set c to P_2.j and pass an empty string; kind 17 differs
                // only by passing "create".
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                navArgument.a.c = type;
                navArgument.a("");
                return A_2.a;
            }
            case 16: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                m_2 argument = navArgument.a;
                argument.c = type;
                argument.a = true;
                navArgument.a(null);
                return A_2.a;
            }
            case 17: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                navArgument.a.c = type;
                navArgument.a("create");
                return A_2.a;
            }
            case 18:
                // Kinds 18 and 20 return K_2.b, and kinds 19 and 22 return L_2.b, after passing
                // the n_2 receiver to l_2.f.
                l_2.f((n_2) p0, "$this$composable");
                return K_2.b;
            case 19:
                l_2.f((n_2) p0, "$this$composable");
                return L_2.b;
            case 20:
                l_2.f((n_2) p0, "$this$composable");
                return K_2.b;
            case 21: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                m_2 argument = navArgument.a;
                argument.c = type;
                argument.a = true;
                navArgument.a(null);
                return A_2.a;
            }
            case 22:
                l_2.f((n_2) p0, "$this$composable");
                return L_2.b;
            case 23: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                navArgument.a.c = type;
                return A_2.a;
            }
            case 24: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                navArgument.a.c = type;
                navArgument.a("");
                return A_2.a;
            }
            case 25: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                // Kind 25 pairs c = P_2.b with the int -1.
                J_2 type = P_2.b;
                navArgument.a.c = type;
                navArgument.a(-1);
                return A_2.a;
            }
            case 26: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                navArgument.a.c = type;
                navArgument.a("");
                return A_2.a;
            }
            case 27: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                J_2 type = P_2.j;
                navArgument.a.c = type;
                navArgument.a("");
                return A_2.a;
            }
            case 28: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                // Kind 28 pairs c = P_2.h with Boolean.FALSE.
                J_2 type = P_2.h;
                navArgument.a.c = type;
                navArgument.a(Boolean.FALSE);
                return A_2.a;
            }
            default: {
                l2.g_2 navArgument = (l2.g_2) p0;
                l_2.f(navArgument, "$this$navArgument");
                // The default pairs P_2.d with the long 0L, so the boxed value passed to a is a
                // Long, not an Integer.
                J_2 type = P_2.d;
                navArgument.a.c = type;
                navArgument.a(0L);
                return A_2.a;
            }
        }
    }
}
