/*
 * Click callback that proceeds only once the choice is submitted. It calls onSuccess when
 * isSubmitted is true; otherwise it writes an error message into errorMessage for the screen to
 * show. Both kinds behave the same way.
 */
package app.report;

public final class EmptyResultAction implements functions.ActionCallback {

    public final int kind;

    public final boolean isSubmitted;

    public final functions.ActionCallback onSuccess;

    public final runtime.MutableState selectedResult;

    public final runtime.MutableState errorMessage;

    public EmptyResultAction(boolean isSubmitted, functions.ActionCallback onSuccess, runtime.MutableState selectedResult, runtime.MutableState errorMessage, int kind) {
        this.kind = kind;
        this.isSubmitted = isSubmitted;
        this.onSuccess = onSuccess;
        this.selectedResult = selectedResult;
        this.errorMessage = errorMessage;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.isSubmitted) {
                    this.onSuccess.invoke();
                } else {
                    // The message depends on the selection: one text when no result is selected,
                    // and another when a result is selected but isSubmitted is false.
                    this.errorMessage.setValue((app.driver.cargo.CallResult) this.selectedResult.getValue() == null ? "لطفاً یک گزینه را انتخاب کنید" : "لطفاً گزینه انتخاب شده را تایید کنید");
                }
                return core.Unit.INSTANCE;
            default:
                if (this.isSubmitted) {
                    this.onSuccess.invoke();
                } else {
                    this.errorMessage.setValue((app.driver.cargo.CallResult) this.selectedResult.getValue() == null ? "لطفاً یک گزینه را انتخاب کنید" : "لطفاً گزینه انتخاب شده را تایید کنید");
                }
                return core.Unit.INSTANCE;
        }
    }
}
