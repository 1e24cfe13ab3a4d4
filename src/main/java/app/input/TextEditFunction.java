/*
 * Implements a one-argument lambda with two behaviours, chosen by which constructor is used. Kind
 * 0 inserts text into a field. If the s0 state holds an editor it goes through that; otherwise the
 * text is spliced over the current selection and the cursor is placed after it. It returns false
 * without doing anything when active is true or enabled is false. Kind 1 fills a C0.i_2 with the
 * active flag, two actions wrapped in L2.l0_2, and one extra entry when the field is disabled.
 */
package app.input;

import C.I_2;
import C.s0;

import java.util.List;

public final class TextEditFunction extends kotlin.jvm.internal.Lambda implements u4.c_2 {
    public final int kind;
    public final boolean active;
    public final boolean enabled;
    public final Object state;
    public final Object value;

    public TextEditFunction(boolean active, boolean enabled, s0 state, C0.i_2 editor, K0.A_2 value) {
        super(1);
        this.kind = 0;
        this.active = active;
        this.enabled = enabled;
        this.state = state;
        this.value = value;
    }

    public TextEditFunction(boolean active, boolean enabled, u4.a_2 firstAction, u4.a_2 secondAction) {
        super(1);
        this.kind = 1;
        this.active = active;
        this.enabled = enabled;
        this.state = firstAction;
        this.value = secondAction;
    }

    @Override
    public final Object b(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object value = this.value;
        Object state = this.state;
        boolean active = this.active;
        switch (this.kind) {
        case 0:
            E0.f_2 text = (E0.f_2) p0;
            if (active || !enabled) {
                return Boolean.FALSE;
            }

            s0 fieldState = (s0) state;
            K0.E_2 editorWeakRef = fieldState.e;
            I_2 onValueChange = fieldState.t;
            if (editorWeakRef != null) {
                // fieldState.d.M applies a K0.j_2 followed by a commit of the text. The resulting
                // value goes both to editorWeakRef.a and to onValueChange.
                List commands = kotlin.collections.CollectionsKt.listOf(new K0.i_2[]{new K0.j_2(), new K0.a_2(text, 1)});
                K0.A_2 newValue = fieldState.d.M(commands);
                editorWeakRef.a(null, newValue);
                onValueChange.b(newValue);
            } else {
                // Setting unit to null marks the missing editor for the fallback below; this
                // branch returns TRUE, not unit.
                unit = null;
            }

            // without an input session, replace the selection directly
            if (unit == null) {
                K0.A_2 fieldValue = (K0.A_2) value;
                String s = fieldValue.a.a;
                int stable = E0.J_2.c;
                long selection = fieldValue.b;
                int selectionMin = (int) (selection >> 32);
                int selectionMax = (int) (selection & 0xffffffffL);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "replacement");
                // A selection whose end is before its start throws. For example, "hello" with
                // selection 1..3 and text "XY" becomes "hXYlo", with the cursor at 2 + 1 = 3.
                if (selectionMax < selectionMin) {
                    throw new IndexOutOfBoundsException("End index (" + selectionMax + ") is less than start index ("
                            + selectionMin + ").");
                }

                String replaced = new StringBuilder().append(s, 0, selectionMin).append(text).append(s, selectionMax, s.length())
                        .toString();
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
            L2.l0_2 firstAction = new L2.l0_2((u4.a_2) state, 2);
            editor.e(C0.h_2.b, new C0.a_2(null, firstAction));
            L2.l0_2 secondAction = new L2.l0_2((u4.a_2) value, 3);
            editor.e(C0.h_2.c, new C0.a_2(null, secondAction));
            // Only a field with enabled false gets the C0.q_2.i entry, with Unit as its value.
            if (!enabled) {
                editor.e(C0.q_2.i, unit);
            }
            return unit;
        }
    }
}
