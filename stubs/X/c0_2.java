// Stand-in for the property reference R8 made of a label's measured size (OutlinedTextField's labelSize::value)
// under the obfuscated name X.c0_2: get() reads the state's current value (a boxed Size, r0.e_2).
package X;

public final class c0_2 {
    private final Z.a0_2 state;

    public c0_2(Z.a0_2 state) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }

    /** The reference as the Kotlin compiler builds it: receiver, owner class, property name, getter signature, flags. */
    public c0_2(Z.a0_2 state, Class<?> owner, String name, String signature, int flags) {
        this(state);
    }
}
