package app.report;

/**
 * Edit of the report dialog's description: stores the typed text, unless the report is being sent
 * (busy). The length limit is checked where the text is shown, not here.
 */
public final class InputChangeLambda implements A8.c_2 {
    public final Z.a0_2 inputText;
    public final boolean busy;

    public InputChangeLambda(Z.a0_2 inputText, boolean busy) {
        this.inputText = inputText;
        this.busy = busy;
    }

    @Override
    public final Object i(Object text) {
        if (!this.busy) {
            this.inputText.setValue(text);
        }
        return n8.A_2.a;
    }
}
