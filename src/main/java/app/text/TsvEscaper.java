package app.text;

/**
 * Makes a value safe for one field of a tab-separated cache line: null becomes "", and tabs and
 * line breaks become spaces, so the line splits back into the same fields.
 */
public final class TsvEscaper {
    public static String escape(String value) {
        if (value == null) {
            return "";
        }
        return value.replace('\t', ' ').replace('\n', ' ').replace('\r', ' ');
    }
}
