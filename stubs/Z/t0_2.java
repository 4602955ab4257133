// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name Z.t0_2
package Z;

public enum t0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
