package app.input;

import C.I_2;
import C.s0;

import java.util.List;

/**
 * Kind 0 inserts text into a field and kind 1 sets semantics on an editor; the fields hold
 * different types per kind, and the first constructor does not keep its C0.i_2 argument.
 */
public final class TextEditFunction extends v4.k_2 implements u4.c_2 {
    public final int kind;
    public final boolean active;
    public final boolean enabled;
    public final Object state;
    public final Object value;

    public TextEditFunction(boolean z_1, boolean z_2, s0 s0_, C0.i_2 i_2_, K0.A_2 a_2_) {
        super(1);
        this.kind = 0;
        this.active = z_1;
        this.enabled = z_2;
        this.state = s0_;
        this.value = a_2_;
    }

    public TextEditFunction(boolean z_1, boolean z_2, u4.a_2 a_2_, u4.a_2 a_2_1) {
        super(1);
        this.kind = 1;
        this.active = z_1;
        this.enabled = z_2;
        this.state = a_2_;
        this.value = a_2_1;
    }

    @Override
    public final Object b(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object state = this.value;
        Object stateStrong = this.state;
        boolean active = this.active;
        switch (this.kind) {
        case 0:
            E0.f_2 text = (E0.f_2) p0;
            // Insertion is refused, returning false, when active is true or the field is disabled.
            if (active || !enabled) {
                return Boolean.FALSE;
            }

            s0 s0_ = (s0) stateStrong;
            K0.E_2 editorWeakRef = s0_.e;
            I_2 onValueChange = s0_.t;
            if (editorWeakRef != null) {
                // With an editor, both commands go out as one batch, K0.j_2 first and then the
                // text commit, and the resulting value is also passed to onValueChange.
                List commands = kotlin.collections.CollectionsKt.listOf(new K0.i_2[]{new K0.j_2(), new K0.a_2(text, 1)});
                K0.A_2 a_2_ = s0_.d.M(commands);
                editorWeakRef.a(null, a_2_);
                onValueChange.b(a_2_);
            } else {
                unit = null;
            }

            // without an input session, replace the selection directly
            if (unit == null) {
                K0.A_2 requireParent = (K0.A_2) state;
                String s = requireParent.a.a;
                int stable = E0.J_2.c;
                long selection = requireParent.b;
                // The selection packs its start in the high 32 bits and its end in the low 32
                // bits.
                int selectionMin = (int) (selection >> 32);
                int selectionMax = (int) (selection & 0xffffffffL);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "replacement");
                // A reversed selection throws instead of being swapped.
                if (selectionMax < selectionMin) {
                    throw new IndexOutOfBoundsException("End index (" + selectionMax + ") is less than start index ("
                            + selectionMin + ").");
                }

                // For example "abcdef" with selection 2..5 and text "XY" gives "abXYf".
                String replaced = new StringBuilder().append(s, 0, selectionMin).append(text).append(s, selectionMax, s.length())
                        .toString();
                // The cursor lands right after the inserted text, 4 in the example above.
                int cursor = text.a.length() + selectionMin;
                long f = n0.c_2.f(cursor, cursor);
                onValueChange.b(new K0.A_2(replaced, f, 4));
            }
            return Boolean.TRUE;
        default:
            C0.i_2 editor = (C0.i_2) p0;
            kotlin.reflect.KProperty[] properties = C0.s_2.a;
            C0.t_2 semanticsKey = C0.q_2.z;
            kotlin.reflect.KProperty property = C0.s_2.a[19];
            semanticsKey.a(editor, active);
            L2.l0_2 firstAction = new L2.l0_2((u4.a_2) stateStrong, 2);
            editor.e(C0.h_2.b, new C0.a_2(null, firstAction));
            L2.l0_2 secondAction = new L2.l0_2((u4.a_2) state, 3);
            editor.e(C0.h_2.c, new C0.a_2(null, secondAction));
            // This extra property is set only when the field is not enabled.
            if (!enabled) {
                editor.e(C0.q_2.i, unit);
            }
            return unit;
        }
    }
}
