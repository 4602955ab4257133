package crypto;

import java.security.GeneralSecurityException;

/**
 * The JCE engines the crypto primitives are made from (Tink's EngineFactory): MAC makes a
 * javax.crypto.Mac for an algorithm name through MultiHelper's kind 0, from the default providers.
 */
public enum CryptoEngines {
    MAC(new MultiHelper(0));

    public final Source source;

    CryptoEngines(AlgorithmFactory factory) {
        this.source = new Source(factory);
    }

    /** Creates an engine by algorithm name. */
    public static final class Source {
        private final AlgorithmFactory factory;

        Source(AlgorithmFactory factory) {
            this.factory = factory;
        }

        public Object getInstance(String algorithm) throws GeneralSecurityException {
            return factory.createAlgorithm(algorithm, null);
        }
    }
}
