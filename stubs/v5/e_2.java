// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name v5.e_2: the
// current and target visibility (transitions finish at once, so both move together).
package v5;

public final class e_2 {
    private Object currentState;
    private Object targetState;

    public e_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public void setTargetState(Object value) {
        this.targetState = value;
        this.currentState = value;
    }
}
