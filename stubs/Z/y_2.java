// Stand-in for a read observer of androidx.compose.runtime under its obfuscated name Z.y_2 (z = recordReadOf): it
// keeps the state objects that were read
package Z;

public class y_2 {
    public final java.util.Set<Object> reads = new java.util.LinkedHashSet<>();

    public void z(Object value) {
        reads.add(value);
    }
}
