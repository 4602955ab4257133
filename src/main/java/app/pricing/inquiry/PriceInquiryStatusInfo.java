/*
 * Immutable snapshot of a price inquiry's progress for one request. It holds the status and status
 * name, whether the inquiry finished and succeeded, the distance, the raw and formatted price, a
 * message and error code, the retry count, and creation and completion timestamps as strings. The
 * constructor accepts null for every reference field. equals, hashCode and toString each cover all
 * thirteen fields in constructor order.
 */
package app.pricing.inquiry;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

import app.compose.ComposeKeys;

public final class PriceInquiryStatusInfo {
    public final String completedAtUtc;
    public final String createdAtUtc;
    public final String errorCode;
    public final Integer distance;
    public final boolean isFinished;
    public final boolean isSuccess;
    public final String message;
    /**
     * price is a boxed Long and priceFormatted is a separate string. This class does not derive
     * one from the other, so callers must supply both consistently.
     */
    public final Long price;
    public final String priceFormatted;
    public final Integer retryCount;
    public final String requestId;
    public final PriceInquiryStatus status;
    public final String statusName;

    public PriceInquiryStatusInfo(String requestId, PriceInquiryStatus status, String statusName, boolean isFinished, boolean isSuccess, Integer distance, Long price, String priceFormatted, String message, String errorCode, Integer retryCount, String createdAtUtc, String completedAtUtc) {
        this.requestId = requestId;
        this.status = status;
        this.statusName = statusName;
        this.isFinished = isFinished;
        this.isSuccess = isSuccess;
        this.distance = distance;
        this.price = price;
        this.priceFormatted = priceFormatted;
        this.message = message;
        this.errorCode = errorCode;
        this.retryCount = retryCount;
        this.createdAtUtc = createdAtUtc;
        this.completedAtUtc = completedAtUtc;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceInquiryStatusInfo)) {
            return false;
        }
        PriceInquiryStatusInfo info = (PriceInquiryStatusInfo) other;
        if (!Intrinsics.areEqual(this.requestId, info.requestId)) {
            return false;
        }
        // status is compared by reference, not through equals, so two infos match only when they
        // hold the same status instance.
        if (this.status != info.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusName, info.statusName)) {
            return false;
        }
        if (this.isFinished != info.isFinished) {
            return false;
        }
        if (this.isSuccess != info.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, info.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, info.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceFormatted, info.priceFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, info.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, info.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryCount, info.retryCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtUtc, info.createdAtUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAtUtc, info.completedAtUtc)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // requestId and status are hashed without null checks, so hashCode needs both to be
        // non-null. Every later reference field adds 0 when it is null, and each plain step
        // multiplies the running value by 31 before the next field is added.
        int iHashCode = (this.status.hashCode() + (this.requestId.hashCode() * 31)) * 31;
        int iHashCode2 = 0;
        String str = this.statusName;
        // statusName adds 0 when null. isFinished and isSuccess are then folded in by two
        // ComposeKeys.hashWithBoolean calls before distance is added.
        int iMixBoolean = ComposeKeys.hashWithBoolean(ComposeKeys.hashWithBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isFinished), 31, this.isSuccess);
        Integer num = this.distance;
        int iHashCode3 = (iMixBoolean + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.price;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.priceFormatted;
        int i3 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.errorCode;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.retryCount;
        int iHashCode5 = (i5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.createdAtUtc;
        int i6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.completedAtUtc;
        // completedAtUtc is the last field, so its hash is added without a final multiply by 31.
        // iHashCode2 stays 0 when the field is null.
        if (str6 != null) {
            iHashCode2 = str6.hashCode();
        }
        return i6 + iHashCode2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PriceInquiryStatusInfo(requestId=");
        sb.append(this.requestId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusName=");
        sb.append(this.statusName);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceFormatted=");
        sb.append(this.priceFormatted);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", retryCount=");
        sb.append(this.retryCount);
        sb.append(", createdAtUtc=");
        sb.append(this.createdAtUtc);
        sb.append(", completedAtUtc=");
        // The last field and the closing parenthesis are passed to
        // FragmentEffects.appendTwoStrings, and its return value is the finished text.
        return FragmentEffects.appendTwoStrings(sb, this.completedAtUtc, ")");
    }
}
