/*
 * Declares one factory operation that returns a JCA engine object, Object-typed, for an algorithm
 * name and an optional provider.
 */
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface AlgorithmFactory {
    Object createAlgorithm(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
