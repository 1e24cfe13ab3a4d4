/*
 * Value type for a remembered account: an id, a mode, host credentials, an m3u string, a remote
 * flag and a name, all required to be non-null by the main constructor. getDisplayName derives a
 * label from these fields when name is empty, using cleanHost to cut a URL down to its host part.
 * The mask constructor fills defaults for omitted fields and delegates to the main constructor.
 */
package app.xtream;

import C.x_2;
import D4.o_2;
import Y0.c_2;
import kotlin.jvm.internal.Intrinsics;

/** A remembered account: either a host login or an M3U, depending on the mode. */
public final class SavedAccount {
    public final String id;
    public final String mode;
    public final String host;
    public final String username;
    public final String password;
    public final String m3u;
    public final boolean remote;
    public final String name;

    public SavedAccount(String id, String mode, String host, String username, String password, String m3u, boolean remote,
            String name) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(m3u, "");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.mode = mode;
        this.host = host;
        this.username = username;
        this.password = password;
        this.m3u = m3u;
        this.remote = remote;
        this.name = name;
    }

    /** The name when set; otherwise built from the M3U or from username and host, depending on the mode. */
    public final String getDisplayName() {
        String name = this.name;
        // Only an empty name is replaced by a derived one; a name made of spaces is kept as is.
        if (name.length() == 0) {
            // The mode compared here selects the m3u string as the source, and every other mode
            // builds username @ host. For example, username user1 and host tv.example give "user1
            // @ tv.example".
            if (Intrinsics.areEqual(mode, "")) {
                name = "".concat(cleanHost(m3u));
            } else {
                String cleanedHost = cleanHost(host);
                name = username + " @ " + cleanedHost;
            }
        }
        return name;
    }

    /**
     * "http://host.example:8080/path/" → "host.example:8080". Strips scheme, path, and query;
     * returns the input unchanged when nothing is left.
     */
    public static String cleanHost(String raw) {
        String cleaned = o_2.J0(o_2.J0(o_2.H0(kotlin.text.StringsKt.trim(raw).toString(), "://"), '/'), '?');
        // When stripping leaves nothing, the raw input is returned untrimmed rather than the
        // trimmed text.
        return cleaned.length() != 0 ? cleaned : raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedAccount)) {
            return false;
        }
        SavedAccount account = (SavedAccount) other;
        if (!Intrinsics.areEqual(id, account.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, account.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, account.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, account.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, account.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(m3u, account.m3u)) {
            return false;
        }
        if (remote != account.remote) {
            return false;
        }
        if (!Intrinsics.areEqual(name, account.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in field order, and remote adds 1231 or 1237, the values
        // Boolean.hashCode uses.
        int hash = (x_2.n(x_2.n(x_2.n(x_2.n(x_2.n(id.hashCode() * 31, 31, mode), 31, host), 31, username), 31, password), 31, m3u)
                + (remote ? 1231 : 1237)) * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return c_2.I(new StringBuilder("SavedAccount(id=").append(id).append(", mode=").append(mode).append(", host=")
                .append(host).append(", username=").append(username).append(", password=").append(password).append("").append(m3u)
                .append(", remote=").append(remote).append(", name="), name, ")");
    }

    // Bits of mask select the defaults ("" or false) for the fields after mode.
    public SavedAccount(String id, String mode, String host, String username, String password, String m3u, boolean remote,
            String name, int mask) {
        // id and mode are always taken as given. Bit 4 blanks host, 8 username, 0x10 password and
        // 0x20 m3u, 0x40 sets remote to false, and 0x80 blanks name. For example, mask 0x84 blanks
        // host and name and keeps the rest.
        this(id, mode, (mask & 4) != 0 ? "" : host, (mask & 8) != 0 ? "" : username, (mask & 0x10) != 0 ? "" : password,
                (mask & 0x20) != 0 ? "" : m3u, (mask & 0x40) != 0 ? false : remote, (mask & 0x80) != 0 ? "" : name);
    }
}
