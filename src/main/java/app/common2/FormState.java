/*
 * Holds the truck profile form's mutable values, each in a Z.i0_2 holder read and written through
 * getValue and setValue, plus fixed flags derived once from the constructor strings. The select
 * and click actions write the step and flags here. currentStep, nextStep and returnStep are extra
 * references to existing holders rather than separate ones.
 */
package app.common2;

/** Observable step and flag state of the truck profile form. */
public final class FormState {
    public final boolean hasTruckProfile;
    public final Z.i0_2 stepState;
    public final Z.i0_2 fleetSelectionFlag;
    public final Z.i0_2 loadingFlag;
    public final Z.i0_2 savingFlag;
    public final Z.i0_2 smartNumberResult;
    public final boolean isSmartNumberStep;
    public final boolean isFleetStep;
    public final boolean hasReturnSheet;

    public FormState(String initialStep, String returnToTruckProfileSheet, boolean hasTruckProfile) {
        B8.l_2.f(initialStep, "initialStep");
        B8.l_2.f(returnToTruckProfileSheet, "returnToTruckProfileSheet");
        this.hasTruckProfile = hasTruckProfile;
        TruckFormStep initialFormStep;
        // Example: "smart_number" gives SMART_NUMBER; "fleet_selection" gives VEHICLE_TYPE
        // whatever the profile; any other string gives VEHICLE_TYPE without a truck profile and
        // FORM with one.
        if (initialStep.equals("smart_number")) {
            initialFormStep = TruckFormStep.SMART_NUMBER;
        } else {
            initialFormStep = (initialStep.equals("fleet_selection") || !hasTruckProfile)
                ? TruckFormStep.VEHICLE_TYPE
                : TruckFormStep.FORM;
        }
        stepState = Z.b_2.u(initialFormStep);
        fleetSelectionFlag = Z.b_2.u(initialStep.equals("fleet_selection"));
        loadingFlag = Z.b_2.u(Boolean.FALSE);
        savingFlag = Z.b_2.u(Boolean.FALSE);
        smartNumberResult = Z.b_2.u(null);
        isSmartNumberStep = initialStep.equals("smart_number");
        isFleetStep = initialStep.equals("fleet_selection");
        // Any value other than exactly "none" counts as having a return sheet, which makes
        // StepClickAction call its confirm callback instead of changing steps.
        hasReturnSheet = !returnToTruckProfileSheet.equals("none");
        // Assigned last because Java rejects reading these final fields before they are assigned;
        // nextStep and returnStep share one holder, so a write through either is seen through both
        // and through smartNumberResult.
        currentStep = stepState;
        nextStep = smartNumberResult;
        returnStep = smartNumberResult;
    }

    public final TruckFormStep getStep() {
        return (TruckFormStep) stepState.getValue();
    }

    public final void setLoading(boolean loading) {
        Boolean value = loading;
        loadingFlag.setValue(value);
    }

    public final void setFleetSelection(boolean fleetSelection) {
        Boolean value = fleetSelection;
        fleetSelectionFlag.setValue(value);
    }

    public final void setSaving(boolean saving) {
        Boolean value = saving;
        savingFlag.setValue(value);
    }

    /** The current step under the name the step actions write it by (stepState). */
    public final Z.i0_2 currentStep;
    /** The step that follows the smart number step (smartNumberResult), as the actions name it. */
    public final Z.i0_2 nextStep;
    public final Z.i0_2 returnStep;
}
