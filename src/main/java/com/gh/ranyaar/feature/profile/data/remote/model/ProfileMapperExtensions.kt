/*
 * Gives the profile mappers of ProfileMappersKt as extension functions, each forwarding its
 * receiver. Java callers see them in the class ProfileMapperExtensions.
 */
@file:JvmName("ProfileMapperExtensions")

package com.gh.ranyaar.feature.profile.data.remote.model

import app.truck.LicensePlate
import app.truck.TruckProfile
import app.truck.TruckProfileUpdate
import app.truck.UserProfile
import domain.RmtoResult
import jsonapi.JsonApiDocument
import jsonapi.JsonApiResource

// The mappers of ProfileMappersKt as the extension functions the Kotlin callers use.

fun KebabLicensePlateDto.toDomainOrNull(): LicensePlate? = ProfileMappersKt.toDomainOrNull(this)

fun CamelLicensePlateDto.toDomainOrEmpty(): LicensePlate = ProfileMappersKt.toDomainOrEmpty(this)

fun KebabLicensePlateDto.toDomainOrEmpty(): LicensePlate = ProfileMappersKt.toDomainOrEmpty(this)

fun UserProfileResponseDto.toDomain(): UserProfile = ProfileMappersKt.toDomain(this)

fun TruckProfileUpdate.toDto(): TruckProfileUpdateRequestDto = ProfileMappersKt.toDto(this)

/**
 * The receiver is the whole JSON:API document wrapping one resource of truck profile attributes,
 * not the bare attributes.
 */
fun JsonApiDocument<JsonApiResource<TruckProfileAttributesDto>>.toDomain(): TruckProfile = ProfileMappersKt.toDomain(this)

fun RmtoResultDto.toDomain(): RmtoResult = ProfileMappersKt.toDomain(this)
