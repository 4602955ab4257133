/*
 * Callback that first calls onDismiss.a(0) and then moves a shared FormState to a new step; mode
 * picks the path, and any value other than 0 takes the default one.
 */
package app.common2;

public final class SelectTypeAction implements A8.a_2 {
    public final int mode;
    public final A0.a_2 onDismiss;
    public final FormState formState;

    public SelectTypeAction(A0.a_2 onDismiss, FormState formState, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.formState = formState;
    }

    @Override
    public final Object a() {
        // Mode 0 turns fleet selection on, clears saving and leaves returnStep as it was.
        switch (mode) {
            case 0:
                onDismiss.a(0);
                formState.setFleetSelection(true);
                formState.setSaving(false);
                TruckFormStep step = TruckFormStep.VEHICLE_TYPE;
                formState.currentStep.setValue(step);
                return n8.A_2.a;
            default:
                onDismiss.a(0);
                // Come back to the form once the smart number step is done
                TruckFormStep step2 = TruckFormStep.FORM;
                formState.returnStep.setValue(step2);
                // Saving is set to true here, the opposite of mode 0.
                formState.setSaving(true);
                TruckFormStep step1 = TruckFormStep.SMART_NUMBER;
                formState.currentStep.setValue(step1);
                return n8.A_2.a;
        }
    }
}
