// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the snapshot handed to apply observers) under its R8 name j0.j_2; the stand-in has one global state, so no instance carries data
package j0;

public abstract class j_2 {
}
