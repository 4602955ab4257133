// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name k0_2: the served interface.
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
}
