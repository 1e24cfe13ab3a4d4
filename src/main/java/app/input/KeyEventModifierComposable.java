/*
 * Builds the key-handling modifier for a text field. On each call it keeps two helper objects (a
 * G.T_2 and a d0_2) in the composer, then packs them with the fields captured at construction into
 * a new N0_2. It wraps that object's process method in a KeyFocusFunction of kind 0 and attaches
 * it to the X.l_2.a companion through androidx.compose.ui.input.key.a_2.a, which returns the
 * result.
 */
package app.input;

import C.I_2;
import C.N0_2;
import C.d0_2;
import C.m1_2;
import C.s0;

/**
 * A three-argument lambda (super(3)). Its fields are set once in the constructor and forwarded
 * unchanged into N0_2 on every call.
 */
public final class KeyEventModifierComposable extends kotlin.jvm.internal.Lambda implements u4.f_2 {
    public final s0 state;
    public final G.M_2 selection;
    public final K0.A_2 textFieldValue;
    public final boolean singleLine;
    public final boolean enabled;
    public final K0.t_2 offsetMapping;
    public final m1_2 undoState;
    public final I_2 keyboardActions;
    public final int imeAction;


    public KeyEventModifierComposable(s0 state, G.M_2 selection, K0.A_2 textFieldValue, boolean singleLine,
                            boolean enabled, K0.t_2 offsetMapping, m1_2 undoState,
                            I_2 keyboardActions, int imeAction) {
        super(3);
        this.state = state;
        this.selection = selection;
        this.textFieldValue = textFieldValue;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.undoState = undoState;
        this.keyboardActions = keyboardActions;
        this.imeAction = imeAction;
    }

    @Override
    public final Object i(Object obj1, Object obj2, Object obj3) {
        X.o_2 modifier = (X.o_2) obj1;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        // Opened with this key and closed by composer.p(false) just before the return, so the two
        // calls stay paired on the only path through the method.
        composer.U(851809892);
        Object remembered = composer.K();
        L.V_2 empty = L.l_2.a;
        // A new G.T_2 is created only when the composer hands back the sentinel L.l_2.a, and the
        // new object is passed to e0; otherwise the object read back is reused.
        if (remembered == empty) {
            remembered = new G.T_2();
            composer.e0(remembered);
        }
        G.T_2 selectionState = (G.T_2) remembered;
        Object rememberedCombiner = composer.K();
        if (rememberedCombiner == empty) {
            rememberedCombiner = new d0_2();
            composer.e0(rememberedCombiner);
        }

        // A fresh N0_2 is built on every call; only the two objects read back from the composer
        // carry over between calls.
        N0_2 keyInput = new N0_2(state, selection, textFieldValue, singleLine, enabled, selectionState, offsetMapping, undoState, (d0_2) rememberedCombiner, keyboardActions, imeAction);

        X.l_2 companion = X.l_2.a;
        boolean changed = composer.h(keyInput);
        Object processFunction = composer.K();
        // The process wrapper is rebuilt when composer.h reports keyInput as changed or none is
        // stored yet, so the stored wrapper never points at an older N0_2 after a change is
        // reported.
        if (changed || processFunction == empty) {
            processFunction = new KeyFocusFunction(1, keyInput, N0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.e0(processFunction);
        }
        X.o_2 result = androidx.compose.ui.input.key.a_2.a(companion, (u4.c_2) processFunction);
        composer.p(false);
        return result;
    }
}
