// Stand-in for com.google.crypto.tink.Mac under the invented name mac.MessageAuthenticator
package mac;

import java.security.GeneralSecurityException;

public interface MessageAuthenticator {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
