package C4;

import android.database.Cursor;

import app.calls.database.CallsPagingSource;

/**
 * The app's one-argument function references, told apart by id: 26 is CallsPagingSource.convertRows
 * (a page's cursor into call entities).
 */
public final class w0_2 extends B8.j_2 implements A8.c_2 {
    public final int id;

    public w0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.id) {
            default:
                return CallsPagingSource.convertRows((Cursor) p1);
        }
    }
}
