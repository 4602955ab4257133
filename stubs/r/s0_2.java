// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name r.s0_2: an animation a
// transition creates on first read (here: the value's state, kept until the transition removes it)
package r;

public final class s0_2 {
    public v0_2 data;
}
