package app.iptv;

/**
 * The track panel's key handler (AbstractCodec.trackPanel, onKeyEvent): it captures nothing and
 * consumes no key, so every key goes on to the panel's focused rows.
 */
public final class TrackPanelKeyHandler implements u4.c_2 {
    public static final TrackPanelKeyHandler INSTANCE = new TrackPanelKeyHandler();

    @Override
    public Object b(Object event) {
        return Boolean.FALSE;
    }
}
