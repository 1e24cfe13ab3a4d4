/*
 * Calls the stored onSubmit.c() once per b call and returns Unit; both kind branches do the same,
 * after checking that the C.p0_2 receiver is non-null.
 */
package app.iptv;

public final class KeyboardActionHandler implements u4.c_2 {
    public final int kind;
    public final u4.a_2 onSubmit;

    public KeyboardActionHandler(u4.a_2 function, int i) {
        this.kind = i;
        this.onSubmit = function;
    }

    @Override // u4.c_2
    public final Object b(Object obj) {
        int i = this.kind;
        C.p0_2 keyboardActionScope = (C.p0_2) obj;
        switch (i) {
            case 0:
                // checkNotNullParameter throws before onSubmit runs if the receiver is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.onSubmit.c();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.onSubmit.c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
