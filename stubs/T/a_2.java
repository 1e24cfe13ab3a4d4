package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl. It holds a real one, made
 * from the Java block wrapped so that each real Composer argument reaches the block as L.p_2, and
 * hands every invoke on to it (with the real composer), so the real runtime restarts the lambda
 * on its own when a state it read changes.
 */
public class a_2 implements lambdas.LambdaHolder {
    public final ComposableLambda real;

    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(L.p_2.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        real.invoke(p1, L.p_2.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        real.invoke(p1, p2, L.p_2.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    /**
     * The Java block as the real lambda calls it: each argument bridged by L.p_2.arg. One class
     * per arity, since the runtime casts the block to the function type of its own arity.
     */
    static class Block {
        final Object target;

        Block(Object target) {
            this.target = target;
        }

        static Object of(Object target) {
            if (target instanceof Function4) {
                return new Block4(target);
            }
            return target instanceof Function3 ? new Block3(target) : new Block2(target);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    static final class Block2 extends Block implements Function2 {
        Block2(Object target) {
            super(target);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) target).invoke(L.p_2.arg(p1), L.p_2.arg(p2));
        }
    }

    static final class Block3 extends Block implements Function3 {
        Block3(Object target) {
            super(target);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) target).invoke(L.p_2.arg(p1), L.p_2.arg(p2), L.p_2.arg(p3));
        }
    }

    static final class Block4 extends Block implements Function4 {
        Block4(Object target) {
            super(target);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) target).invoke(L.p_2.arg(p1), L.p_2.arg(p2), L.p_2.arg(p3), L.p_2.arg(p4));
        }
    }
}
