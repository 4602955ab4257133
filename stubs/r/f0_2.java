// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name r.f0_2
// (w = total duration in nanoseconds, x = the block that recomputes it, E = the running seek animation,
// D = end the animation at once, G = play to the new duration); nothing is drawn, so an animation only keeps its numbers
package r;

public class f0_2 {
    public long w;
    public A8.a_2 x;
    public X_2 E;
    /** Fraction of the way from the initial to the target state. */
    public float fraction;

    /** The running animation is past the new total duration: it ends at the target. */
    public void D() {
        E = null;
        fraction = 1f;
    }

    /** The duration changed while no animation ran: one starts from where the transition is now. */
    public void G() {
        X_2 animation = new X_2();
        animation.a = w;
        animation.g = w;
        animation.h = (long) (fraction * w);
        E = animation;
    }

    /** The transition whose total duration w follows. */
    public y0_2 v;
}
