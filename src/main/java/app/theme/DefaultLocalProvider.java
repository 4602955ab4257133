/*
 * Produces default values on demand: a() switches on the id fixed at construction and returns a
 * value, builds a new one, or throws. Ids 0 and 2 throw IllegalStateException with a message, and
 * any id outside 0 to 28 calls t_2.d and then throws I2.c_2.
 */
package app.theme;

import F.u_2;

import I0.o_2;

import M8.G_2;

import Q.O_2;
import Q.l0_2;

import W.G1_2;
import W.I0_2;
import W.K2_2;
import W.T1_2;
import W.U;
import W.h0_2;
import W.i0_2;
import W.q1_2;
import W.w0_2;

import Y.E_2;
import Y.F_2;

import Z.C_2;
import Z.a1_2;
import Z.t_2;

import f9.A_2;
import f9.B_2;

import h1.j_2;

import java.util.UUID;

public final class DefaultLocalProvider implements A8.a_2 {
    /**
     * ThemeDefaultsKt passes 0, the id whose a() throws the message asking callers to wrap the UI
     * with AppTheme().
     */
    public final int id;

    public DefaultLocalProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                throw new IllegalStateException("LocalThemeController is not provided. Wrap your UI with AppTheme().");
            case 1:
                return new h1.f_2(0);
            case 2:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                return Z.b_2.u("main");
            case 4:
                return Z.b_2.u("");
            case 5: {
                // Reading the field initialises its holder class.
                a1_2 local = u_2.a;
                return null;
            }
            // Each call builds a new j_2 from 0L, and id 7 does the same; ids 1 and 26 likewise
            // build a new h1.f_2(0) per call.
            case 6:
                return new j_2(0L);
            case 7:
                return new j_2(0L);
            case 8: {
                C_2 local = M.g_2.a;
                return null;
            }
            case 9:
                return new B_2(new A_2());
            case 10:
                return null;
            case 11: {
                kotlinx.coroutines.CoroutineDispatcher local = G_2.a;
                return T8.d_2.t;
            }
            // Ids 12, 14, 15, 17, 19 and 21 follow the same read-then-return shape as ids 5 and 8,
            // and the value read is never the one returned.
            case 12: {
                C_2 local = O_2.a;
                return null;
            }
            case 13:
                return l0_2.b;
            case 14: {
                C_2 local = W.e_2.a;
                return h0_2.a;
            }
            case 15: {
                C_2 local = W.e_2.a;
                return i0_2.a;
            }
            case 16:
                return U.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 17: {
                a1_2 local = U.a;
                return Boolean.TRUE;
            }
            case 18:
                return 1.0F;
            case 19: {
                o_2 local = w0_2.a;
                return Boolean.TRUE;
            }
            case 20:
                return new h1.f_2(48);
            case 21: {
                a1_2 local = I0_2.a;
                return Boolean.FALSE;
            }
            case 22:
                return q1_2.a;
            // Builds a new random UUID on every call rather than handing out one shared value.
            case 23:
                return UUID.randomUUID();
            case 24:
                return new G1_2();
            case 25:
                return new T1_2();
            case 26:
                return new h1.f_2(0);
            case 27:
                return F_2.a;
            // The fifteen E_2 fields go in positionally, so reordering them changes which value
            // lands in which K2_2 parameter.
            case 28:
                return new K2_2(E_2.d, E_2.e, E_2.f, E_2.g, E_2.h, E_2.i, E_2.m, E_2.n, E_2.o, E_2.a, E_2.b, E_2.c,
                        E_2.j, E_2.k, E_2.l);
            default:
                t_2.d("Unexpected call to default provider");
                throw new I2.c_2();
        }
    }
}
