// Stand-in for the SMS retriever client implementation of Play services under its obfuscated name h6.b_2 (d = startSmsUserConsent for any sender)
package h6;

import android.content.Context;

import com.google.android.gms.internal.measurement.M1_2;

import v6.q_2;

public final class b_2 extends O5.a_2 {
    public b_2(Context context, M1_2 api, T5.a_2 options, T5.e_2 settings) {
        super(context, api, options, settings);
    }

    public q_2 d() {
        return (q_2) (Object) startSmsUserConsent(null);
    }
}
