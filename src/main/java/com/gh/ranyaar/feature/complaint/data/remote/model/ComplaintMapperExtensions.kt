@file:JvmName("ComplaintMapperExtensions")

package com.gh.ranyaar.feature.complaint.data.remote.model

import domain.ComplaintDetail
import domain.ComplaintSummary

// The mappers of ComplaintMappersKt as the extension functions the Kotlin callers use.

fun ComplaintSummaryDto.toDomainOrNull(): ComplaintSummary? = ComplaintMappersKt.toDomainOrNull(this)

fun ComplaintDetailDto.toDomainOrNull(): ComplaintDetail? = ComplaintMappersKt.toDomainOrNull(this)
