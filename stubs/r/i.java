// Stand-in for androidx.compose.animation.core.AnimationEndReason under its obfuscated name r.i
package r;

public enum i {
    BoundReached,
    Finished
}
