// Stand-in for okhttp3.Handshake under its obfuscated name f9.s_2; it builds the real Handshake
package f9;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.Handshake;

public final class s_2 {
    public final Handshake handshake;

    @SuppressWarnings("unchecked")
    public s_2(L_2 tlsVersion, l_2 cipherSuite, List<? extends Certificate> localCertificates, A8.a_2<?> peerCertificates) {
        this.handshake = Handshake.get(tlsVersion.version, cipherSuite.suite,
                (List<Certificate>) peerCertificates.a(), (List<Certificate>) localCertificates);
    }

    @Override
    public String toString() {
        return handshake.toString();
    }
}
