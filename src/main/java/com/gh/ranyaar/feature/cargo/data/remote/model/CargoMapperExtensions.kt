/*
 * Gives the cargo mappers of CargoMappersKt to Kotlin callers as extension functions, each passing
 * its receiver straight through. The JvmName names the Java class CargoMapperExtensions.
 */
@file:JvmName("CargoMapperExtensions")

package com.gh.ranyaar.feature.cargo.data.remote.model

import app.cargo2.CargoFormSchema
import app.cargo2.CargoInput
import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverCargoPage
import app.driver.cargo.DriverPendingAgreement

// The mappers of CargoMappersKt as the extension functions the Kotlin callers use.

fun CargoFormSchemaDto.toDomain(): CargoFormSchema = CargoMappersKt.toDomain(this)

fun DriverCargosResponseDto.toDomain(): DriverCargoPage = CargoMappersKt.toDomain(this)

fun DriverCargoResourceDto.toDomain(): DriverCargo = CargoMappersKt.toDomain(this)

fun DriverPendingAgreementDto.toDomain(): DriverPendingAgreement = CargoMappersKt.toDomain(this)

/**
 * includeTrackBarCode is handed on unchanged. What it changes in the request is decided inside
 * CargoMappersKt.toRequest.
 */
fun CargoInput.toRequest(includeTrackBarCode: Boolean): CargoRequestDto = CargoMappersKt.toRequest(this, includeTrackBarCode)
