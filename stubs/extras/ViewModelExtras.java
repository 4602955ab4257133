// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ViewModelExtras: the app's
// own copy of CreationExtras (lifecycle.viewmodel.CreationExtras) with a read by key.
package extras;

public abstract class ViewModelExtras extends lifecycle.viewmodel.CreationExtras {
    public final Object get(Object key) {
        return this.extras.get(key);
    }
}
