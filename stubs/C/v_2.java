package C;

/**
 * Stands for an R8 lambda class of OkHttp (kind 22: Handshake.get's peerCertificates supplier,
 * returning the list it holds).
 */
public final class v_2 implements u4.a_2 {
    private final Object value;

    public v_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object c() {
        return value;
    }
}
