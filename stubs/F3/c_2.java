package F3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the R8-merged Ktor interceptor lambdas of arity 3 (kind 1: DefaultTransformKt's
 * request Render block, kind 2: DefaultTransformersJvmKt's response Parse block). Their classes
 * are Ktor's own, with package-private constructors: the real one is made and invoke handed on.
 */
public final class c_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    public c_2(int arity, Continuation completion, int kind) {
        this.real = L3.l_2.lambda(kind == 1 ? "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1"
                : "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1", completion);
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return real.invoke(context, subject, continuation);
    }
}
