package app.iptv;

public final class MediaInfoContent implements u4.e_2 {
    public final int changed;
    public final long value;
    public final String title;
    public final String detail;

    public MediaInfoContent(String title, String detail, long value, int changed) {
        this.title = title;
        this.detail = detail;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 is passed through updateChangedFlags before the call. The int taken from obj2 is read
        // but never used.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        android.support.v4.media.session.AppComposables.MediaInfoRow(this.title, this.detail, this.value, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
