package w;

/**
 * Effect body of ScreenComposablesKt.collectInteractionState (collectIsHoveredAsState): it reads the interactions
 * the source holds and sets the state to true while a hover has begun that no w.j_2 (hover exit) has ended yet.
 */
public final class g_2 extends t8.i implements A8.e_2 {
    public final k_2 interactionSource;
    public final Z.a0_2 state;

    public g_2(k_2 interactionSource, Z.a0_2 state, r8.d_2 completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((g_2) p(scope, (r8.d_2) completion)).t(n8.A_2.a);
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 completion) {
        return new g_2(this.interactionSource, this.state, completion);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        this.state.setValue(hasOpenInteraction(this.interactionSource));
        return n8.A_2.a;
    }

    /** Whether the source holds an interaction that no later one has ended (a w.j_2 ends the one it names). */
    public static boolean hasOpenInteraction(k_2 source) {
        java.util.List<Object> open = new java.util.ArrayList<>();
        for (Object interaction : source.getInteractions()) {
            if (interaction instanceof j_2) {
                open.remove(((j_2) interaction).enter);
            } else {
                open.add(interaction);
            }
        }
        return !open.isEmpty();
    }
}
