// Stand-in for androidx.compose.ui.unit.Constraints under the name h1.Constraints (value; of = box).
package h1;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static a_2 of(long value) {
        return new a_2(value);
    }
}
