package auth.api;

import com.gh.ranyaar.feature.auth.data.remote.model.NationalIdStatusResponseDto;
import com.gh.ranyaar.feature.auth.data.remote.model.OtpMetaEnvelopeDto;
import com.gh.ranyaar.feature.auth.data.remote.model.OtpPhoneRequestDto;
import com.gh.ranyaar.feature.auth.data.remote.model.SubmitNationalIdRequestDto;
import com.gh.ranyaar.feature.auth.data.remote.model.SubmitNationalIdResponseDto;
import com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpRequestDto;
import com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpResponseDto;

import n8.Unit;

import kotlin.coroutines.Continuation;

import y9.Body;
import y9.DeleteRequest;
import y9.GetRequest;
import y9.PostRequest;

/**
 * Paths are relative. Every call suspends and hands its decoded response to the trailing
 * Continuation.
 */
public interface AuthApi {

    /**
     * requestOtp and resendOtp share the request and envelope types, so changing either DTO
     * changes both calls.
     */
    @PostRequest("v1/Auth/request-otp")
    Object requestOtp(@Body OtpPhoneRequestDto request, Continuation<? super OtpMetaEnvelopeDto> continuation);

    @PostRequest("v1/Auth/verify-otp")
    Object verifyOtp(@Body VerifyOtpRequestDto request, Continuation<? super VerifyOtpResponseDto> continuation);

    /**
     * Sends no body. The status comes back only through the Continuation.
     */
    @GetRequest("v1/Auth/national-id-status")
    Object fetchNationalIdStatus(Continuation<? super NationalIdStatusResponseDto> continuation);

    @PostRequest("v1/Auth/submit-national-id")
    Object submitNationalId(
            @Body SubmitNationalIdRequestDto request,
            Continuation<? super SubmitNationalIdResponseDto> continuation
    );

    @PostRequest("v1/Auth/resend-otp")
    Object resendOtp(@Body OtpPhoneRequestDto request, Continuation<? super OtpMetaEnvelopeDto> continuation);

    /**
     * Sends no body and completes with Unit only.
     */
    @DeleteRequest("v1/Auth/logout")
    Object logout(Continuation<? super Unit> continuation);
}
