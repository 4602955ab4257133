/*
 * Supplies three placeholder layouts for an image slot, chosen by slotIndex, each calling F1_2.a
 * with default arguments. Index 0 wraps it in a container modified by the FillElement c_2.c, index
 * 1 calls it directly, and index 2 or any other index wraps it in a container sized through c_2.e
 * with 220. The static instances are wrapped once by the composable caches in this package and
 * passed as image slots.
 */
package app.photo.picker;

import I0.S;

import O2.C_2;

import W.F1_2;

import Z.n0_2;

import o.D_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

public final class SubcomposeImageSlot implements A8.g_2 {
    public static final SubcomposeImageSlot emptyPlaceholder = new SubcomposeImageSlot(0);
    public static final SubcomposeImageSlot progressPlaceholder = new SubcomposeImageSlot(1);
    public static final SubcomposeImageSlot tallPlaceholder = new SubcomposeImageSlot(2);
    public final int slotIndex;

    public SubcomposeImageSlot(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public Object n(Object scope, Object state, Object composer, Object flags) {
        int changedFlags = ((Number) flags).intValue();
        switch (slotIndex) {
            case 0:
                emptyPlaceholderLayout((C_2) scope, (O2.g_2) state, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            case 1:
                progressPlaceholderLayout((C_2) scope, (O2.g_2) state, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
            // Any index other than 0 or 1, including negative ones, selects the tall layout.
            default:
                tallPlaceholderLayout((C_2) scope, (O2.g_2) state, (Z.s_2) composer, changedFlags);
                return n8.A_2.a;
        }
    }

    private void emptyPlaceholderLayout(C_2 scope, O2.g_2 state, Z.s_2 composer, int changedFlags) {
        B8.l_2.f(scope, "$this$SubcomposeAsyncImage");
        B8.l_2.f(state, "it");
        // Mask 0x81 keeps bits 0 and 7: flags 128 give 128 and may skip when C() is true; flags
        // 129 give 129 and always draw.
        boolean skippable = (changedFlags & 0x81) == 128 && composer.C();
        if (skippable) {
            composer.T();
        } else {
            FillElement fillElement = c_2.c;
            S boxPolicy = y.p_2.d(l0.c_2.v, false);
            int compoundHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 cachedModifier = l0.a_2.d(composer, fillElement);
            K0.k_2.a.getClass();
            K0.i constructorFactory = K0.j_2.b;
            // This c0 pairs with the q(true) at the end of the branch; l runs when S is set and m0
            // otherwise.
            composer.c0();
            if (composer.S) {
                composer.l(constructorFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, boxPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompoundHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compoundHash)) {
                D_2.n(compoundHash, composer, compoundHash, setCompoundHash);
            }
            Z.b_2.y(K0.j_2.d, composer, cachedModifier);
            F1_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.q(true);
        }
    }

    private void progressPlaceholderLayout(C_2 scope, O2.g_2 state, Z.s_2 composer, int changedFlags) {
        B8.l_2.f(scope, "$this$SubcomposeAsyncImage");
        B8.l_2.f(state, "it");
        boolean skippable = (changedFlags & 0x81) == 128 && composer.C();
        if (skippable) {
            composer.T();
        } else {
            // No container node here, so there is no c0 and no closing q(true), unlike the other
            // two layouts.
            F1_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        }
    }

    private void tallPlaceholderLayout(C_2 scope, O2.g_2 state, Z.s_2 composer, int changedFlags) {
        B8.l_2.f(scope, "$this$SubcomposeAsyncImage");
        B8.l_2.f(state, "it");
        boolean skippable = (changedFlags & 0x81) == 128 && composer.C();
        if (!skippable) {
            // 220 is applied through c_2.e after c_2.d with 1.0F; ImagePreviewCard passes its
            // padding to the same c_2.e call.
            int spacing220dp = 220;
            l0.p_2 sizedModifier = c_2.e(c_2.d(l0.m_2.r, 1.0F), spacing220dp);
            S boxPolicy = y.p_2.d(l0.c_2.v, false);
            int compoundHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 cachedModifier = l0.a_2.d(composer, sizedModifier);
            K0.k_2.a.getClass();
            K0.i constructorFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructorFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, boxPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompoundHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compoundHash)) {
                D_2.n(compoundHash, composer, compoundHash, setCompoundHash);
            }
            Z.b_2.y(K0.j_2.d, composer, cachedModifier);
            F1_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            // Matches the c0 call above, as in emptyPlaceholderLayout.
            composer.q(true);
        } else {
            composer.T();
        }
    }
}
