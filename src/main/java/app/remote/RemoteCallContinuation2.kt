/*
 * Runs one of nine remote loads chosen by an integer kind, casting the untyped target to the type
 * that branch expects. Most branches call one API or repository endpoint and map the response to
 * domain objects; kind 5 instead suspends until a VisibilityController resumes it. The app update
 * branch fills in missing update flags by comparing version strings and wraps the result in
 * Success or Failure.
 */
package app.remote

import appupdate.AppUpdateRepository
import cargo.remote.api.DriverCargoApi
import home.HomeApi
import home.HomePage as Home
import shipper.ShipperCargoRepository as CargoFormRepository
import com.gh.ranyaar.feature.cargo.data.remote.model.toDomain
import com.gh.ranyaar.feature.catalog.data.remote.model.toDomain
import com.gh.ranyaar.feature.complaint.data.remote.model.toDomainOrNull
import com.gh.ranyaar.feature.home.data.remote.model.toDomain
import com.gh.ranyaar.feature.profile.data.remote.model.toDomain
import com.google.android.gms.internal.measurement.D_2
import com.google.android.gms.internal.measurement.M1_2
import complaint.ComplaintRepository
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine
import profile.ProfileRepository
import app.remote.CityPageLoader as CatalogLoader
import result.GenericError as AppError
import result.Failure
import result.Success
import sorting.ComplaintComparator
import ui.VisibilityController
import versioning.compareVersions

class RemoteCallContinuation2(
    private val kind: Int,
    private val target: Any
) {
    /**
     * Any kind outside 0 to 7, such as 8 or -1, falls through to the cargo form schema branch; a
     * target of the wrong type for its kind throws ClassCastException.
     */
    suspend fun invokeSuspend(): Any {
        return when (kind) {
            0 -> loadProvinces(target as CatalogApiHolder)

            1 -> loadComplaints(target as ComplaintRepository)

            2 -> (target as CatalogLoader).load()

            3 -> loadHome(target as M1_2)

            4 -> loadAppUpdate(target as AppUpdateRepository)

            5 -> awaitFlag(target as VisibilityController)

            6 -> loadProfile(target as ProfileRepository)

            7 -> loadPendingAgreements(target as D_2)

            else -> loadCargoFormSchema(target as CargoFormRepository)
        }
    }

    private suspend fun loadProvinces(holder: CatalogApiHolder): List<Any> {
        val resp = holder.catalogApi.getProvinces(filters = null)
        return resp.data.map { it.toDomain() }
    }

    private suspend fun loadComplaints(holder: ComplaintRepository): List<Any> {
        val resp = holder.complaintApi.getComplaints(1, 100, null)
        // A null data list counts as empty, entries that fail conversion are dropped, and the rest
        // are ordered by ComplaintComparator built with 0.
        return (resp.data ?: emptyList()).mapNotNull { it.toDomainOrNull() }.sortedWith(ComplaintComparator(0))
    }

    private suspend fun loadHome(holder: M1_2): Home {
        val dto = (holder.s as HomeApi).getHomePage()
        return dto.toDomain()
    }

    private suspend fun loadAppUpdate(holder: AppUpdateRepository): Any {
        val platform = holder.appConfig.platform
        val resp = holder.appUpdateApi.getAppUpdate(appType = "Ranyaar", platform = platform, currentVersion = "1.0.0")
        val attrs = resp.data?.attributes
        // With no attributes, or with the current or latest version missing, nothing can be
        // compared, so a Failure holding a GenericError built with null is returned.
        return if (attrs == null || attrs.currentVersion == null || attrs.latestVersion == null) {
            Failure(AppError(null))
        } else {
            val c = attrs.currentVersion
            val l = attrs.latestVersion
            // A missing or blank minimum version falls back to the current version.
            val m = (attrs.minSupportedVersion ?: c).let { if (it.isBlank()) c else it }
            // Flags sent by the server win; only a null flag is derived, from whether
            // compareVersions is negative for current against latest, or current against minimum.
            val updateAvailable = attrs.updateAvailable ?: (compareVersions(c, l) < 0)
            val forceUpdate = attrs.forceUpdate ?: (compareVersions(c, m) < 0)
            // forceUpdate is reported only together with updateAvailable, so a forced flag with no
            // available update becomes false.
            val update = UpdateAttributes(
                appType = attrs.appType ?: "ranyaar",
                platform = attrs.platform ?: platform.lowercase(locale = Locale.ROOT),
                currentVersion = c,
                latestVersion = l,
                minSupportedVersion = m,
                updateAvailable = updateAvailable,
                forceUpdate = forceUpdate && updateAvailable
            )
            Success(update)
        }
    }

    /**
     * Sets the visible state to true, stores the continuation on the controller and never resumes
     * it here, so the caller waits until that stored continuation is resumed or cancelled.
     */
    private suspend fun awaitFlag(holder: VisibilityController) {
        suspendCancellableCoroutine<Unit> { cont ->
            holder.state.visible.value = true
            holder.continuation = cont
        }
    }

    private suspend fun loadProfile(holder: ProfileRepository): Any {
        val resp = holder.profileApi.getProfile()
        return resp.toDomain()
    }

    private suspend fun loadPendingAgreements(holder: D_2): List<Any> {
        val resp = (holder.t as DriverCargoApi).getPendingAgreements()
        return resp.data.map { it.toDomain() }
    }

    private suspend fun loadCargoFormSchema(holder: CargoFormRepository): Any {
        val resp = holder.cargoApi.getCargoFormSchema()
        return resp.toDomain()
    }
}
