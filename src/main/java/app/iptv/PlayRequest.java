/*
 * Immutable value describing one playback to start: stream URL, title, optional live id, optional
 * resume key and start offset, with equality over all five fields.
 */
package app.iptv;

public final class PlayRequest {
    public final String url;
    public final String title;
    public final Integer liveId;
    public final String resumeKey;
    public final long startMs;

    /**
     * Only title is checked for null here; url, liveId and resumeKey may be null.
     */
    public PlayRequest(String url, String title, Integer liveId, String resumeKey, long startMs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.liveId = liveId;
        this.resumeKey = resumeKey;
        this.startMs = startMs;
    }

    public final String getResumeKey() {
        return this.resumeKey;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayRequest)) {
            return false;
        }
        PlayRequest other = (PlayRequest) obj;
        // Nullable fields compare equal when both are null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.liveId, other.liveId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.resumeKey, other.resumeKey) || this.startMs != other.startMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31: the url hash times 31
        // and the title go through C.x_2.n, then liveId and resumeKey are added, with null
        // counting as 0.
        int n = C.x_2.n(this.url.hashCode() * 31, 31, this.title);
        Integer num = this.liveId;
        int hashCode = (n + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.resumeKey;
        long j = this.startMs;
        // The long is folded into an int by XORing its two halves; a startMs of 5000 has no high
        // bits, so it contributes 5000.
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayRequest(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", liveId=");
        sb.append(this.liveId);
        sb.append(", resumeKey=");
        sb.append(this.resumeKey);
        sb.append(", startMs=");
        return Y0.c_2.B(this.startMs, ")", sb);
    }
}
