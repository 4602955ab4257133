// Stand-in for androidx.compose.runtime.CompositionLocalMap under the humanized name app.compose.runtime.CompositionLocalMap
package app.compose.runtime;

/** The locals map under this name; the one implementation is {@code Z.n0_2}. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
