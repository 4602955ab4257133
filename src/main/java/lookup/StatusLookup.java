package lookup;

import app.pricing.inquiry.PriceInquiryStatus;

/** PriceInquiryStatus's companion: the status of a server code. */
public final class StatusLookup {
    /** The status whose code is code, or Pending for a code no status has. */
    public PriceInquiryStatus fromCode(int code) {
        for (PriceInquiryStatus status : PriceInquiryStatus.entries) {
            if (status.code == code) {
                return status;
            }
        }
        return PriceInquiryStatus.Pending;
    }
}
