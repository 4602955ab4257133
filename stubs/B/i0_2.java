// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under its obfuscated name B.i0_2
// (F = prefetchState)
package B;

/** The modifier node through which an outer lazy layout finds the prefetch state of a nested one. */
public final class i0_2 implements K0.F0_2 {
    public H_2 F;

    public i0_2(H_2 prefetchState) {
        this.F = prefetchState;
    }
}
