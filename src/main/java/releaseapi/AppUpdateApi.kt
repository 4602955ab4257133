package releaseapi

import com.gh.ranyaar.feature.appupdate.data.remote.model.AppUpdateEnvelopeDto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The update API RemoteCallContinuation2's kind 4 (loadAppUpdate) reads (the running update check reads the release
 * record instead): given the installed version, the server answers its current, latest and
 * minimum supported versions and whether an update is available or forced. Callers name the
 * arguments, so this one is a Kotlin interface (the suspend call ends in a Continuation as well).
 */
interface AppUpdateApi {
    @GET("v1/app-releases/update")
    suspend fun getAppUpdate(
        @Query("app-type") appType: String,
        @Query("platform") platform: String,
        @Query("current-version") currentVersion: String,
    ): AppUpdateEnvelopeDto
}
