// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name r.B_2
package r;

public interface B_2 {
}
