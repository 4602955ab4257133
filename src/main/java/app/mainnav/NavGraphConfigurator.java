/*
 * Packs many unrelated one-argument callbacks into one class, and kind picks the body that i runs
 * on its argument. Kinds 4 to 9 build the navigation options that NavActions uses. Other kinds
 * return shared values, negate or halve integers, read fields from CreateCargoUiState, fan out to
 * listeners or update an animation node. Any unlisted kind, including 29 and above, boxes a Float
 * into r.n_2. Only kind is stored, so one instance can serve repeated calls.
 */
package app.mainnav;

import app.cargo3.CreateCargoUiState;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import l2.H_2;
import l2.P_2;
import l2.U;

import n8.A_2;

import app.ui2.K_2;
import app.ui2.L_2;
import q.n_2;

import r.C0_2;
import r.X_2;
import r.f0_2;

public final class NavGraphConfigurator implements A8.c_2 {
    final public int kind;

    public NavGraphConfigurator(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 and 20 to 23 return K_2.b for even kinds and L_2.b for odd ones.
                B8.l_2.f((n_2) obj, "$this$NavHost");
                return K_2.b;
            case 1:
                B8.l_2.f((n_2) obj, "$this$NavHost");
                return L_2.b;
            case 2:
                B8.l_2.f((n_2) obj, "$this$NavHost");
                return K_2.b;
            case 3:
                B8.l_2.f((n_2) obj, "$this$NavHost");
                return L_2.b;
            case 4:
                H_2 update = (H_2) obj;
                B8.l_2.f(update, "$this$navigate");
                update.a("splash", new NavGraphConfigurator(9));
                // Only this kind sets b on the options as well as registering the splash block;
                // kinds 5 and 6 leave b untouched.
                update.b = true;
                return A_2.a;
            case 5:
                H_2 update2 = (H_2) obj;
                B8.l_2.f(update2, "$this$navigate");
                update2.a("splash", new NavGraphConfigurator(7));
                return A_2.a;
            case 6:
                H_2 update3 = (H_2) obj;
                B8.l_2.f(update3, "$this$navigate");
                update3.a("splash", new NavGraphConfigurator(8));
                return A_2.a;
            case 7:
                U popUpTo = (U) obj;
                B8.l_2.f(popUpTo, "$this$popUpTo");
                // Kinds 7, 8 and 9 are identical: each sets the receiver's a to true and does
                // nothing else.
                popUpTo.a = true;
                return A_2.a;
            case 8:
                U popUpTo2 = (U) obj;
                B8.l_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return A_2.a;
            case 9:
                U popUpTo3 = (U) obj;
                B8.l_2.f(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return A_2.a;
            case 10:
                return new i0.c_2((Map) obj);
            case 11:
                return obj;
            case 12:
                // Kinds 12, 13, 24 and 25 all negate their input, so 5 gives -5.
                return -((Integer) obj).intValue();
            case 13:
                return -((Integer) obj).intValue();
            case 14:
                // The listener list is walked by index while holding the j0.l_2.c lock, with its
                // size read once before the loop.
                synchronized (j0.l_2.c) {
                    Object listeners = j0.l_2.i;
                    int size = ((Collection) listeners).size();
                    for (int index = 0; index < size; index++) {
                        ((A8.c_2) ((List) listeners).get(index)).i(obj);
                    }
                }
                return A_2.a;
            case 15:
                j0.j_2 event = (j0.j_2) obj;
                A8.c_2 emptyObserver = j0.l_2.a;
                return A_2.a;
            case 16:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 17:
                CreateCargoUiState editState = (CreateCargoUiState) obj;
                B8.l_2.f(editState, "it");
                return editState.editLoad;
            case 18:
                l2.g_2 navArgument = (l2.g_2) obj;
                B8.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = P_2.j;
                return A_2.a;
            case 19:
                CreateCargoUiState submitState = (CreateCargoUiState) obj;
                B8.l_2.f(submitState, "it");
                return submitState.submit;
            case 20:
                B8.l_2.f((n_2) obj, "$this$NavHost");
                return K_2.b;
            case 21:
                B8.l_2.f((n_2) obj, "$this$NavHost");
                return L_2.b;
            case 22:
                B8.l_2.f((n_2) obj, "$this$NavHost");
                return K_2.b;
            case 23:
                B8.l_2.f((n_2) obj, "$this$NavHost");
                return L_2.b;
            case 24:
                return -((Integer) obj).intValue();
            case 25:
                return -((Integer) obj).intValue();
            case 26:
                r.k_2 value = (r.k_2) obj;
                return A_2.a;
            case 27:
                f0_2 animationNode = (f0_2) obj;
                // w is read before and after the d call, and the rest of this case runs only when
                // that call changed it.
                long before = animationNode.w;
                ((j0.u_2) C0_2.b.getValue()).d(animationNode, C0_2.a, animationNode.x);
                long after = animationNode.w;
                if (before != after) {
                    X_2 animationState = animationNode.E;
                    if (animationState != null) {
                        long limit = animationState.a;
                        // When the state's a is above the new w, D() is called. Otherwise the new
                        // w is stored in g and, if b is null, h is set from (1 - e.a(0)) * w; with
                        // e.a(0) = 0.25 and w = 400, the value passed to M is 300.0.
                        if (limit > after) {
                            animationNode.D();
                        } else {
                            animationState.g = after;
                            if (animationState.b == null) {
                                animationState.h = D8.a_2.M((1.0d - animationState.e.a(0)) * animationNode.w);
                            }
                        }
                    } else if (after != 0) {
                        animationNode.G();
                    }
                }
                return A_2.a;
            case 28:
                ((A8.a_2) obj).a();
                return A_2.a;
            default:
                Float boxed = (Float) obj;
                return new r.n_2(boxed.floatValue());
        }
    }
}
