/*
 * Returns a new array of the requested length, filled from a per-thread SecureRandom held in one
 * shared PerThreadValue.
 */
package crypto;

import java.security.SecureRandom;

import local.PerThreadValue;

public abstract class RandomBytes {
    public static final PerThreadValue secureRandom = new PerThreadValue(10);

    public static byte[] randomBytes(int i) {
        byte[] bytes = new byte[i];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}
