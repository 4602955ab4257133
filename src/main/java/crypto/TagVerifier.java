/*
 * Builds fixed-length MAC tags by asking a pseudorandom function for tagSize bytes of output over
 * the data. Verification recomputes the tag and compares it with the given one using
 * MessageDigest.isEqual, which takes constant time.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

import mac.MessageAuthenticator;
import prf.PseudoRandomFunction;

public final class TagVerifier implements MessageAuthenticator {
    public final PseudoRandomFunction primitive;
    public final int tagSize;

    public TagVerifier(PseudoRandomFunction prf, int size) throws GeneralSecurityException {
        this.primitive = prf;
        this.tagSize = size;
        // The 10-byte minimum is enforced before the primitive is ever used.
        if (size < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Computes a tag over empty input once, so an exception from the primitive for this size
        // propagates from the constructor.
        prf.compute(size, new byte[0]);
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        // A tag of the wrong length also fails the comparison.
        if (!MessageDigest.isEqual(computeMac(data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.primitive.compute(this.tagSize, data);
    }
}
