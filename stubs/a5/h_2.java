package a5;

import okhttp3.CipherSuite;

/** Stands for okhttp3.CipherSuite's companion: b = the companion, c = forJavaName. */
public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }

    public CipherSuite c(String javaName) {
        return CipherSuite.Companion.forJavaName(javaName);
    }
}
