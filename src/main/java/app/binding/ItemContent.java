/*
 * Provides item content for a lazy list through two shared instances: CONTENT, of kind 0, and
 * PLACEHOLDER, of kind 1. Each call receives the item scope, the item index, the composer and an
 * int flag word. Kind 0 wraps a 56 spacer in a node with padding that depends on the index. Kind 1
 * emits a bare 48 spacer. Both kinds take a short path through composer.T() when their flag test
 * passes and composer.C() is true.
 */
package app.binding;

import I0.S;
import Z.n0_2;
import app.common2.ComposableScreens;

public final class ItemContent implements A8.g_2 {
    public static final ItemContent CONTENT = new ItemContent(0);
    public static final ItemContent PLACEHOLDER = new ItemContent(1);
    public final int kind;

    public ItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.s_2 composer = (Z.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                B8.l_2.f(lazyItemScope, "$this$items");
                // If neither of the bits in 48 is set, 32 or 16 is added depending on
                // composer.e(index). The result masked with 145 must then equal 144. For example,
                // an incoming 128 with composer.e false becomes 144 and can take the short path,
                // while an incoming 0 with composer.e true becomes 32 and builds the node.
                if ((((intValue2 & 48) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    l0.m_2 modifierCompanion = l0.m_2.r;
                    // The same 16 is passed as the first and third padding values, and 0 as the
                    // fourth.
                    float f = 16;
                    // the first item gets no top padding
                    l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, f, intValue == 0 ? (float) 0 : 8, f, 0.0f, 8);
                    S measureDigits = y.p_2.d(l0.c_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    // composer.c0() opens a span that composer.q(true) closes after the spacer.
                    // composer.S decides whether the factory goes to composer.l or composer.m0()
                    // is called instead.
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, measureDigits);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    // The hash of composer.T is handed to o.D_2.n only when composer.S is set or
                    // the value from composer.N() differs from it.
                    if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(hashCode))) {
                        o.D_2.n(hashCode, composer, hashCode, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, materializedModifier);
                    ComposableScreens.VerticalSpacer(56, composer, 6);
                    composer.q(true);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                Z.s_2 composer2 = (Z.s_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                B8.l_2.f(lazyItemScope2, "$this$items");
                // Only the bits in 129 are tested here. The short path needs 128 set, 1 clear, and
                // composer.C() true.
                if ((intValue3 & 129) == 128 && composer2.C()) {
                    composer2.T();
                    break;
                } else {
                    ComposableScreens.VerticalSpacer(48, composer2, 6);
                    break;
                }
        }
        return n8.A_2.a;
    }
}
