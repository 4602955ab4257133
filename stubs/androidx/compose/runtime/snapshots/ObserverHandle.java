// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle
package androidx.compose.runtime.snapshots;

/** Returned by an observer registration; {@link #dispose} ends it. */
public interface ObserverHandle {
    void dispose();
}
