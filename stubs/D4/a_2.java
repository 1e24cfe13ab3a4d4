package D4;

import java.nio.charset.Charset;

/** Stands for kotlin.text.Charsets: a = UTF_8, b = US_ASCII. Kept only for app.token.SignatureVerifier, licence code that stays as it is. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;
}
