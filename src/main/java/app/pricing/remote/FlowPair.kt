package app.pricing.remote

import app.remote2.ApiCallRunner
import com.google.android.gms.internal.measurement.M1_2
import priceinquiry.PriceInquiryApiService

/**
 * The price inquiry data source: its service is the gateway pair (M1_2) of the price inquiry API
 * (s) and the runner its calls go through (t).
 */
class FlowPair(api: PriceInquiryApiService, runner: ApiCallRunner) {
    val service: M1_2 = M1_2(api, runner)
}
