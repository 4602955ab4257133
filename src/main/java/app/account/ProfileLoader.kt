/*
 * Loads the user's profile from the view model's repository, writes it into the shared state flow
 * and mirrors parts of it to the analytics manager. Each run first sets isLoading and clears
 * loadError. On ApiSuccess it flattens profile, driver, truck and license plate into one state
 * copy, then sets analytics properties and logs profile_loaded. On ApiFailure it logs the error
 * message and stores it as loadError. The class is also a suspend function over CoroutineScope
 * whose invoke only calls run, and the completion argument is not stored.
 */
package app.account

import app.result.ApiSuccess
import app.result.ApiFailure
import app.common2.TextSizeUnits
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.common.CommonUtils
import kotlinx.coroutines.flow.update

class ProfileLoader(
    val viewModel: AccountViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.state.update { it.copy(isLoading = true, loadError = null) }
        viewModel.isRefreshing = true
        val result = viewModel.profileRepository.getProfile()
        when (result) {
            is ApiSuccess -> {
                val profile = result.data
                val driver = profile.driver
                val truck = driver?.truck
                // Joins the names with a space only when both are present. First "A" and last "B"
                // give "A B", and only last "B" gives "B". Both null gives an empty string, which
                // ifBlank turns into null, as does a first name made only of spaces.
                val fullName = buildString {
                    profile.firstName?.let { append(it) }
                    if (profile.firstName != null && profile.lastName != null) append(" ")
                    profile.lastName?.let { append(it) }
                }.ifBlank { null }
                // A null or blank phone is stored for display as a dash.
                val phoneNumber = profile.phoneNumber.takeUnless { it.isNullOrBlank() } ?: "—"
                val shipper = profile.shipper
                val hasTruck = driver?.hasTruckProfile
                val approved = driver?.isIdentityApproved
                val truckTypeName = truck?.truckTypeName
                val userType = profile.userType

                // Every field is taken from this one response, so values from an earlier load are
                // replaced, with null where driver, truck or plate is missing.
                viewModel.state.update {
                    it.copy(
                        fullName = fullName,
                        phone = phoneNumber,
                        nationalId = profile.nationalId,
                        smartCardNumber = driver?.smartCardNumber,
                        isIdentityVerified = profile.isNationalIdVerified,
                        hasNationalId = profile.hasNationalId,
                        hasTruckProfile = hasTruck,
                        hasDriverData = driver != null,
                        hasShipperData = shipper != null,
                        isIdentityApproved = approved,
                        profileImageUrl = driver?.profileImageUrl,
                        userType = userType,
                        truckTypeName = truckTypeName,
                        truckIconPath = truck?.truckIconPath,
                        bodyTypeName = truck?.bodyTypeName,
                        bodyFeatureName = truck?.bodyFeatureName,
                        plateSeries = truck?.licensePlate?.series,
                        plateLetter = truck?.licensePlate?.letter,
                        plateThreeDigits = truck?.licensePlate?.threeDigits,
                        plateRegionCode = truck?.licensePlate?.regionCode,
                        fleetSmartNumber = truck?.fleetSmartNumber,
                        rmtoPlateStatus = driver?.truckProfileStatus,
                        supportPhoneNumber = profile.supportPhoneNumber,
                    )
                }

                val analytics = viewModel.analyticsManager
                // Reads the raw profile phone rather than the display value and skips null, blank
                // or dash. The normalized result must be non-empty before it becomes both the
                // analytics user id and the phone_number property.
                profile.phoneNumber.takeUnless { it.isNullOrBlank() || it == "—" }?.let { rawPhone ->
                    TextSizeUnits.normalizePhone(rawPhone).takeIf { it.isNotEmpty() }?.let { normalized ->
                        analytics.setUserId(normalized)
                        analytics.setUserProperty("phone_number", normalized)
                    }
                }
                // user_type gets the lowercased value, while is_driver compares with Driver
                // ignoring case, so "DRIVER" yields "true". With no user type, neither property is
                // set.
                userType?.let {
                    analytics.setUserProperty("user_type", it.lowercase())
                    analytics.setUserProperty("is_driver", it.equals("Driver", ignoreCase = true).toString())
                }
                // These two properties are sent on every success, unlike the flags guarded by let,
                // which are sent only when present.
                analytics.setUserProperty("has_national_id", profile.hasNationalId.toString())
                hasTruck?.let { analytics.setUserProperty("has_truck_profile", it.toString()) }
                analytics.setUserProperty("is_identity_verified", profile.isNationalIdVerified.toString())
                approved?.let { analytics.setUserProperty("is_identity_approved", it.toString()) }
                truckTypeName?.let { analytics.setUserProperty("truck_type", it) }
                // Approval ranks above verification: an approved driver gives "approved" even if
                // the national id is unverified. No driver and no verification gives
                // "not_verified".
                val kyc = when {
                    driver?.isIdentityApproved == true -> "approved"
                    profile.isNationalIdVerified == true -> "verified"
                    else -> "not_verified"
                }
                analytics.setUserProperty("kyc_status", kyc)
                // Missing values become "unknown", so every key in the event carries a string.
                analytics.logEvent("profile_loaded", mapOf(
                    "user_type" to (userType ?: "unknown"),
                    "is_driver" to (userType?.equals("Driver", ignoreCase = true)?.toString()
                        ?: "unknown"),
                    "has_truck" to (hasTruck?.toString() ?: "unknown"),
                    "identity_status" to kyc,
                ))
            }
            is ApiFailure -> {
                // The same message is sent to analytics and kept as loadError for the UI.
                viewModel.analyticsManager.logError("error_profile_load_failed", CommonUtils.errorMessage(result.error), null)
                viewModel.state.update { it.copy(loadError = CommonUtils.errorMessage(result.error)) }
            }
        }
        // Runs after either branch, so loading ends on success and on failure alike.
        viewModel.state.update { it.copy(isLoading = false) }
    }
}
