package app.profile

import app.remote.RemoteCallContinuation2
import app.remote2.ApiCallRunner
import app.result.ApiResult
import app.truck.UserProfile
import auth.repository.LocalDataCleaner
import auth.repository.LogoutCall
import profile.ProfileApi

/**
 * The signed-in user's profile, through the API call runner: read it, set the driver's national
 * id, and end the session (on the server, then locally: the account screen's logout).
 */
class ProfileRepository internal constructor(
    val profileApi: ProfileApi,
    private val logoutCall: LogoutCall,
    private val runner: ApiCallRunner,
    private val localDataCleaner: LocalDataCleaner,
) {
    /** The profile is RemoteCallContinuation2's kind 6 (loadProfile). */
    suspend fun getProfile(): ApiResult<UserProfile> = runner.execute {
        RemoteCallContinuation2(6, this).invokeSuspend() as UserProfile
    }

    /**
     * Ends the session on the server (LogoutCall), then clears what the app keeps locally (tokens first) whatever
     * the server answered; the server's answer is returned.
     */
    suspend fun logout(): ApiResult<Unit> {
        val result = runner.execute { logoutCall() }
        localDataCleaner.run()
        return result
    }
}
