package app.pricing.inquiry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lookup.StatusLookup;

/**
 * Where a price inquiry stands, by the code the server sends: waiting, being computed, done with an
 * estimate, or failed. An unknown code reads as Pending.
 */
public enum PriceInquiryStatus {
    Pending(0),
    Processing(1),
    Completed(2),
    Failed(3);

    public static final StatusLookup lookup = new StatusLookup();
    public static final List<PriceInquiryStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;

    PriceInquiryStatus(int code) {
        this.code = code;
    }
}
