// Stand-in for the parameters of Tink's PrfHmacJce (the Mac algorithm name and its key) under the invented name hmac.HmacParams
package hmac;

import javax.crypto.spec.SecretKeySpec;

public final class HmacParams {
    public final Object algorithm;
    public final Object keySpec;

    public HmacParams(String algorithm, SecretKeySpec keySpec) {
        this.algorithm = algorithm;
        this.keySpec = keySpec;
    }
}
