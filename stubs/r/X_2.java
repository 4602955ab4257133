// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under its obfuscated name r.X_2
// (a = duration of the running animation, b = its spec, e = its initial velocity, g = the total duration it plays to, h = where it starts)
package r;

public final class X_2 {
    public long a;
    public Object b;
    public r_2 e = new n_2(0f);
    public long g;
    public long h;
}
