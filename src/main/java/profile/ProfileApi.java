package profile;

import com.gh.ranyaar.feature.profile.data.remote.model.DriverNationalIdUpdateRequestDto;
import com.gh.ranyaar.feature.profile.data.remote.model.UserProfileResponseDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

/**
 * The Retrofit API of the user's profile; created once by the singleton component (SwitchingProvider).
 * Paths are relative; every call suspends and hands its decoded response to the trailing Continuation.
 */
public interface ProfileApi {

    /** The signed-in user: type, names, phone, national id, and the driver's or shipper's part. */
    @GET("v1/profile")
    Object getProfile(Continuation<? super UserProfileResponseDto> continuation);

    /** Sets the driver's national id; completes with Unit only. */
    @PUT("v1/profile/national-id")
    Object updateNationalId(
            @Body DriverNationalIdUpdateRequestDto request,
            Continuation<? super Unit> continuation
    );
}
