// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name r.i0_2: how a value moves to its target (here it is there at once)
package r;

public interface i0_2 {
}
