package app.auth

import app.truck.RmtoPlateStatus

/**
 * The vehicle info form's state built with the names the Kotlin callers give its fields (the plate's
 * region code is plateRegion to them).
 */
fun VehicleInfoUiState(
    truckTypes: List<Any?>,
    bodyTypes: List<Any?>,
    features: List<Any?>,
    selectedTruckTypeId: String?,
    selectedTruckTypeName: String?,
    selectedBodyTypeId: String?,
    selectedBodyTypeName: String?,
    selectedFeatureId: String?,
    selectedFeatureName: String?,
    plateSeries: String,
    plateLetter: String,
    plateThreeDigits: String,
    plateRegion: String,
    fleetSmartNumber: String,
    rmtoPlateStatus: RmtoPlateStatus?,
    loading: Boolean,
    errorMessage: String?,
    submitting: Boolean,
    shouldShowFeatureStep: Boolean,
    bodyTypeAllowsWithoutFeature: Boolean,
    smartNumberSheet: FormSubmitState,
    smartNumberInquiryLoading: Boolean,
    vehicleCatalogUpdating: Boolean,
): VehicleInfoUiState = VehicleInfoUiState(
    loading, submitting, truckTypes, bodyTypes, features, selectedTruckTypeId, selectedTruckTypeName,
    selectedBodyTypeId, selectedBodyTypeName, selectedFeatureId, selectedFeatureName, plateSeries, plateLetter,
    plateThreeDigits, plateRegion, fleetSmartNumber, rmtoPlateStatus, shouldShowFeatureStep,
    bodyTypeAllowsWithoutFeature, errorMessage, smartNumberInquiryLoading, smartNumberSheet, vehicleCatalogUpdating,
)

/** A copy of the state with the named fields replaced (VehicleInfoUiState.copy with its mask). */
fun VehicleInfoUiState.copy(
    loading: Boolean = this.loading,
    submitting: Boolean = this.submitting,
    truckTypes: List<Any?> = this.truckTypes as List<Any?>,
    bodyTypes: List<Any?> = this.bodyTypes as List<Any?>,
    features: List<Any?> = this.features as List<Any?>,
    selectedTruckTypeId: String? = this.selectedTruckTypeId,
    selectedTruckTypeName: String? = this.selectedTruckTypeName,
    selectedBodyTypeId: String? = this.selectedBodyTypeId,
    selectedBodyTypeName: String? = this.selectedBodyTypeName,
    selectedFeatureId: String? = this.selectedFeatureId,
    selectedFeatureName: String? = this.selectedFeatureName,
    plateSeries: String = this.plateSeries,
    plateLetter: String = this.plateLetter,
    plateThreeDigits: String = this.plateThreeDigits,
    plateRegion: String = this.plateRegionCode,
    fleetSmartNumber: String = this.fleetSmartNumber,
    rmtoPlateStatus: RmtoPlateStatus? = this.rmtoPlateStatus,
    shouldShowFeatureStep: Boolean = this.shouldShowFeatureStep,
    bodyTypeAllowsWithoutFeature: Boolean = this.bodyTypeAllowsWithoutFeature,
    errorMessage: String? = this.errorMessage,
    smartNumberInquiryLoading: Boolean = this.smartNumberInquiryLoading,
    smartNumberSheet: FormSubmitState = this.smartNumberSheet,
    vehicleCatalogUpdating: Boolean = this.vehicleCatalogUpdating,
): VehicleInfoUiState = VehicleInfoUiState(
    loading, submitting, truckTypes, bodyTypes, features, selectedTruckTypeId, selectedTruckTypeName,
    selectedBodyTypeId, selectedBodyTypeName, selectedFeatureId, selectedFeatureName, plateSeries, plateLetter,
    plateThreeDigits, plateRegion, fleetSmartNumber, rmtoPlateStatus, shouldShowFeatureStep,
    bodyTypeAllowsWithoutFeature, errorMessage, smartNumberInquiryLoading, smartNumberSheet, vehicleCatalogUpdating,
)
