@file:JvmName("AuthMapperExtensions")

package com.gh.ranyaar.feature.auth.data.remote.model

import authdomain.DeviceRegistration
import authdomain.NationalIdStatus
import authdomain.OtpMeta
import authdomain.VerifyOtpResult

// The mappers of AuthMappersKt as the extension functions the Kotlin callers use.

fun OtpMetaDto.toDomain(): OtpMeta = AuthMappersKt.toDomain(this)

fun VerifyOtpResponseDto.toDomain(): VerifyOtpResult = AuthMappersKt.toDomain(this)

fun NationalIdStatusResponseDto.toDomain(): NationalIdStatus = AuthMappersKt.toDomain(this)

fun DeviceRegistrationResponseDto.toDomain(): DeviceRegistration = AuthMappersKt.toDomain(this)
