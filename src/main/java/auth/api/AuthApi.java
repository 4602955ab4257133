/*
 * Declares the Retrofit endpoints of the sign-in flow: requesting, resending and verifying a
 * one-time code, reading and submitting national ID status, and logging out. Each method is a
 * Kotlin suspend function seen from Java, so the trailing Continuation receives the decoded
 * response and the Object return is either that result or the coroutine suspension marker. Paths
 * are relative to the base URL the Retrofit instance was built with.
 */
package auth.api;

import com.gh.ranyaar.feature.auth.data.remote.model.NationalIdStatusResponseDto;
import com.gh.ranyaar.feature.auth.data.remote.model.OtpMetaEnvelopeDto;
import com.gh.ranyaar.feature.auth.data.remote.model.OtpPhoneRequestDto;
import com.gh.ranyaar.feature.auth.data.remote.model.SubmitNationalIdRequestDto;
import com.gh.ranyaar.feature.auth.data.remote.model.SubmitNationalIdResponseDto;
import com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpRequestDto;
import com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpResponseDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface AuthApi {

    /**
     * requestOtp and resendOtp send the same phone body and read back the same envelope type.
     */
    @POST("v1/Auth/request-otp")
    Object requestOtp(@Body OtpPhoneRequestDto request, Continuation<? super OtpMetaEnvelopeDto> continuation);

    @POST("v1/Auth/verify-otp")
    Object verifyOtp(@Body VerifyOtpRequestDto request, Continuation<? super VerifyOtpResponseDto> continuation);

    @GET("v1/Auth/national-id-status")
    Object fetchNationalIdStatus(Continuation<? super NationalIdStatusResponseDto> continuation);

    @POST("v1/Auth/submit-national-id")
    Object submitNationalId(
            @Body SubmitNationalIdRequestDto request,
            Continuation<? super SubmitNationalIdResponseDto> continuation
    );

    @POST("v1/Auth/resend-otp")
    Object resendOtp(@Body OtpPhoneRequestDto request, Continuation<? super OtpMetaEnvelopeDto> continuation);

    @DELETE("v1/Auth/logout")
    Object logout(Continuation<? super Unit> continuation);
}
