package v0;

import kotlin.jvm.functions.Function0;

/** Stands for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion; Of hands on to the real one. */
public interface n_2 extends Function0 {
    final class Of implements n_2 {
        public final Function0 real;

        public Of(Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
