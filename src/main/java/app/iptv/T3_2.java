package app.iptv;

/**
 * The track panel's key handler (AbstractCodec.trackPanel, onKeyEvent): it captures nothing and
 * consumes no key, so every key goes on to the panel's focused rows.
 */
public final class T3_2 implements u4.c_2 {
    public static final T3_2 j = new T3_2();

    @Override
    public Object b(Object event) {
        return Boolean.FALSE;
    }
}
