/*
 * Declares the single Retrofit call that registers a device, a suspend function seen from Java
 * whose Continuation receives the decoded registration response.
 */
package auth.api;

import com.gh.ranyaar.feature.auth.data.remote.model.DeviceRegistrationRequestDto;
import com.gh.ranyaar.feature.auth.data.remote.model.DeviceRegistrationResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceApi {

    @POST("v1/identity/devices/register")
    Object registerDevice(
            @Body DeviceRegistrationRequestDto request,
            Continuation<? super DeviceRegistrationResponseDto> continuation
    );
}
