// Stand-in for the content lambda of androidx.compose.foundation's ProvideContextMenuProviders under its obfuscated
// name K.r_2: the content in a box of the modifier (the menu, which the state would open, is never shown here).
package K;

public final class r_2 implements A8.e_2<Object, Object, Object> {
    public final l0.p_2 modifier;
    public final Z.a0_2 menuState;
    public final h0.d_2 content;
    public final M.c_2 menuProvider;
    public final A8.a_2 onClose;

    public r_2(l0.p_2 modifier, Z.a0_2 menuState, h0.d_2 content, M.c_2 menuProvider, A8.a_2 onClose) {
        this.modifier = modifier;
        this.menuState = menuState;
        this.content = content;
        this.menuProvider = menuProvider;
        this.onClose = onClose;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            K.o_2.d(this.modifier, this.content, composer, 0);
        }
        return n8.A_2.a;
    }
}
