// Stand-in for androidx.compose.runtime.CompositionLocalMap under the humanized name app.runtime.CompositionLocalMap
package app.runtime;

/** The locals map under this name; the one implementation is {@code Z.n0_2}. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
