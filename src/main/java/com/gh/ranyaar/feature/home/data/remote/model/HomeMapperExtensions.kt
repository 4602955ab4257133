@file:JvmName("HomeMapperExtensions")

package com.gh.ranyaar.feature.home.data.remote.model

import home.HomePage

// The mapper of HomeMappersKt as the extension function the Kotlin callers use.

fun HomePageDocumentDto.toDomain(): HomePage = HomeMappersKt.toDomain(this)
