// Stand-in for androidx.lifecycle.ViewModel under its R8 name d0_2: the served ViewModel itself.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
    public d0_2() {
        super();
    }

    public d0_2(java.io.Closeable... closeables) {
        super(closeables);
    }

    /** The view model's closeables (ViewModel.impl under its R8 name). */
    public final i2.d_2 a = new i2.d_2(this);

    /** onCleared under its R8 name: called when the view model's store clears it. */
    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
