package a5;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

/** Stands for okhttp3.Handshake (final: wrapped); the constructor makes the real one. */
public final class l_2 {
    public final Handshake real;

    public l_2(TlsVersion tlsVersion, CipherSuite cipherSuite, List<? extends Certificate> localCertificates,
            @SuppressWarnings("rawtypes") Function0 peerCertificates) {
        @SuppressWarnings("unchecked") Function0<? extends List<? extends Certificate>> supplier = peerCertificates;
        this.real = new Handshake(tlsVersion, cipherSuite, localCertificates, supplier);
    }
}
