// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name i0.e_2
package i0;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved. */
    default boolean d(Object value) {
        return canBeSaved(value);
    }
}
