package screens;

import app.codec.AbstractCodec;

/**
 * Not a library class: the app's screen pieces that R8 moved under an invented package. SectionTitle
 * is AbstractCodec.iconLabel (an icon over a title, topPadding dp below the top) under the name
 * ScreenWrapper calls it by; ChannelScreen is AbstractCodec.trackPanel (the player's panel of auto
 * zap, audio, subtitle and aspect rows) under the name its restart lambda ChannelScreenContent
 * calls it by.
 */
public final class Screens {
    private Screens() {
    }

    public static void SectionTitle(k0.e_2 icon, String title, int topPadding, L.p_2 composer, int changed) {
        AbstractCodec.L(icon, title, topPadding, composer, changed);
    }

    public static void ChannelScreen(java.util.ArrayList audioTracks, java.util.ArrayList subtitleTracks, c0.o_2 firstFocus,
            u4.c_2 onAudio, u4.c_2 onSubtitle, int aspect, u4.c_2 onAspect, boolean zapShown, boolean zapRunning,
            u4.a_2 onStopZap, u4.a_2 onStartZap, u4.a_2 onStartZapAll, X.o_2 modifier, L.p_2 composer, int changed,
            int changed1) {
        AbstractCodec.trackPanel(audioTracks, subtitleTracks, firstFocus, onAudio, onSubtitle, aspect, onAspect, zapShown,
                zapRunning, onStopZap, onStartZap, onStartZapAll, modifier, composer, changed, changed1);
    }
}
