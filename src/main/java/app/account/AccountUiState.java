/*
 * Holds one immutable snapshot of the account screen. It carries four plain boolean flags, six
 * nullable Boolean flags, nineteen profile, plate, truck and error strings, and one plate status.
 * Every field is public and final, so changing a value means building a new instance, either
 * through the constructor or through the static copy. copy takes each value from an existing
 * instance or from an argument, according to a bit mask. equals, hashCode and toString all walk
 * the same thirty fields in constructor parameter order, so snapshots built from the same values
 * compare equal and print alike.
 */
package app.account;

import app.compose.ComposeKeys;
import app.fragment.FragmentEffects;
import app.truck.RmtoPlateStatus;
import kotlin.jvm.internal.Intrinsics;

public final class AccountUiState {

    /**
     * Plain booleans have no null case, unlike the boxed Boolean flags below, and copy always
     * replaces or keeps them as a whole.
     */
    public final boolean isLoading;
    public final boolean logoutLoading;
    public final boolean isPlateRefreshing;

    public final boolean hasAppUpdate;
    /**
     * These six flags are boxed Booleans, so each can be null as well as true or false. equals
     * treats null as equal only to null, and hashCode counts null as 0.
     */
    public final Boolean isIdentityApproved;
    public final Boolean isIdentityVerified;
    public final Boolean hasNationalId;
    public final Boolean hasTruckProfile;
    public final Boolean hasDriverData;
    public final Boolean hasShipperData;

    /**
     * equals compares this field with == rather than areEqual, so two states match here only when
     * they hold the same reference; hashCode uses its hashCode when non-null.
     */
    public final RmtoPlateStatus rmtoPlateStatus;

    public final String fullName;
    /**
     * phone is the only field the constructor rejects as null; every other reference field may be
     * null.
     */
    public final String phone;
    public final String profileImageUrl;
    public final String userType;

    public final String nationalId;
    public final String smartCardNumber;
    public final String profileId;

    /**
     * A plate is held as four separate parts, and copy can replace each part on its own through
     * bits 524288, 1048576, 2097152 and 4194304.
     */
    public final String plateSeries;
    public final String plateLetter;
    public final String plateThreeDigits;
    public final String plateRegionCode;

    public final String fleetSmartNumber;
    public final String truckTypeName;
    public final String truckIconPath;
    public final String bodyTypeName;
    public final String bodyFeatureName;

    /**
     * copy has a loadError argument but none for logoutError, so copy can only keep the old
     * logoutError or clear it to null.
     */
    public final String loadError;
    public final String logoutError;
    public final String supportPhoneNumber;

    /**
     * The parameter order differs from the field declaration order, and copy, equals, hashCode and
     * toString all follow this parameter order. Any new field must be added consistently to all
     * five places.
     */
    public AccountUiState(
            boolean isLoading,
            String loadError,
            String profileId,
            String fullName,
            String phone,
            String nationalId,
            String smartCardNumber,
            Boolean isIdentityVerified,
            Boolean hasNationalId,
            Boolean hasTruckProfile,
            Boolean hasDriverData,
            Boolean hasShipperData,
            Boolean isIdentityApproved,
            String profileImageUrl,
            String userType,
            String truckTypeName,
            String truckIconPath,
            String bodyTypeName,
            String bodyFeatureName,
            String plateSeries,
            String plateLetter,
            String plateThreeDigits,
            String plateRegionCode,
            String fleetSmartNumber,
            RmtoPlateStatus rmtoPlateStatus,
            String supportPhoneNumber,
            boolean logoutLoading,
            String logoutError,
            boolean isPlateRefreshing,
            boolean hasAppUpdate
    ) {
        // This check runs before any assignment, so a null phone stops construction here. copy
        // reaches the same check when bit 16 is clear and its phone argument is null.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.isLoading = isLoading;
        this.loadError = loadError;
        this.profileId = profileId;
        this.fullName = fullName;
        this.phone = phone;
        this.nationalId = nationalId;
        this.smartCardNumber = smartCardNumber;
        this.isIdentityVerified = isIdentityVerified;
        this.hasNationalId = hasNationalId;
        this.hasTruckProfile = hasTruckProfile;
        this.hasDriverData = hasDriverData;
        this.hasShipperData = hasShipperData;
        this.isIdentityApproved = isIdentityApproved;
        this.profileImageUrl = profileImageUrl;
        this.userType = userType;
        this.truckTypeName = truckTypeName;
        this.truckIconPath = truckIconPath;
        this.bodyTypeName = bodyTypeName;
        this.bodyFeatureName = bodyFeatureName;
        this.plateSeries = plateSeries;
        this.plateLetter = plateLetter;
        this.plateThreeDigits = plateThreeDigits;
        this.plateRegionCode = plateRegionCode;
        this.fleetSmartNumber = fleetSmartNumber;
        this.rmtoPlateStatus = rmtoPlateStatus;
        this.supportPhoneNumber = supportPhoneNumber;
        this.logoutLoading = logoutLoading;
        this.logoutError = logoutError;
        this.isPlateRefreshing = isPlateRefreshing;
        this.hasAppUpdate = hasAppUpdate;
    }

    // A set bit in mask keeps the current value; profileId and logoutError become null when their bit is clear.
    public static AccountUiState copy(
            AccountUiState accountUiState,
            boolean isLoading,
            String loadError,
            String fullName,
            String phone,
            String nationalId,
            String smartCardNumber,
            Boolean isIdentityVerified,
            Boolean hasNationalId,
            Boolean hasTruckProfile,
            Boolean hasDriverData,
            Boolean hasShipperData,
            Boolean isIdentityApproved,
            String profileImageUrl,
            String userType,
            String truckTypeName,
            String truckIconPath,
            String bodyTypeName,
            String bodyFeatureName,
            String plateSeries,
            String plateLetter,
            String plateThreeDigits,
            String plateRegionCode,
            String fleetSmartNumber,
            RmtoPlateStatus rmtoPlateStatus,
            String supportPhoneNumber,
            boolean logoutLoading,
            boolean isPlateRefreshing,
            int mask
    ) {
        // Each argument is read only when its bit is clear, and bits above 268435456 are ignored.
        // hasAppUpdate has neither an argument nor a bit, so it is always read from
        // accountUiState, which therefore must not be null even when the mask is 0. Example: with
        // mask 0 every field with an argument comes from the arguments, profileId and logoutError
        // become null, and only hasAppUpdate carries over from the old state.
        return new AccountUiState(
                (mask & 1) != 0 ? accountUiState.isLoading : isLoading,
                (mask & 2) != 0 ? accountUiState.loadError : loadError,
                (mask & 4) != 0 ? accountUiState.profileId : null,
                (mask & 8) != 0 ? accountUiState.fullName : fullName,
                (mask & 16) != 0 ? accountUiState.phone : phone,
                (mask & 32) != 0 ? accountUiState.nationalId : nationalId,
                (mask & 64) != 0 ? accountUiState.smartCardNumber : smartCardNumber,
                (mask & 128) != 0 ? accountUiState.isIdentityVerified : isIdentityVerified,
                (mask & 256) != 0 ? accountUiState.hasNationalId : hasNationalId,
                (mask & 512) != 0 ? accountUiState.hasTruckProfile : hasTruckProfile,
                (mask & 1024) != 0 ? accountUiState.hasDriverData : hasDriverData,
                (mask & 2048) != 0 ? accountUiState.hasShipperData : hasShipperData,
                (mask & 4096) != 0 ? accountUiState.isIdentityApproved : isIdentityApproved,
                (mask & 8192) != 0 ? accountUiState.profileImageUrl : profileImageUrl,
                (mask & 16384) != 0 ? accountUiState.userType : userType,
                (32768 & mask) != 0 ? accountUiState.truckTypeName : truckTypeName,
                (65536 & mask) != 0 ? accountUiState.truckIconPath : truckIconPath,
                (131072 & mask) != 0 ? accountUiState.bodyTypeName : bodyTypeName,
                (262144 & mask) != 0 ? accountUiState.bodyFeatureName : bodyFeatureName,
                (524288 & mask) != 0 ? accountUiState.plateSeries : plateSeries,
                (1048576 & mask) != 0 ? accountUiState.plateLetter : plateLetter,
                (2097152 & mask) != 0 ? accountUiState.plateThreeDigits : plateThreeDigits,
                (4194304 & mask) != 0 ? accountUiState.plateRegionCode : plateRegionCode,
                (8388608 & mask) != 0 ? accountUiState.fleetSmartNumber : fleetSmartNumber,
                (16777216 & mask) != 0 ? accountUiState.rmtoPlateStatus : rmtoPlateStatus,
                (33554432 & mask) != 0 ? accountUiState.supportPhoneNumber : supportPhoneNumber,
                (67108864 & mask) != 0 ? accountUiState.logoutLoading : logoutLoading,
                (134217728 & mask) != 0 ? accountUiState.logoutError : null,
                (mask & 268435456) != 0 ? accountUiState.isPlateRefreshing : isPlateRefreshing,
                accountUiState.hasAppUpdate
        );
    }

    /**
     * Because the class is final, the instanceof test admits only AccountUiState itself, which
     * keeps the comparison symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) obj;
        // The && chain stops at the first difference. areEqual treats two nulls as equal and
        // otherwise calls equals, while the primitive flags and rmtoPlateStatus are compared with
        // ==.
        return this.isLoading == accountUiState.isLoading &&
                Intrinsics.areEqual(this.loadError, accountUiState.loadError) &&
                Intrinsics.areEqual(this.profileId, accountUiState.profileId) &&
                Intrinsics.areEqual(this.fullName, accountUiState.fullName) &&
                Intrinsics.areEqual(this.phone, accountUiState.phone) &&
                Intrinsics.areEqual(this.nationalId, accountUiState.nationalId) &&
                Intrinsics.areEqual(this.smartCardNumber, accountUiState.smartCardNumber) &&
                Intrinsics.areEqual(this.isIdentityVerified, accountUiState.isIdentityVerified) &&
                Intrinsics.areEqual(this.hasNationalId, accountUiState.hasNationalId) &&
                Intrinsics.areEqual(this.hasTruckProfile, accountUiState.hasTruckProfile) &&
                Intrinsics.areEqual(this.hasDriverData, accountUiState.hasDriverData) &&
                Intrinsics.areEqual(this.hasShipperData, accountUiState.hasShipperData) &&
                Intrinsics.areEqual(this.isIdentityApproved, accountUiState.isIdentityApproved) &&
                Intrinsics.areEqual(this.profileImageUrl, accountUiState.profileImageUrl) &&
                Intrinsics.areEqual(this.userType, accountUiState.userType) &&
                Intrinsics.areEqual(this.truckTypeName, accountUiState.truckTypeName) &&
                Intrinsics.areEqual(this.truckIconPath, accountUiState.truckIconPath) &&
                Intrinsics.areEqual(this.bodyTypeName, accountUiState.bodyTypeName) &&
                Intrinsics.areEqual(this.bodyFeatureName, accountUiState.bodyFeatureName) &&
                Intrinsics.areEqual(this.plateSeries, accountUiState.plateSeries) &&
                Intrinsics.areEqual(this.plateLetter, accountUiState.plateLetter) &&
                Intrinsics.areEqual(this.plateThreeDigits, accountUiState.plateThreeDigits) &&
                Intrinsics.areEqual(this.plateRegionCode, accountUiState.plateRegionCode) &&
                Intrinsics.areEqual(this.fleetSmartNumber, accountUiState.fleetSmartNumber) &&
                this.rmtoPlateStatus == accountUiState.rmtoPlateStatus &&
                Intrinsics.areEqual(this.supportPhoneNumber, accountUiState.supportPhoneNumber) &&
                this.logoutLoading == accountUiState.logoutLoading &&
                Intrinsics.areEqual(this.logoutError, accountUiState.logoutError) &&
                this.isPlateRefreshing == accountUiState.isPlateRefreshing &&
                this.hasAppUpdate == accountUiState.hasAppUpdate;
    }

    /**
     * Folds the fields into a running total in constructor order, multiplying by 31 after each
     * step. A null field adds 0, matching equals, which treats two nulls as equal.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the chain starts at 1231 *
        // 31 = 38161 when loading and 1237 * 31 = 38347 otherwise.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String loadError = this.loadError;
        int hashCode2 = (hashCode + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String profileId = this.profileId;
        int hashCode3 = (hashCode2 + (profileId == null ? 0 : profileId.hashCode())) * 31;
        String fullName = this.fullName;
        // phone, the one field the constructor keeps non-null, is folded in through
        // FragmentEffects.hashWithString with factor 31 instead of an inline null test.
        int hash = FragmentEffects.hashWithString((hashCode3 + (fullName == null ? 0 : fullName.hashCode())) * 31, 31, this.phone);
        String nationalId = this.nationalId;
        int hashCode4 = (hash + (nationalId == null ? 0 : nationalId.hashCode())) * 31;
        String smartCardNumber = this.smartCardNumber;
        int hashCode5 = (hashCode4 + (smartCardNumber == null ? 0 : smartCardNumber.hashCode())) * 31;
        Boolean isIdentityVerified = this.isIdentityVerified;
        int hashCode6 = (hashCode5 + (isIdentityVerified == null ? 0 : isIdentityVerified.hashCode())) * 31;
        Boolean hasNationalId = this.hasNationalId;
        int hashCode7 = (hashCode6 + (hasNationalId == null ? 0 : hasNationalId.hashCode())) * 31;
        Boolean hasTruckProfile = this.hasTruckProfile;
        int hashCode8 = (hashCode7 + (hasTruckProfile == null ? 0 : hasTruckProfile.hashCode())) * 31;
        Boolean hasDriverData = this.hasDriverData;
        int hashCode9 = (hashCode8 + (hasDriverData == null ? 0 : hasDriverData.hashCode())) * 31;
        Boolean hasShipperData = this.hasShipperData;
        int hashCode10 = (hashCode9 + (hasShipperData == null ? 0 : hasShipperData.hashCode())) * 31;
        Boolean isIdentityApproved = this.isIdentityApproved;
        int hashCode11 = (hashCode10 + (isIdentityApproved == null ? 0 : isIdentityApproved.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        int hashCode12 = (hashCode11 + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        String userType = this.userType;
        int hashCode13 = (hashCode12 + (userType == null ? 0 : userType.hashCode())) * 31;
        String truckTypeName = this.truckTypeName;
        int hashCode14 = (hashCode13 + (truckTypeName == null ? 0 : truckTypeName.hashCode())) * 31;
        String truckIconPath = this.truckIconPath;
        int hashCode15 = (hashCode14 + (truckIconPath == null ? 0 : truckIconPath.hashCode())) * 31;
        String bodyTypeName = this.bodyTypeName;
        int hashCode16 = (hashCode15 + (bodyTypeName == null ? 0 : bodyTypeName.hashCode())) * 31;
        String bodyFeatureName = this.bodyFeatureName;
        int hashCode17 = (hashCode16 + (bodyFeatureName == null ? 0 : bodyFeatureName.hashCode())) * 31;
        String plateSeries = this.plateSeries;
        int hashCode18 = (hashCode17 + (plateSeries == null ? 0 : plateSeries.hashCode())) * 31;
        String plateLetter = this.plateLetter;
        int hashCode19 = (hashCode18 + (plateLetter == null ? 0 : plateLetter.hashCode())) * 31;
        String plateThreeDigits = this.plateThreeDigits;
        int hashCode20 = (hashCode19 + (plateThreeDigits == null ? 0 : plateThreeDigits.hashCode())) * 31;
        String plateRegionCode = this.plateRegionCode;
        int hashCode21 = (hashCode20 + (plateRegionCode == null ? 0 : plateRegionCode.hashCode())) * 31;
        String fleetSmartNumber = this.fleetSmartNumber;
        int hashCode22 = (hashCode21 + (fleetSmartNumber == null ? 0 : fleetSmartNumber.hashCode())) * 31;
        RmtoPlateStatus rmtoPlateStatus = this.rmtoPlateStatus;
        int hashCode23 = (hashCode22 + (rmtoPlateStatus == null ? 0 : rmtoPlateStatus.hashCode())) * 31;
        String supportPhoneNumber = this.supportPhoneNumber;
        int hashCode24 = (hashCode23 + (supportPhoneNumber == null ? 0 : supportPhoneNumber.hashCode())) * 31;
        // logoutLoading here, and isPlateRefreshing on the return line, are folded in through
        // ComposeKeys.hashWithBoolean with factor 31.
        int withLogoutLoading = ComposeKeys.hashWithBoolean(hashCode24, 31, this.logoutLoading);
        String logoutError = this.logoutError;
        // hasAppUpdate is added last with no further multiply by 31, which ends the chain.
        return Boolean.hashCode(this.hasAppUpdate) + ComposeKeys.hashWithBoolean((withLogoutLoading + (logoutError != null ? logoutError.hashCode() : 0)) * 31, 31, this.isPlateRefreshing);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order, with a null reference printed as
        // the text null.
        return "AccountUiState(isLoading=" + this.isLoading + ", loadError=" + this.loadError + ", profileId=" + this.profileId + ", fullName=" + this.fullName + ", phone=" + this.phone + ", nationalId=" + this.nationalId + ", smartCardNumber=" + this.smartCardNumber + ", isIdentityVerified=" + this.isIdentityVerified + ", hasNationalId=" + this.hasNationalId + ", hasTruckProfile=" + this.hasTruckProfile + ", hasDriverData=" + this.hasDriverData + ", hasShipperData=" + this.hasShipperData + ", isIdentityApproved=" + this.isIdentityApproved + ", profileImageUrl=" + this.profileImageUrl + ", userType=" + this.userType + ", truckTypeName=" + this.truckTypeName + ", truckIconPath=" + this.truckIconPath + ", bodyTypeName=" + this.bodyTypeName + ", bodyFeatureName=" + this.bodyFeatureName + ", plateSeries=" + this.plateSeries + ", plateLetter=" + this.plateLetter + ", plateThreeDigits=" + this.plateThreeDigits + ", plateRegionCode=" + this.plateRegionCode + ", fleetSmartNumber=" + this.fleetSmartNumber + ", rmtoPlateStatus=" + this.rmtoPlateStatus + ", supportPhoneNumber=" + this.supportPhoneNumber + ", logoutLoading=" + this.logoutLoading + ", logoutError=" + this.logoutError + ", isPlateRefreshing=" + this.isPlateRefreshing + ", hasAppUpdate=" + this.hasAppUpdate + ")";
    }
}
