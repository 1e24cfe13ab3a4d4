/*
 * Value type holding seven strings for a playlist: id, kind, name, host, username, password and
 * url. equals compares all seven in that order with Intrinsics.areEqual. hashCode folds them
 * together with factor 31 through InputUtils.combineHash, and toString prints every field in
 * declaration order.
 */
package app.iptv;

import app.input.InputUtils;
import kotlin.jvm.internal.Intrinsics;
import Y0.TextFormat;

public final class RemotePlaylist {
    public final String id;
    public final String kind;
    public final String name;
    public final String host;
    public final String username;
    public final String password;
    public final String url;

    /**
     * Arguments map by position to id, kind, name, host, username, password and url; all are
     * strings, so swapped arguments still compile.
     */
    public RemotePlaylist(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.id = str;
        this.kind = str2;
        this.name = str3;
        this.host = str4;
        this.username = str5;
        this.password = str6;
        this.url = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePlaylist)) {
            return false;
        }
        RemotePlaylist remotePlaylist = (RemotePlaylist) obj;
        if (!Intrinsics.areEqual(this.id, remotePlaylist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, remotePlaylist.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, remotePlaylist.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, remotePlaylist.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, remotePlaylist.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, remotePlaylist.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, remotePlaylist.url);
    }

    @Override
    public final int hashCode() {
        // id and url call hashCode directly, so a null in either makes this throw
        // NullPointerException, while equals accepts nulls. The chain starts at id.hashCode() *
        // 31, then feeds each of kind to password to combineHash with 31, and adds url's hash
        // last.
        return this.url.hashCode() + InputUtils.combineHash(InputUtils.combineHash(InputUtils.combineHash(InputUtils.combineHash(InputUtils.combineHash(this.id.hashCode() * 31, 31, this.kind), 31, this.name), 31, this.host), 31, this.username), 31, this.password);
    }

    @Override
    public final String toString() {
        return TextFormat.finish(new StringBuilder("RemotePlaylist(id=").append(this.id).append(", kind=").append(this.kind)
                .append(", name=").append(this.name).append(", host=").append(this.host).append(", username=")
                .append(this.username).append(", password=").append(this.password).append(", url="), this.url, ")");
    }
}
