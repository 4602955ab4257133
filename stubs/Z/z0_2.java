// Stand-in for the shutdown state of androidx.compose.runtime.Recomposer under its obfuscated name Z.z0_2 (b = the
// state lock, c = the runner job, t = the state flow, q = the waiting work continuation, d = the close cause)
package Z;

/**
 * What a recomposer's effect-job completion reads and writes: the lock that guards it, the job that runs its
 * work (null before it runs), its state as a flow, the continuation its work loop waits on and the cause it closed
 * with. The recomposing itself is {@link androidx.compose.runtime.Recomposer}'s.
 */
public final class z0_2 {
    public final Object b = new Object();
    public M8.h0_2 c;
    public final P8.s0_2<t0_2> t = (P8.s0_2<t0_2>) (P8.s0_2<?>) P8.f0_2.c(t0_2.Inactive);
    public Object q;
    public Throwable d;

    public z0_2(M8.h0_2 runnerJob) {
        this.c = runnerJob;
    }
}
