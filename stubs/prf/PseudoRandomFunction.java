// Stand-in for com.google.crypto.tink.prf.Prf under the invented name prf.PseudoRandomFunction (compute: outputLength bytes for the input)
package prf;

import java.security.GeneralSecurityException;

public interface PseudoRandomFunction {
    byte[] compute(int outputLength, byte[] input) throws GeneralSecurityException;
}
