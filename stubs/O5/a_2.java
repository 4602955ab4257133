// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient under its obfuscated name O5.a_2 (k = the SMS retriever Api)
package O5;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.internal.measurement.M1_2;

public class a_2 extends SmsRetrieverClient {
    public static final M1_2 k = new M1_2("SmsRetriever.API");

    public a_2(Context context, M1_2 api, T5.a_2 options, T5.e_2 settings) {
        super(context, api, options, settings);
    }
}
