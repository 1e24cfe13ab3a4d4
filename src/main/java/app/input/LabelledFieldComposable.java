/*
 * Serves as one three-argument lambda class with two behaviours, picked by which constructor is
 * used. Kind 0 applies a selection change given as start, end and a flag saying whether the
 * offsets are already transformed. Kind 1 composes a labelled field inside a row. The five shared
 * fields hold different types for each kind, so each branch casts them back to what its own
 * constructor stored.
 */
package app.input;

import C.f0_2;
import C.s0;
import C.w_2;

public final class LabelledFieldComposable extends kotlin.jvm.internal.Lambda implements u4.f_2 {
    public final int kind;
    public final Object offsetMapping;
    public final boolean singleLine;
    public final Object textValue;
    public final Object selection;
    public final Object state;

    public LabelledFieldComposable(
            K0.t_2 offsetMapping, boolean singleLine, K0.A_2 value,
            G.M_2 selection, s0 state) {
        super(3);
        this.kind = 0;

        this.offsetMapping = offsetMapping;
        this.singleLine = singleLine;
        this.textValue = value;
        this.selection = selection;
        this.state = state;
    }


    public LabelledFieldComposable(w_2 label, boolean singleLine, X.o_2 modifier,
                                   u4.f_2 field, u4.a_2 content) {
        super(3);
        this.kind = 1;

        this.offsetMapping = label;
        this.singleLine = singleLine;
        this.textValue = modifier;
        this.selection = field;
        this.state = (kotlin.jvm.internal.Lambda) content;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        Object selection = this.selection;
        Object textValue = this.textValue;
        Object state = this.state;
        Object offsetMapping = this.offsetMapping;
        boolean changed = false;
        switch (kind) {
            case 0:
                {
                    // Offsets that are not yet transformed are first mapped through mapping.e.
                    // Nothing further happens unless singleLine is true, and the method returns
                    // true only when a new value is sent.
                    int start = ((Number) p0).intValue();
                    int end = ((Number) p1).intValue();
                    boolean isTransformed = (Boolean) p2;
                    K0.t_2 mapping = (K0.t_2) offsetMapping;
                    if (!isTransformed) {
                        start = mapping.e(start);
                    }
                    if (!isTransformed) {
                        end = mapping.e(end);
                    }
                    if (singleLine) {
                        K0.A_2 value = (K0.A_2) textValue;
                        int stable = E0.J_2.c;
                        long range = value.b;
                        // The packed range holds start in its high 32 bits and end in its low 32
                        // bits; for example, 0x0000000300000007 means start 3 and end 7. If both
                        // already match, nothing changes.
                        if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            G.M_2 manager = (G.M_2) selection;
                            f0_2 none = f0_2.None;
                            // A range whose smaller end is negative, or whose larger end goes past
                            // the text length, is rejected. In that case the manager gets p(false)
                            // and n(None), and the result stays false.
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                E0.f_2 text = value.a;
                                if (max <= text.a.length()) {
                                    // Only an untransformed range with start different from end
                                    // calls f(true). A cursor or a transformed range resets the
                                    // manager the same way a rejected range does, but the new
                                    // value is still sent.
                                    if (!isTransformed && start != end) {
                                        manager.f(true);
                                    } else {
                                        manager.p(false);
                                        manager.n(none);
                                    }
                                    s0 fieldState = (s0) state;
                                    K0.A_2 newValue = new K0.A_2(text, n0.c_2.f(start, end), null);
                                    fieldState.t.b(newValue);
                                    changed = true;
                                } else {
                                    manager.p(false);
                                    manager.n(none);
                                }
                            } else {
                                manager.p(false);
                                manager.n(none);
                            }
                        }
                    }
                    return changed;
                }
            default:
                {
                    s.c_2 rowScope = (s.c_2) p0;
                    L.p_2 composer = (L.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    // If the caller left the bits under mask 6 clear, they are filled in with 4
                    // when composer.f returns true for rowScope, and with 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(rowScope) ? 4 : 2;
                    }
                    // When the bits under 0x13 equal 18 and composer.B() is true, the content is
                    // not composed and composer.P() is called instead.
                    if ((flags & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        Integer zero = 0;
                        String label = (String) ((w_2) offsetMapping).j(composer, zero);
                        // A blank label returned by the w_2 lambda stops composition with an
                        // exception instead of drawing the field.
                        if (kotlin.text.StringsKt.isBlank(label)) {
                            throw new IllegalStateException("Label must not be blank");
                        }
                        kotlin.jvm.internal.Lambda content = (kotlin.jvm.internal.Lambda) state;
                        // flags << 6 & 0x380 moves flag bits 1 to 3 up to bits 7 to 9; for
                        // example, 4 becomes 0x100.
                        s.o_2.b(label, singleLine, rowScope, (X.o_2) textValue, (u4.f_2) selection, (u4.a_2) content, composer, flags << 6 & 0x380);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
