// Stand-in for a scope of androidx.compose.foundation.lazy.layout under its obfuscated name B.W_2: the receiver a
// lazy layout hands its composable content (only passed on by the decompiled code).
package B;

public interface W_2 {
}
