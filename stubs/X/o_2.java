package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier; h is then. The files use the modifier under several
 * names (ui.UiModifier, ui.Modifier, X.FocusModifier, v0.S_2, ...); this is the fullest of them.
 * Real modifiers made by the library are wrapped once, by of, where they cross into a stub; the
 * wrapper forwards foldIn, foldOut, any, all, then and equality to the real modifier, and real
 * gives it back.
 */
public interface o_2 extends ui.UiModifier, ui.Modifier, FocusModifier, v0.S_2 {
    @Override
    o_2 h(androidx.compose.ui.Modifier other);

    static o_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new Of(modifier);
    }

    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Of ? ((Of) modifier).real : modifier;
    }

    /** The wrapper around one real modifier. */
    class Of implements o_2 {
        public final androidx.compose.ui.Modifier real;

        public Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public o_2 h(androidx.compose.ui.Modifier other) {
            return of(real.then(o_2.real(other)));
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return h(other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
