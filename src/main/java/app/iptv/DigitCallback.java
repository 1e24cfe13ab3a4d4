/*
 * Holds one callback and picks its behaviour by mode. Mode 0 calls the wrapped callback with null
 * whenever the incoming focus state's a() is true. Any other mode strips every non-digit from the
 * incoming String and passes at most the first four digits on.
 */
package app.iptv;

public final class DigitCallback implements u4.c_2 {
    public final u4.c_2 callback;
    public final int mode;

    public DigitCallback(int mode, u4.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0: {
                c0.r_2 focusState = (c0.r_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    this.callback.b((Object) null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder stringBuilder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char cCharValue = str.charAt(i);
                    if (Character.isDigit(cCharValue)) {
                        stringBuilder.append(cCharValue);
                    }
                }
                // For example, "a1b2c3d4e5" gives "12345" and then "1234". Input with fewer than
                // four digits passes through whole, and input with no digits passes "".
                String strL0 = kotlin.text.StringsKt.take(stringBuilder.toString(), 4);
                this.callback.b(strL0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
