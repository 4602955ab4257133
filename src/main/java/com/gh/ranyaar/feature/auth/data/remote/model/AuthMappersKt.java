package com.gh.ranyaar.feature.auth.data.remote.model;

import B8.l_2;

import J8.k_2;

import authdomain.AuthTokens;
import authdomain.DeviceRegistration;
import authdomain.NationalIdStatus;
import authdomain.OtpMeta;
import authdomain.VerifyOtpResult;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.List;

import o8.t_2;

public abstract class AuthMappersKt {
    public static final OtpMeta toDomain(OtpMetaDto $this$toDomain) {
        String messageOrNull;
        Instant instantOrNull2;
        l_2.f($this$toDomain, "<this>");
        String str = $this$toDomain.getMessage();
        // A message for which k_2.q0 returns true is treated like a null one, so both fall back to
        // the fixed default text.
        if (str != null) {
            messageOrNull = k_2.q0(str) ? null : str;
            str = messageOrNull == null ? "کد تایید ارسال شد." : messageOrNull;
        } else {
            str = "کد تایید ارسال شد.";
        }
        instantOrNull2 = toInstantOrNull($this$toDomain.getExpiresAt());
        Instant nextResendAt = toInstantOrNull($this$toDomain.getNextResendAt());
        Boolean boolIsNewCode = $this$toDomain.isNewCode();
        // A null isNewCode becomes false rather than throwing on unboxing.
        return new OtpMeta(
                str,
                instantOrNull2,
                nextResendAt,
                boolIsNewCode != null ? boolIsNewCode.booleanValue() : false);
    }

    public static final VerifyOtpResult toDomain(VerifyOtpResponseDto $this$toDomain) {
        l_2.f($this$toDomain, "<this>");
        // The token and refresh token are grouped into one AuthTokens, while status and the two
        // profile flags pass through as returned.
        return new VerifyOtpResult(
                $this$toDomain.getStatus(),
                new AuthTokens($this$toDomain.getToken(), $this$toDomain.getRefreshToken()),
                $this$toDomain.getHasNationalId(),
                $this$toDomain.getHasTruckProfile());
    }

    public static final NationalIdStatus toDomain(NationalIdStatusResponseDto $this$toDomain) {
        l_2.f($this$toDomain, "<this>");
        return new NationalIdStatus($this$toDomain.getHasNationalId(), $this$toDomain.isVerified());
    }

    public static final DeviceRegistration toDomain(DeviceRegistrationResponseDto $this$toDomain) {
        Boolean boolNotificationsEnabled;
        List<String> listAutoSubscribedTopics;
        l_2.f($this$toDomain, "<this>");
        // The arguments go in this order: device id, installation id, platform, client app,
        // enabled flag, registration time, topics. The assignments inside the ternaries only hold
        // each getter's result for the null test.
        return new DeviceRegistration(
                $this$toDomain.getDeviceId(),
                $this$toDomain.getInstallationId(),
                $this$toDomain.getPlatform(),
                $this$toDomain.getClientApp(),
                (boolNotificationsEnabled = $this$toDomain.getNotificationsEnabled()) != null
                        ? boolNotificationsEnabled.booleanValue() : false,
                toInstantOrNull($this$toDomain.getRegisteredAt()),
                (listAutoSubscribedTopics = $this$toDomain.getAutoSubscribedTopics()) == null
                        ? t_2.r : listAutoSubscribedTopics);
    }

    // Missing or unparseable timestamps map to null.
    public static final Instant toInstantOrNull(String $this$toInstantOrNull) {
        Instant instant;
        String str = $this$toInstantOrNull;
        // Null input skips Instant.parse. Only DateTimeParseException is caught, so rejected text
        // yields null instead of failing the whole mapping.
        if (str != null) {
            try {
                instant = Instant.parse(str);
            } catch (DateTimeParseException unused) {
                instant = null;
            }
        } else {
            instant = null;
        }
        return instant;
    }
}
