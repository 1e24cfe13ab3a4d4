/*
 * Value type for a programme reminder: equality and hashing cover all five fields, and encode
 * produces its saved line through LambdaDispatcher 12.
 */
package app.iptv;

/* A saved "remind me" promise for one upcoming programme. */
public final class Reminder {
    public final String account;
    public final int channelId;
    public final String channelTitle;
    public final String program;
    public final long start;

    public Reminder(String account, int channelId, String channelTitle, String program, long start) {
        this.account = account;
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.program = program;
        this.start = start;
    }

    /** The saved line of this reminder, as ReminderListUpdater writes it (LambdaDispatcher 12). */
    public final String encode() {
        return (String) new app.token.LambdaDispatcher(12).b(this);
    }

    /* A reminder is one promise: same account + channel + title + program + start. */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Reminder)) return false;
        Reminder other = (Reminder) o;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, while
        // channelId and start use ==.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.account, other.account)) return false;
        if (this.channelId != other.channelId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelTitle, other.channelTitle)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.program, other.program)) return false;
        if (this.start != other.start) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // account and channelId are mixed with factor 31, channelTitle and program are then passed
        // with 31 to C.x_2.n, and start is added folded as (int)(start ^ (start >>> 32)), the same
        // fold Long.hashCode uses.
        int k = C.x_2.n(C.x_2.n((this.account.hashCode() * 31 + this.channelId) * 31, 31, this.channelTitle), 31, this.program);
        return k + (int)(this.start ^ (this.start >>> 32));
    }

    @Override
    public final String toString() {
        // Builds "Reminder(account=..., start=" and hands start, the closing ")" and the builder
        // to Y0.c_2.B for the final string.
        StringBuilder builder = new StringBuilder("Reminder(account=").append(this.account)
            .append(", channelId=").append(this.channelId)
            .append(", channelTitle=").append(this.channelTitle)
            .append(", program=").append(this.program)
            .append(", start=");
        return Y0.c_2.B(this.start, ")", builder);
    }
}
