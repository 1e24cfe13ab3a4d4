/*
 * Holds a replay result for one channel: its programmes and a failed flag. Equality covers all
 * three fields. hashCode and equals accept a null programs list, which hashes to 0, while channel
 * is hashed directly. failed contributes 1231 or 1237, the constants Boolean.hashCode uses.
 */
package app.iptv;

import java.util.List;

public final class ReplayState {
    public final MediaItem channel;
    public final List programs;
    public final boolean failed;

    public ReplayState(MediaItem channel, List list, boolean z) {
        this.channel = channel;
        this.programs = list;
        this.failed = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReplayState)) return false;
        ReplayState other = (ReplayState) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channel, other.channel)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.programs, other.programs)) return false;
        boolean b = this.failed;
        return b == other.failed;
    }

    @Override
    public final int hashCode() {
        int i = this.channel.hashCode() * 31;
        List list = this.programs;
        int i2 = (i + (list == null ? 0 : list.hashCode())) * 31;
        int failedHash = this.failed ? 1231 : 1237;
        return i2 + failedHash;
    }

    @Override
    public final String toString() {
        return "ReplayState(channel=" + this.channel + ", programs=" + this.programs + ", failed=" + this.failed + ")";
    }
}
