package com.gh.ranyaar.feature.priceinquiry.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import lookup.StatusLookup;

import app.pricing.inquiry.PriceInquiryRequest;
import app.pricing.inquiry.PriceInquiryStatus;
import app.pricing.inquiry.PriceInquiryStatusInfo;
import app.pricing.inquiry.PriceInquirySubmission;

import java.util.Iterator;

public abstract class PriceInquiryDtosKt {
    /**
     * Only requestId gets a default here; message and statusUrl pass through unchanged, so they
     * can still be null.
     */
    public static final PriceInquirySubmission toDomain(SubmitPriceInquiryResponseDto submitPriceInquiryResponse) {
        Intrinsics.checkNotNullParameter(submitPriceInquiryResponse, "<this>");
        String requestId = submitPriceInquiryResponse.getRequestId();
        if (requestId == null) {
            requestId = "";
        }
        return new PriceInquirySubmission(requestId, submitPriceInquiryResponse.getMessage(), submitPriceInquiryResponse.getStatusUrl());
    }

    public static final PriceInquiryStatusInfo toDomain(PriceInquiryStatusResponseDto priceInquiryStatusResponse) {
        Intrinsics.checkNotNullParameter(priceInquiryStatusResponse, "<this>");
        String requestId = priceInquiryStatusResponse.getRequestId();
        String requestIdOrEmpty = requestId == null ? "" : requestId;
        StatusLookup statusLookup = PriceInquiryStatus.lookup;
        Integer status = priceInquiryStatusResponse.getStatus();
        // A missing status becomes 0 and is then matched like any other code. It resolves to the
        // entry whose code is 0, or to Pending when no entry has that code.
        int intValue = status != null ? status.intValue() : 0;
        statusLookup.getClass();
        // Find the status whose code matches; unknown codes fall back to Pending
        Iterator iterator = PriceInquiryStatus.entries.iterator();
        Object candidate;
        // The scan follows the order of entries and stops at the first entry whose code matches.
        // If the iterator runs out first, candidate is left null. Example: a code that no entry
        // carries ends with candidate null, which becomes Pending below.
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (((PriceInquiryStatus) candidate).code == intValue) {
                break;
            }
        }
        PriceInquiryStatus priceInquiryStatus = (PriceInquiryStatus) candidate;
        if (priceInquiryStatus == null) {
            priceInquiryStatus = PriceInquiryStatus.Pending;
        }
        PriceInquiryStatus resolvedStatus = priceInquiryStatus;
        String statusName = priceInquiryStatusResponse.getStatusName();
        Boolean isFinished = priceInquiryStatusResponse.isFinished();
        // Missing isFinished and isSuccess both read as false, so a response without flags counts
        // as unfinished and unsuccessful. Every other field is passed through as it is, nulls
        // included.
        boolean booleanValue = isFinished != null ? isFinished.booleanValue() : false;
        Boolean isSuccess = priceInquiryStatusResponse.isSuccess();
        return new PriceInquiryStatusInfo(requestIdOrEmpty, resolvedStatus, statusName, booleanValue, isSuccess != null ? isSuccess.booleanValue() : false, priceInquiryStatusResponse.getDistance(), priceInquiryStatusResponse.getPrice(), priceInquiryStatusResponse.getPriceFormatted(), priceInquiryStatusResponse.getMessage(), priceInquiryStatusResponse.getErrorCode(), priceInquiryStatusResponse.getRetryCount(), priceInquiryStatusResponse.getCreatedAtUtc(), priceInquiryStatusResponse.getCompletedAtUtc());
    }

    public static final SubmitPriceInquiryRequestDto toDto(PriceInquiryRequest priceInquiryRequest) {
        Intrinsics.checkNotNullParameter(priceInquiryRequest, "<this>");
        // The arguments are positional, so their order must match the parameter order of the DTO
        // constructor.
        return new SubmitPriceInquiryRequestDto(priceInquiryRequest.provinceId, priceInquiryRequest.originCityId, priceInquiryRequest.destCityId, priceInquiryRequest.bargirTypeId, priceInquiryRequest.roadCommodityId, priceInquiryRequest.weightInTons, priceInquiryRequest.isTrafficLoad);
    }
}
