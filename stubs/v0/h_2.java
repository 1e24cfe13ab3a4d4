package v0;

import kotlin.jvm.functions.Function2;

/**
 * Stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion. Of hands on to the
 * real setter; a stub modifier or measure policy is given to the node as the real one it wraps,
 * since this is where it crosses into the library.
 */
public interface h_2 extends Function2 {
    final class Of implements h_2 {
        public final Function2 real;

        public Of(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            Object given = value instanceof androidx.compose.ui.Modifier
                    ? X.o_2.real((androidx.compose.ui.Modifier) value) : measure.MeasurePolicy.real(value);
            return real.invoke(node, given);
        }
    }
}
