/*
 * Supplies five shared, stateless bodies for single items of a lazy list, one per constant, each
 * emitting a spacer, a J_2 element or a fixed message. Every body emits its content unless a test
 * on the changed flags and composer.C() passes, in which case composer.T() is called instead of
 * emitting anything.
 */
package app.binding;

import app.common2.ComposableScreens;

public final class LazyItemHolder implements A8.f_2 {
    /**
     * ITEM_0 and ITEM_2 both give a 16 spacer, ITEM_3 a 12 spacer, ITEM_1 the J_2.o element and
     * ITEM_4 the message.
     */
    public static final LazyItemHolder ITEM_0 = new LazyItemHolder(0);
    public static final LazyItemHolder ITEM_1 = new LazyItemHolder(1);
    public static final LazyItemHolder ITEM_2 = new LazyItemHolder(2);
    public static final LazyItemHolder ITEM_3 = new LazyItemHolder(3);
    public static final LazyItemHolder ITEM_4 = new LazyItemHolder(4);
    /**
     * Kinds 4 and above all take the default, message branch.
     */
    public final int kind;

    public LazyItemHolder(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.s_2 it = (Z.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f(item, "$this$item");
                // Only bits 1 and 16 of changed are tested: content is emitted unless they equal
                // exactly 16 and C() is true. E.g. changed 16 with C() true calls T(), while
                // changed 17 or 0 emits regardless of C().
                if ((changed & 17) != 16 || !it.C()) {
                    ComposableScreens.VerticalSpacer(16, it, 6);
                } else {
                    it.T();
                }
                return n8.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.s_2 it2 = (Z.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                B8.l_2.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !it2.C()) {
                    app.common2.J_2.o(0, it2);
                } else {
                    it2.T();
                }
                return n8.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.s_2 it3 = (Z.s_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                B8.l_2.f(item3, "$this$item");
                // Same test and same output as kind 0.
                if ((changed3 & 17) != 16 || !it3.C()) {
                    ComposableScreens.VerticalSpacer(16, it3, 6);
                } else {
                    it3.T();
                }
                return n8.A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.s_2 it4 = (Z.s_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                B8.l_2.f(item4, "$this$item");
                // Same test; only the spacer size differs, 12 instead of 16.
                if ((changed4 & 17) != 16 || !it4.C()) {
                    ComposableScreens.VerticalSpacer(12, it4, 6);
                } else {
                    it4.T();
                }
                return n8.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.s_2 it5 = (Z.s_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                B8.l_2.f(item5, "$this$item");
                if ((changed5 & 17) != 16 || !it5.C()) {
                    // Shows a fixed message string through J_2.f, with a modifier built by
                    // androidx.compose.foundation.layout.a_2.p from l0.m_2.r.
                    app.common2.J_2.f("کالایی یافت نشد", null, androidx.compose.foundation.layout.a_2.p(l0.m_2.r, 0.0f, 24, 1), null, null, it5, 438, 24);
                } else {
                    it5.T();
                }
                return n8.A_2.a;
        }
    }
}
