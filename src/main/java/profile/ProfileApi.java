package profile;

import com.gh.ranyaar.feature.profile.data.remote.model.DriverNationalIdUpdateRequestDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.PUT;

/**
 * The Retrofit API of the user's profile; created once by the singleton component (SwitchingProvider).
 * Paths are relative; every call suspends and hands its decoded response to the trailing Continuation.
 * The profile itself is read with GET v1/profile into UserProfileResponseDto (getProfile), which
 * joins this interface once that DTO compiles.
 */
public interface ProfileApi {

    /** Sets the driver's national id; completes with Unit only. */
    @PUT("v1/profile/national-id")
    Object updateNationalId(
            @Body DriverNationalIdUpdateRequestDto request,
            Continuation<? super Unit> continuation
    );
}
