package app.account

import app.truck.RmtoPlateStatus

/**
 * The account state with the named fields changed and every other one kept, the copy the account's
 * loaders call by field name. hasAppUpdate is always kept, as in AccountUiState.copy.
 */
fun AccountUiState.copy(
    isLoading: Boolean = this.isLoading,
    loadError: String? = this.loadError,
    profileId: String? = this.profileId,
    fullName: String? = this.fullName,
    phone: String = this.phone,
    nationalId: String? = this.nationalId,
    smartCardNumber: String? = this.smartCardNumber,
    isIdentityVerified: Boolean? = this.isIdentityVerified,
    hasNationalId: Boolean? = this.hasNationalId,
    hasTruckProfile: Boolean? = this.hasTruckProfile,
    hasDriverData: Boolean? = this.hasDriverData,
    hasShipperData: Boolean? = this.hasShipperData,
    isIdentityApproved: Boolean? = this.isIdentityApproved,
    profileImageUrl: String? = this.profileImageUrl,
    userType: String? = this.userType,
    truckTypeName: String? = this.truckTypeName,
    truckIconPath: String? = this.truckIconPath,
    bodyTypeName: String? = this.bodyTypeName,
    bodyFeatureName: String? = this.bodyFeatureName,
    plateSeries: String? = this.plateSeries,
    plateLetter: String? = this.plateLetter,
    plateThreeDigits: String? = this.plateThreeDigits,
    plateRegionCode: String? = this.plateRegionCode,
    fleetSmartNumber: String? = this.fleetSmartNumber,
    rmtoPlateStatus: RmtoPlateStatus? = this.rmtoPlateStatus,
    supportPhoneNumber: String? = this.supportPhoneNumber,
    logoutLoading: Boolean = this.logoutLoading,
    logoutError: String? = this.logoutError,
    isPlateRefreshing: Boolean = this.isPlateRefreshing,
): AccountUiState = AccountUiState(isLoading, loadError, profileId, fullName, phone, nationalId, smartCardNumber,
    isIdentityVerified, hasNationalId, hasTruckProfile, hasDriverData, hasShipperData, isIdentityApproved, profileImageUrl,
    userType, truckTypeName, truckIconPath, bodyTypeName, bodyFeatureName, plateSeries, plateLetter, plateThreeDigits,
    plateRegionCode, fleetSmartNumber, rmtoPlateStatus, supportPhoneNumber, logoutLoading, logoutError, isPlateRefreshing,
    hasAppUpdate)
