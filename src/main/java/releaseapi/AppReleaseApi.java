package releaseapi;

import com.gh.ranyaar.feature.appupdate.data.remote.model.AppReleaseEnvelopeDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Release records of the app: the newest release for an app type and platform, with its change
 * log and store links. The call suspends and hands the decoded envelope to the trailing
 * Continuation.
 */
public interface AppReleaseApi {

    @GET("v1/app-releases/latest")
    Object getRelease(
            @Query("app-type") String appType,
            @Query("platform") String platform,
            @Query("current-version") String currentVersion,
            Continuation<? super AppReleaseEnvelopeDto> continuation
    );
}
