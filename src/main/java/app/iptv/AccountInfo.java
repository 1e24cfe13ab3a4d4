/*
 * Holds one account's status, expiry, connection counts and trial flag as an immutable value.
 * Equality and hashing cover all five fields, and toTabString lays the fields out in one
 * tab-separated sequence.
 */
package app.iptv;

import h4.l_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo {
    public final long expiresAt;
    public final Integer maxConnections;
    public final Integer activeConnections;
    public final String status;
    public final boolean trial;

    /**
     * status is checked for null first; the two Integer counts may be null, and expiresAt is
     * stored as given.
     */
    public AccountInfo(String status, long expiresAt, Integer maxConnections, Integer activeConnections, boolean trial) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.trial = trial;
    }

    public final String toTabString() {
        // A null count is replaced by an empty string before the five values go to l_2.W with the
        // tab separator, e.g. status active, expiresAt 100, no max and 2 active give the list
        // active, 100, "", 2, false.
        return l_2.W(CollectionsKt.listOf(status, Long.valueOf(expiresAt), maxConnections == null ? "" : maxConnections, activeConnections == null ? "" : activeConnections, Boolean.valueOf(trial)), "\t", null, null, null, 62);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) other;
        String str = accountInfo.status;
        if (!Intrinsics.areEqual(this.status, str)) {
            return false;
        }
        if (this.expiresAt != accountInfo.expiresAt) {
            return false;
        }
        Integer num = this.maxConnections;
        // Intrinsics.areEqual counts two nulls as equal, so two null counts match but a null count
        // and a 0 count differ.
        if (!Intrinsics.areEqual(num, accountInfo.maxConnections)) {
            return false;
        }
        Integer num2 = this.activeConnections;
        if (!Intrinsics.areEqual(num2, accountInfo.activeConnections)) {
            return false;
        }
        return this.trial == accountInfo.trial;
    }

    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        long j = this.expiresAt;
        // The long expiry is folded into an int by XOR of its high and low halves, as
        // Long.hashCode does; a null count adds 0 and trial adds 1231 or 1237 as Boolean.hashCode
        // does, which keeps hashCode consistent with equals.
        int i = (((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + (this.maxConnections == null ? 0 : this.maxConnections.hashCode())) * 31;
        Integer num = this.activeConnections;
        return ((i + (num != null ? num.hashCode() : 0)) * 31) + (this.trial ? 1231 : 1237);
    }

    public final String toString() {
        return "AccountInfo(status=" + this.status + ", expiresAt=" + this.expiresAt + ", maxConnections=" + this.maxConnections + ", activeConnections=" + this.activeConnections + ", trial=" + this.trial + ")";
    }
}
