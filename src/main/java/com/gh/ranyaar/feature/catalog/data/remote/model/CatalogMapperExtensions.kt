@file:JvmName("CatalogMapperExtensions")

package com.gh.ranyaar.feature.catalog.data.remote.model

import vehicle.catalog.BargirType
import vehicle.catalog.City
import vehicle.catalog.Province

// The mappers of CatalogMappersKt as the extension functions the Kotlin callers use.

fun ProvinceDto.toDomain(): Province = CatalogMappersKt.toDomain(this)

fun CityDto.toDomain(): City = CatalogMappersKt.toDomain(this)

fun BargirTypeDto.toDomain(): BargirType = CatalogMappersKt.toDomain(this)
