package app.iptv;

import java.util.ArrayList;

import app.codec.AbstractCodec;

/** The restart lambda of AbstractCodec.trackPanel: holds every argument and makes the same call again. */
public final class R3_2 implements u4.e_2 {
    public final ArrayList<TrackOption> audioTracks;
    public final ArrayList<TrackOption> subtitleTracks;
    public final c0.o_2 firstFocus;
    public final u4.c_2 onAudio;
    public final u4.c_2 onSubtitle;
    public final int aspect;
    public final u4.c_2 onAspect;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final u4.a_2 onFirstAction;
    public final u4.a_2 onSecondAction;
    public final u4.a_2 onThirdAction;
    public final X.o_2 modifier;
    public final int changedFlags;
    public final int changedFlags1;

    public R3_2(ArrayList<TrackOption> audioTracks, ArrayList<TrackOption> subtitleTracks, c0.o_2 firstFocus,
            u4.c_2 onAudio, u4.c_2 onSubtitle, int aspect, u4.c_2 onAspect, boolean firstToggle,
            boolean secondToggle, u4.a_2 onFirstAction, u4.a_2 onSecondAction, u4.a_2 onThirdAction,
            X.o_2 modifier, int changedFlags, int changedFlags1) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.firstFocus = firstFocus;
        this.onAudio = onAudio;
        this.onSubtitle = onSubtitle;
        this.aspect = aspect;
        this.onAspect = onAspect;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        AbstractCodec.trackPanel(this.audioTracks, this.subtitleTracks, this.firstFocus, this.onAudio,
                this.onSubtitle, this.aspect, this.onAspect, this.firstToggle, this.secondToggle,
                this.onFirstAction, this.onSecondAction, this.onThirdAction, this.modifier, composer,
                L.d_2.X(this.changedFlags | 1), L.d_2.X(this.changedFlags1));
        return g4.y_2.a;
    }
}
