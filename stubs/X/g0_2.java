// Stand-in for a scope of androidx.compose.animation under its obfuscated name X.g0_2: the receiver of the content
// an animated container runs (only passed on by the decompiled code).
package X;

public interface g0_2 {
}
