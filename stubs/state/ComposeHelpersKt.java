// Stand-in for androidx.compose.runtime.SnapshotStateKt's MutableState<Boolean> value setter (`state.value = b`) under the humanized name state.ComposeHelpersKt
package state;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** Sets the state's value to the boolean. */
    @SuppressWarnings("unchecked")
    public static void setBooleanValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
