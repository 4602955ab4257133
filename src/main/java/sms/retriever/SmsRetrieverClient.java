/*
 * Play services API client for SMS Retriever whose buildClient submits one call that requires the
 * user_consent feature.
 */
package sms.retriever;

import B6.h_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.M1_2;

import v6.q_2;

public final class SmsRetrieverClient extends O5.a_2 {
    // runs the user-consent call against the service
    public final q_2 buildClient() {
        h_2 builder = h_2.b();
        // The call's body is an O6.e_2 built around this client.
        builder.d = new O6.e_2(this);
        builder.e = new S5.d_2[]{SmsRetrieverFeatures.USER_CONSENT_FEATURE};
        builder.b = 1568;
        return c(1, builder.a());
    }

    public SmsRetrieverClient(Context context, M1_2 api, T5.b_2 options, T5.e_2 settings) {
        super(context, api, options, settings);
    }
}
