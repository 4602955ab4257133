// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name B.H_2
package B;

/** The prefetch state of a lazy layout; nested lazy layouts collect theirs from their traversable nodes. */
public final class H_2 {
}
