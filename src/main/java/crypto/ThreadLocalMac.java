/*
 * Gives each thread its own Mac, since Mac instances are not thread-safe. On a thread's first
 * get() it looks up params.algorithm through CryptoEngines.MAC and initializes it with the stored
 * key. Lookup or key failures are wrapped in IllegalStateException.
 */
package crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import hmac.HmacParams;

public final class ThreadLocalMac extends ThreadLocal {
    public final HmacParams config;

    public ThreadLocalMac(HmacParams params) {
        this.config = params;
    }

    @Override
    public final Object initialValue() {
        HmacParams params = this.config;
        try {
            CryptoEngines engines = CryptoEngines.MAC;
            String algorithm = (String) params.algorithm;
            Mac mac = (Mac) engines.source.getInstance(algorithm);
            mac.init((SecretKeySpec) params.keySpec);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
