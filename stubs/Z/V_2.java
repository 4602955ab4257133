// Stand-in for the Compose runtime's Composer.Empty object and its snapshot mutation policies (merged by R8) under the obfuscated name Z.V_2
package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * One class for the runtime's small singletons: the empty-slot marker ({@link #EMPTY}, also
 * {@code Composer.Companion.getEmpty()} and {@code Z.n_2.a}) and the snapshot mutation policies
 * ({@link #t}: structural equality, the default of mutableStateOf; {@link #w}: structural equality, the
 * default of compositionLocalOf; {@link #REFERENTIAL}; {@link #NEVER}).
 */
public final class V_2 implements SnapshotMutationPolicy, runtime.EmptyMarker, runtime.EmptyValue, app.compose.EmptyMarker,
        app.compose.runtime.EmptyMarker, app.runtime.EmptyMarker, EmptyMarker {
    private static final int KIND_EMPTY = 0;
    private static final int KIND_STRUCTURAL = 1;
    private static final int KIND_REFERENTIAL = 2;
    private static final int KIND_NEVER = 3;

    public static final V_2 EMPTY = new V_2(KIND_EMPTY);
    public static final V_2 t = new V_2(KIND_STRUCTURAL);
    public static final V_2 w = t;
    public static final V_2 REFERENTIAL = new V_2(KIND_REFERENTIAL);
    public static final V_2 NEVER = new V_2(KIND_NEVER);

    private final int kind;

    private V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case KIND_REFERENTIAL:
                return a == b;
            case KIND_NEVER:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case KIND_EMPTY:
                return "Empty";
            case KIND_REFERENTIAL:
                return "ReferentialEqualityPolicy";
            case KIND_NEVER:
                return "NeverEqualPolicy";
            default:
                return "StructuralEqualityPolicy";
        }
    }
}
