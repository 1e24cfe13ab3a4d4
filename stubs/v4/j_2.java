package v4;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under short names: a = areEqual,
 * d = checkNotNullExpressionValue. Kept only for app.iptv.DeviceRegistrar and
 * app.token.SignatureVerifier, licence code that stays as it is.
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
