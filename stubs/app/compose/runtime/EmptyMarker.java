// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the humanized name app.compose.runtime.EmptyMarker
package app.compose.runtime;

/** The type of the empty-slot marker under this name; the marker itself is {@code Z.V_2.EMPTY}. */
public interface EmptyMarker {
}
