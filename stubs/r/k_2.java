// Stand-in for a value type of androidx.compose.animation.core known only by its obfuscated name r.k_2 (a callback receives it and ignores it)
package r;

public abstract class k_2 {
}
