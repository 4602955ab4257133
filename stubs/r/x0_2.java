// Stand-in for the coroutine that rememberTransition launches (undispatched) for a Transition under its obfuscated name r.x0_2:
// it follows the transition's total duration; with no frame clock here every transition stands at its target at once, so it ends at once
package r;

public final class x0_2 extends t8.i implements A8.e_2 {
    public final y0_2 transition;

    public x0_2(y0_2 transition, r8.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((x0_2) p(scope, (r8.d_2) completion)).t(n8.A_2.a);
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 completion) {
        return new x0_2(transition, completion);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        return n8.A_2.a;
    }
}
