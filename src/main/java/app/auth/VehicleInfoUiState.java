/*
 * Immutable snapshot of the vehicle info form: the truck, body and feature lists, the chosen truck
 * type, body type and feature with ids and names, four plate parts, a fleet smart number, a plate
 * status, several progress flags, an error message and a FormSubmitState. A change is a new
 * instance from copy, where a 23-bit mask picks which fields keep their old values. Beyond its 23
 * inputs the constructor sets submitState to the same object as smartNumberSheet and derives
 * blockBack from submitting and smartNumberInquiryLoading.
 */
package app.auth;

import java.util.List;

import compose.ComposeKeys;
import app.fragment.FragmentEffects;
import app.truck.RmtoPlateStatus;

public final class VehicleInfoUiState {
    public final List bodyTypes;
    public final boolean bodyTypeAllowsWithoutFeature;
    public final String errorMessage;
    public final String fleetSmartNumber;
    public final boolean loading;
    public final List features;
    public final String plateLetter;
    public final String plateRegionCode;
    public final String plateSeries;
    public final String plateThreeDigits;
    public final String selectedBodyTypeId;
    public final String selectedBodyTypeName;
    public final String selectedFeatureId;
    public final String selectedFeatureName;
    public final String selectedTruckTypeId;
    public final String selectedTruckTypeName;
    public final boolean shouldShowFeatureStep;
    /**
     * Compared by reference with == in equals, unlike the string fields; a null value adds 0 to
     * hashCode.
     */
    public final RmtoPlateStatus rmtoPlateStatus;
    public final boolean smartNumberInquiryLoading;
    /**
     * Passed to B8.l_2.f in the constructor and hashed without a null test, so it is a required
     * value.
     */
    public final FormSubmitState smartNumberSheet;
    /** smartNumberSheet under the name the form's Java code reads. */
    public final FormSubmitState submitState;
    public final boolean submitting;
    public final List truckTypes;
    public final boolean vehicleCatalogUpdating;
    /** Back must not close the form while this is true: a submit or a smart-number inquiry is running. */
    public final boolean blockBack;

    /**
     * Nine reference arguments (the three lists, the four plate parts, fleetSmartNumber and
     * smartNumberSheet) are passed to B8.l_2.f; the selected ids and names, rmtoPlateStatus and
     * errorMessage are not, and hashCode treats them as nullable.
     */
    public VehicleInfoUiState(boolean loading, boolean submitting, List truckTypes, List bodyTypes, List features, String selectedTruckTypeId, String selectedTruckTypeName, String selectedBodyTypeId, String selectedBodyTypeName, String selectedFeatureId, String selectedFeatureName, String plateSeries, String plateLetter, String plateThreeDigits, String plateRegionCode, String fleetSmartNumber, RmtoPlateStatus rmtoPlateStatus, boolean shouldShowFeatureStep, boolean bodyTypeAllowsWithoutFeature, String errorMessage, boolean smartNumberInquiryLoading, FormSubmitState smartNumberSheet, boolean vehicleCatalogUpdating) {
        B8.l_2.f(truckTypes, "truckTypes");
        B8.l_2.f(bodyTypes, "bodyTypes");
        B8.l_2.f(features, "features");
        B8.l_2.f(plateSeries, "plateSeries");
        B8.l_2.f(plateLetter, "plateLetter");
        B8.l_2.f(plateThreeDigits, "plateThreeDigits");
        B8.l_2.f(plateRegionCode, "plateRegionCode");
        B8.l_2.f(fleetSmartNumber, "fleetSmartNumber");
        B8.l_2.f(smartNumberSheet, "smartNumberSheet");
        this.loading = loading;
        this.submitting = submitting;
        this.truckTypes = truckTypes;
        this.bodyTypes = bodyTypes;
        this.features = features;
        this.selectedTruckTypeId = selectedTruckTypeId;
        this.selectedTruckTypeName = selectedTruckTypeName;
        this.selectedBodyTypeId = selectedBodyTypeId;
        this.selectedBodyTypeName = selectedBodyTypeName;
        this.selectedFeatureId = selectedFeatureId;
        this.selectedFeatureName = selectedFeatureName;
        this.plateSeries = plateSeries;
        this.plateLetter = plateLetter;
        this.plateThreeDigits = plateThreeDigits;
        this.plateRegionCode = plateRegionCode;
        this.fleetSmartNumber = fleetSmartNumber;
        this.rmtoPlateStatus = rmtoPlateStatus;
        this.shouldShowFeatureStep = shouldShowFeatureStep;
        this.bodyTypeAllowsWithoutFeature = bodyTypeAllowsWithoutFeature;
        this.errorMessage = errorMessage;
        this.smartNumberInquiryLoading = smartNumberInquiryLoading;
        this.smartNumberSheet = smartNumberSheet;
        // The same reference as smartNumberSheet, so within one instance the two can never differ.
        this.submitState = smartNumberSheet;
        this.vehicleCatalogUpdating = vehicleCatalogUpdating;
        // Derived, not a parameter: submitting false with smartNumberInquiryLoading true gives
        // true, and only both false gives false.
        this.blockBack = submitting || smartNumberInquiryLoading;
    }

    /** copy under the name the form's Java code calls. */
    public static VehicleInfoUiState copy$default(VehicleInfoUiState vehicleInfoUiState, boolean newLoading, boolean newSubmitting, List newTruckTypes, List newBodyTypes, List newFeatures, String newSelectedTruckTypeId, String newSelectedTruckTypeName, String newSelectedBodyTypeId, String newSelectedBodyTypeName, String newSelectedFeatureId, String newSelectedFeatureName, String newPlateSeries, String newPlateLetter, String newPlateThreeDigits, String newPlateRegionCode, String newFleetSmartNumber, RmtoPlateStatus newRmtoPlateStatus, boolean newShouldShowFeatureStep, boolean newBodyTypeAllowsWithoutFeature, String newErrorMessage, boolean newSmartNumberInquiryLoading, FormSubmitState newSmartNumberSheet, boolean newVehicleCatalogUpdating, int mask) {
        // Forwards every argument unchanged, mask included, so the bit meanings of copy apply to
        // both names.
        return copy(vehicleInfoUiState, newLoading, newSubmitting, newTruckTypes, newBodyTypes, newFeatures, newSelectedTruckTypeId, newSelectedTruckTypeName, newSelectedBodyTypeId, newSelectedBodyTypeName, newSelectedFeatureId, newSelectedFeatureName, newPlateSeries, newPlateLetter, newPlateThreeDigits, newPlateRegionCode, newFleetSmartNumber, newRmtoPlateStatus, newShouldShowFeatureStep, newBodyTypeAllowsWithoutFeature, newErrorMessage, newSmartNumberInquiryLoading, newSmartNumberSheet, newVehicleCatalogUpdating, mask);
    }

    /**
     * Each set bit keeps the old field, each clear bit takes the new argument. Bits follow
     * parameter order: 1 loading, 2 submitting, 4 truckTypes, 8 bodyTypes, 16 features, 32
     * selectedTruckTypeId, 64 selectedTruckTypeName, 128 selectedBodyTypeId, 256
     * selectedBodyTypeName, 512 selectedFeatureId, 1024 selectedFeatureName, 2048 plateSeries,
     * 4096 plateLetter, 8192 plateThreeDigits, 16384 plateRegionCode, 32768 fleetSmartNumber,
     * 65536 rmtoPlateStatus, 131072 shouldShowFeatureStep, 262144 bodyTypeAllowsWithoutFeature,
     * 524288 errorMessage, 1048576 smartNumberInquiryLoading, 2097152 smartNumberSheet, 4194304
     * vehicleCatalogUpdating.
     */
    public static VehicleInfoUiState copy(VehicleInfoUiState vehicleInfoUiState, boolean newLoading, boolean newSubmitting, List newTruckTypes, List newBodyTypes, List newFeatures, String newSelectedTruckTypeId, String newSelectedTruckTypeName, String newSelectedBodyTypeId, String newSelectedBodyTypeName, String newSelectedFeatureId, String newSelectedFeatureName, String newPlateSeries, String newPlateLetter, String newPlateThreeDigits, String newPlateRegionCode, String newFleetSmartNumber, RmtoPlateStatus newRmtoPlateStatus, boolean newShouldShowFeatureStep, boolean newBodyTypeAllowsWithoutFeature, String newErrorMessage, boolean newSmartNumberInquiryLoading, FormSubmitState newSmartNumberSheet, boolean newVehicleCatalogUpdating, int mask) {
        // Example: mask 8388605 is all 23 bits (8388607) minus bit 2, so only submitting takes its
        // new argument; mask 0 takes every argument as given.
        boolean loading = (mask & 1) != 0 ? vehicleInfoUiState.loading : newLoading;
        boolean submitting = (mask & 2) != 0 ? vehicleInfoUiState.submitting : newSubmitting;
        List truckTypes = (mask & 4) != 0 ? vehicleInfoUiState.truckTypes : newTruckTypes;
        List bodyTypes = (mask & 8) != 0 ? vehicleInfoUiState.bodyTypes : newBodyTypes;
        List features = (mask & 16) != 0 ? vehicleInfoUiState.features : newFeatures;
        String selectedTruckTypeId = (mask & 32) != 0 ? vehicleInfoUiState.selectedTruckTypeId : newSelectedTruckTypeId;
        String selectedTruckTypeName = (mask & 64) != 0 ? vehicleInfoUiState.selectedTruckTypeName : newSelectedTruckTypeName;
        String selectedBodyTypeId = (mask & 128) != 0 ? vehicleInfoUiState.selectedBodyTypeId : newSelectedBodyTypeId;
        String selectedBodyTypeName = (mask & 256) != 0 ? vehicleInfoUiState.selectedBodyTypeName : newSelectedBodyTypeName;
        String selectedFeatureId = (mask & 512) != 0 ? vehicleInfoUiState.selectedFeatureId : newSelectedFeatureId;
        String selectedFeatureName = (mask & 1024) != 0 ? vehicleInfoUiState.selectedFeatureName : newSelectedFeatureName;
        String plateSeries = (mask & 2048) != 0 ? vehicleInfoUiState.plateSeries : newPlateSeries;
        String plateLetter = (mask & 4096) != 0 ? vehicleInfoUiState.plateLetter : newPlateLetter;
        String plateThreeDigits = (mask & 8192) != 0 ? vehicleInfoUiState.plateThreeDigits : newPlateThreeDigits;
        String plateRegionCode = (mask & 16384) != 0 ? vehicleInfoUiState.plateRegionCode : newPlateRegionCode;
        String fleetSmartNumber = (32768 & mask) != 0 ? vehicleInfoUiState.fleetSmartNumber : newFleetSmartNumber;
        RmtoPlateStatus rmtoPlateStatus = (65536 & mask) != 0 ? vehicleInfoUiState.rmtoPlateStatus : newRmtoPlateStatus;
        boolean shouldShowFeatureStep = (131072 & mask) != 0 ? vehicleInfoUiState.shouldShowFeatureStep : newShouldShowFeatureStep;
        boolean bodyTypeAllowsWithoutFeature = (262144 & mask) != 0 ? vehicleInfoUiState.bodyTypeAllowsWithoutFeature : newBodyTypeAllowsWithoutFeature;
        String errorMessage = (524288 & mask) != 0 ? vehicleInfoUiState.errorMessage : newErrorMessage;
        boolean smartNumberInquiryLoading = (1048576 & mask) != 0 ? vehicleInfoUiState.smartNumberInquiryLoading : newSmartNumberInquiryLoading;
        // Keeping bit 2097152 set carries the old sheet over, and submitState follows because the
        // constructor assigns both from this one value.
        FormSubmitState smartNumberSheet = (2097152 & mask) != 0 ? vehicleInfoUiState.smartNumberSheet : newSmartNumberSheet;
        boolean vehicleCatalogUpdating = (mask & 4194304) != 0 ? vehicleInfoUiState.vehicleCatalogUpdating : newVehicleCatalogUpdating;
        // These calls see only the values picked above, so a kept old field and a new argument are
        // treated alike; the constructor then repeats the same nine calls.
        B8.l_2.f(truckTypes, "truckTypes");
        B8.l_2.f(bodyTypes, "bodyTypes");
        B8.l_2.f(features, "features");
        B8.l_2.f(plateSeries, "plateSeries");
        B8.l_2.f(plateLetter, "plateLetter");
        B8.l_2.f(plateThreeDigits, "plateThreeDigits");
        B8.l_2.f(plateRegionCode, "plateRegionCode");
        B8.l_2.f(fleetSmartNumber, "fleetSmartNumber");
        B8.l_2.f(smartNumberSheet, "smartNumberSheet");
        // Built through the constructor rather than field by field, so submitState and blockBack
        // are derived again from the new values instead of being carried over from
        // vehicleInfoUiState.
        return new VehicleInfoUiState(loading, submitting, truckTypes, bodyTypes, features, selectedTruckTypeId, selectedTruckTypeName, selectedBodyTypeId, selectedBodyTypeName, selectedFeatureId, selectedFeatureName, plateSeries, plateLetter, plateThreeDigits, plateRegionCode, fleetSmartNumber, rmtoPlateStatus, shouldShowFeatureStep, bodyTypeAllowsWithoutFeature, errorMessage, smartNumberInquiryLoading, smartNumberSheet, vehicleCatalogUpdating);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleInfoUiState)) {
            return false;
        }
        VehicleInfoUiState vehicleInfoUiState = (VehicleInfoUiState) other;
        // Compares the 23 stored inputs in constructor order; submitState and blockBack are left
        // out because the constructor derives them from smartNumberSheet, submitting and
        // smartNumberInquiryLoading. Booleans and rmtoPlateStatus use ==, everything else
        // B8.l_2.a.
        return this.loading == vehicleInfoUiState.loading && this.submitting == vehicleInfoUiState.submitting && B8.l_2.a(this.truckTypes, vehicleInfoUiState.truckTypes) && B8.l_2.a(this.bodyTypes, vehicleInfoUiState.bodyTypes) && B8.l_2.a(this.features, vehicleInfoUiState.features) && B8.l_2.a(this.selectedTruckTypeId, vehicleInfoUiState.selectedTruckTypeId) && B8.l_2.a(this.selectedTruckTypeName, vehicleInfoUiState.selectedTruckTypeName) && B8.l_2.a(this.selectedBodyTypeId, vehicleInfoUiState.selectedBodyTypeId) && B8.l_2.a(this.selectedBodyTypeName, vehicleInfoUiState.selectedBodyTypeName) && B8.l_2.a(this.selectedFeatureId, vehicleInfoUiState.selectedFeatureId) && B8.l_2.a(this.selectedFeatureName, vehicleInfoUiState.selectedFeatureName) && B8.l_2.a(this.plateSeries, vehicleInfoUiState.plateSeries) && B8.l_2.a(this.plateLetter, vehicleInfoUiState.plateLetter) && B8.l_2.a(this.plateThreeDigits, vehicleInfoUiState.plateThreeDigits) && B8.l_2.a(this.plateRegionCode, vehicleInfoUiState.plateRegionCode) && B8.l_2.a(this.fleetSmartNumber, vehicleInfoUiState.fleetSmartNumber) && this.rmtoPlateStatus == vehicleInfoUiState.rmtoPlateStatus && this.shouldShowFeatureStep == vehicleInfoUiState.shouldShowFeatureStep && this.bodyTypeAllowsWithoutFeature == vehicleInfoUiState.bodyTypeAllowsWithoutFeature && B8.l_2.a(this.errorMessage, vehicleInfoUiState.errorMessage) && this.smartNumberInquiryLoading == vehicleInfoUiState.smartNumberInquiryLoading && B8.l_2.a(this.smartNumberSheet, vehicleInfoUiState.smartNumberSheet) && this.vehicleCatalogUpdating == vehicleInfoUiState.vehicleCatalogUpdating;
    }

    /**
     * Builds the value in the same field order as equals with 31 as the factor at each step,
     * leaving out submitState and blockBack for the same reason; equal instances therefore hash
     * alike.
     */
    public final int hashCode() {
        // Starts from Boolean.hashCode(loading) times 31, then takes in submitting before the
        // three lists.
        int submittingHash = ComposeKeys.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.submitting);
        int truckTypesHash = ComposeKeys.hashList(this.truckTypes, submittingHash, 31);
        int bodyTypesHash = ComposeKeys.hashList(this.bodyTypes, truckTypesHash, 31);
        int featuresHash = ComposeKeys.hashList(this.features, bodyTypesHash, 31);
        String selectedTruckTypeId = this.selectedTruckTypeId;
        // Each optional id or name adds its hashCode, or 0 when null, before the next multiply by
        // 31; for example a null selectedTruckTypeId leaves truckTypeIdHash equal to featuresHash
        // times 31.
        int truckTypeIdHash = (featuresHash + (selectedTruckTypeId == null ? 0 : selectedTruckTypeId.hashCode())) * 31;
        String selectedTruckTypeName = this.selectedTruckTypeName;
        int truckTypeNameHash = (truckTypeIdHash + (selectedTruckTypeName == null ? 0 : selectedTruckTypeName.hashCode())) * 31;
        String selectedBodyTypeId = this.selectedBodyTypeId;
        int bodyTypeIdHash = (truckTypeNameHash + (selectedBodyTypeId == null ? 0 : selectedBodyTypeId.hashCode())) * 31;
        String selectedBodyTypeName = this.selectedBodyTypeName;
        int bodyTypeNameHash = (bodyTypeIdHash + (selectedBodyTypeName == null ? 0 : selectedBodyTypeName.hashCode())) * 31;
        String selectedFeatureId = this.selectedFeatureId;
        int featureIdHash = (bodyTypeNameHash + (selectedFeatureId == null ? 0 : selectedFeatureId.hashCode())) * 31;
        String selectedFeatureName = this.selectedFeatureName;
        // Continues from selectedFeatureName into plateSeries, plateLetter, plateThreeDigits,
        // plateRegionCode and fleetSmartNumber, the innermost call first.
        int plateHash = FragmentEffects.hashWithString(FragmentEffects.hashWithString(FragmentEffects.hashWithString(FragmentEffects.hashWithString(FragmentEffects.hashWithString((featureIdHash + (selectedFeatureName == null ? 0 : selectedFeatureName.hashCode())) * 31, 31, this.plateSeries), 31, this.plateLetter), 31, this.plateThreeDigits), 31, this.plateRegionCode), 31, this.fleetSmartNumber);
        RmtoPlateStatus rmtoPlateStatus = this.rmtoPlateStatus;
        // Adds rmtoPlateStatus, or 0 when null, then takes in shouldShowFeatureStep and
        // bodyTypeAllowsWithoutFeature.
        int flagsHash = ComposeKeys.hashBoolean(ComposeKeys.hashBoolean((plateHash + (rmtoPlateStatus == null ? 0 : rmtoPlateStatus.hashCode())) * 31, 31, this.shouldShowFeatureStep), 31, this.bodyTypeAllowsWithoutFeature);
        String errorMessage = this.errorMessage;
        // Final steps: errorMessage (0 if null), smartNumberInquiryLoading, then smartNumberSheet
        // hashed directly, and vehicleCatalogUpdating added last with no multiply after it.
        return Boolean.hashCode(this.vehicleCatalogUpdating) + ((this.smartNumberSheet.hashCode() + ComposeKeys.hashBoolean((flagsHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.smartNumberInquiryLoading)) * 31);
    }

    public final String toString() {
        // Lists the 23 stored inputs as name=value in constructor order; submitState and blockBack
        // are not printed.
        StringBuilder sb = new StringBuilder("VehicleInfoUiState(loading=");
        sb.append(this.loading);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", truckTypes=");
        sb.append(this.truckTypes);
        sb.append(", bodyTypes=");
        sb.append(this.bodyTypes);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", selectedTruckTypeId=");
        sb.append(this.selectedTruckTypeId);
        sb.append(", selectedTruckTypeName=");
        sb.append(this.selectedTruckTypeName);
        sb.append(", selectedBodyTypeId=");
        sb.append(this.selectedBodyTypeId);
        sb.append(", selectedBodyTypeName=");
        sb.append(this.selectedBodyTypeName);
        sb.append(", selectedFeatureId=");
        sb.append(this.selectedFeatureId);
        sb.append(", selectedFeatureName=");
        sb.append(this.selectedFeatureName);
        sb.append(", plateSeries=");
        sb.append(this.plateSeries);
        sb.append(", plateLetter=");
        sb.append(this.plateLetter);
        sb.append(", plateThreeDigits=");
        sb.append(this.plateThreeDigits);
        sb.append(", plateRegionCode=");
        sb.append(this.plateRegionCode);
        sb.append(", fleetSmartNumber=");
        sb.append(this.fleetSmartNumber);
        sb.append(", rmtoPlateStatus=");
        sb.append(this.rmtoPlateStatus);
        sb.append(", shouldShowFeatureStep=");
        sb.append(this.shouldShowFeatureStep);
        sb.append(", bodyTypeAllowsWithoutFeature=");
        sb.append(this.bodyTypeAllowsWithoutFeature);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", smartNumberInquiryLoading=");
        sb.append(this.smartNumberInquiryLoading);
        sb.append(", smartNumberSheet=");
        sb.append(this.smartNumberSheet);
        sb.append(", vehicleCatalogUpdating=");
        sb.append(this.vehicleCatalogUpdating);
        sb.append(')');
        return sb.toString();
    }
}
