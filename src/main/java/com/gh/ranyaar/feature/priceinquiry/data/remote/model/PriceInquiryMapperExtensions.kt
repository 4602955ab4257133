@file:JvmName("PriceInquiryMapperExtensions")

package com.gh.ranyaar.feature.priceinquiry.data.remote.model

import app.pricing.inquiry.PriceInquiryRequest
import app.pricing.inquiry.PriceInquiryStatusInfo
import app.pricing.inquiry.PriceInquirySubmission

// The mappers of PriceInquiryDtosKt as the extension functions the Kotlin callers use.

fun SubmitPriceInquiryResponseDto.toDomain(): PriceInquirySubmission = PriceInquiryDtosKt.toDomain(this)

fun PriceInquiryStatusResponseDto.toDomain(): PriceInquiryStatusInfo = PriceInquiryDtosKt.toDomain(this)

fun PriceInquiryRequest.toDto(): SubmitPriceInquiryRequestDto = PriceInquiryDtosKt.toDto(this)
