// Stand-in for androidx.compose.runtime.CompositionLocalMap under the humanized name runtime.LocalsMap
package runtime;

/** The locals map under this name; the one implementation is {@code Z.n0_2}. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
