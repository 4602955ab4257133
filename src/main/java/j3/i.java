package j3;

import app.calls.database.CallsPagingSource;

/**
 * The app's no-argument function references, told apart by id: 21 is CallsPagingSource.invalidate (what
 * its invalidation observer runs when a watched table changes).
 */
public final class i extends B8.j_2 implements A8.a_2 {
    public final int id;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            default:
                ((CallsPagingSource) this.receiver).invalidate();
                return n8.A_2.a;
        }
    }
}
