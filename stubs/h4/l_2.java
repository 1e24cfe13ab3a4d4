package h4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stands for kotlin.collections.CollectionsKt (___CollectionsKt): T = getOrNull (index first),
 * W = joinToString$default (R8 dropped limit and truncated, always defaulted; the library's
 * synthetic $default is reached by method handle), i0 = toMutableList (as an ArrayList).
 */
public final class l_2 {
    private static final MethodHandle JOIN_TO_STRING;

    static {
        try {
            JOIN_TO_STRING = MethodHandles.publicLookup().findStatic(kotlin.collections.CollectionsKt.class, "joinToString$default",
                    MethodType.methodType(String.class, Iterable.class, CharSequence.class, CharSequence.class, CharSequence.class,
                            int.class, CharSequence.class, kotlin.jvm.functions.Function1.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object T(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * The limit and truncated defaults (-1 and "...") apply only when mask has bits 8 and 16 set;
     * otherwise the 0 and null passed here are the values used.
     */
    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        try {
            return (String) JOIN_TO_STRING.invokeExact(iterable, separator, prefix, postfix, 0, (CharSequence) null, transform, mask,
                    (Object) null);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    public static ArrayList i0(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
