// Stand-in for the SMS retriever Api of Play services under the name phoneauth.SmsRetrieverApi (API = O5.a_2.k)
package phoneauth;

import com.google.android.gms.internal.measurement.M1_2;

public final class SmsRetrieverApi {
    public static final M1_2 API = O5.a_2.k;

    private SmsRetrieverApi() {
    }
}
