package app.util;

/** String helpers that R8 outlined from the app's code. */
public final class TextFormat {
    /** A per-account preference key: prefix, account id, suffix ("acct." + id + ".favorites"). */
    public static String prefKey(String prefix, String id, String suffix) {
        return prefix + id + suffix;
    }
}
