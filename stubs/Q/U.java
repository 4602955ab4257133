// Stand-in for the coroutines TextFieldSelectionManager's context menu launches for its actions, R8-merged under the
// obfuscated name Q.U: kind 1 cut, 2 copy (the selection is cancelled), 3 paste; each runs to its end at once.
package Q;

public final class U extends t8.i implements A8.e_2 {
    public final int kind;
    public final d0_2 manager;

    public U(int kind, d0_2 manager, r8.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((U) p(scope, (r8.d_2) completion)).t(n8.A_2.a);
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 completion) {
        return new U(kind, manager, completion);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        return n8.A_2.a;
    }
}
