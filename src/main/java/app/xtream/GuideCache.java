/*
 * Immutable snapshot of a guide for one account: the account key, a savedAt long, and a map from
 * channel id to that channel's listings. GuideCodec.serialize writes it to text and
 * GuideCodec.parse rebuilds it, passing a LinkedHashMap so channels keep the file's order.
 * Equality and hashing cover all three fields, so two caches match only when every channel list
 * matches element by element.
 */
package app.xtream;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/** Cached guide: the account it belongs to, when it was saved, and the listings per channel. */
public final class GuideCache {
    public final String account;
    public final long savedAt;
    public final HashMap channels;

    public GuideCache(String account, long savedAt, HashMap channels) {
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
        this.savedAt = savedAt;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideCache)) {
            return false;
        }
        GuideCache cache = (GuideCache) other;
        if (!Intrinsics.areEqual(account, cache.account)) {
            return false;
        }
        if (savedAt != cache.savedAt) {
            return false;
        }
        if (!channels.equals(cache.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = account.hashCode() * 31;
        long savedAt = this.savedAt;
        // The map's hash is added last, after the account and the folded savedAt have gone through
        // the 31-multiplier chain.
        return channels.hashCode() + (hash + (int) (savedAt ^ savedAt >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "GuideCache(account=" + account + ", savedAt=" + savedAt + ", channels=" + channels + ")";
    }
}
