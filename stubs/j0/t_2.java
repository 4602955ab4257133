// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its obfuscated name j0.t_2
// (a = onChanged, g = the scopes invalidated since the last notification)
package j0;

public final class t_2 {
    public final A8.c_2 a;
    public final o.J_2 g = new o.J_2();

    public t_2(A8.c_2 onChanged) {
        this.a = onChanged;
    }
}
