/*
 * Handles a step click whose behaviour is picked by kind. Whenever the form has a return sheet,
 * every kind only calls onConfirm and leaves the form untouched. Otherwise each kind writes the
 * form's step and its loading and fleet selection flags, and some kinds also write saving.
 */
package app.common2;

public final class StepClickAction implements A8.a_2 {
    public final int kind;
    public final FormState formState;
    public final A8.a_2 onConfirm;

    public StepClickAction(FormState formState, A8.a_2 onConfirm, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        // kind 0 goes to FORM with loading on; kind 1 does the same and also clears saving when
        // there is no truck profile; kind 2 writes SMART_NUMBER_FINAL to both smartNumberResult
        // and stepState; any other value, such as 3 or -1, returns to FORM with loading off.
        switch (this.kind) {
            case 0: {
                FormState formState = this.formState;
                if (formState.hasReturnSheet) {
                    this.onConfirm.a();
                } else {
                    TruckFormStep step = TruckFormStep.FORM;
                    formState.stepState.setValue(step);
                    formState.setLoading(true);
                    formState.setFleetSelection(false);
                }
                break;
            }
            case 1: {
                FormState formState = this.formState;
                if (formState.hasReturnSheet) {
                    this.onConfirm.a();
                } else {
                    if (!formState.hasTruckProfile) {
                        formState.setSaving(false);
                    }
                    TruckFormStep step = TruckFormStep.FORM;
                    formState.stepState.setValue(step);
                    formState.setLoading(true);
                    formState.setFleetSelection(false);
                }
                break;
            }
            case 2: {
                FormState formState = this.formState;
                if (formState.hasReturnSheet) {
                    this.onConfirm.a();
                } else {
                    TruckFormStep step = TruckFormStep.SMART_NUMBER_FINAL;
                    // The same step goes into smartNumberResult, which FormState also exposes as
                    // nextStep and returnStep.
                    formState.smartNumberResult.setValue(step);
                    formState.setSaving(false);
                    formState.stepState.setValue(step);
                    formState.setLoading(true);
                    formState.setFleetSelection(false);
                }
                break;
            }
            default: {
                FormState formState = this.formState;
                if (formState.hasReturnSheet) {
                    this.onConfirm.a();
                } else {
                    // Unlike the other kinds, loading ends false here, and fleet selection is
                    // cleared before the step is set.
                    formState.setFleetSelection(false);
                    formState.setLoading(false);
                    TruckFormStep step = TruckFormStep.FORM;
                    formState.stepState.setValue(step);
                }
                break;
            }
        }
        return n8.A_2.a;
    }
}
