// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the humanized name runtime.EmptyValue
package runtime;

/** The type of the empty-slot marker under this name; the marker itself is {@code Z.V_2.EMPTY}. */
public interface EmptyValue {
}
