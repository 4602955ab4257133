// Stand-in for the open-helper wrappers of androidx.room (the DelegatingOpenHelper part shared by w2.a_2 and
// w2.v_2): every call goes to the wrapped helper.
package w2;

import androidx.room.RoomDatabase;

public abstract class DelegatingHelper implements F2.b_2, RoomDatabase.DelegatingOpenHelper {
    private final F2.b_2 delegate;

    protected DelegatingHelper(F2.b_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public F2.b_2 getDelegate() {
        return delegate;
    }

    @Override
    public G2.c_2 H() {
        return delegate.H();
    }

    @Override
    public G2.c_2 getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
