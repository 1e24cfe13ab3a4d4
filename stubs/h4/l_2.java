package h4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stands for kotlin.collections.CollectionsKt (___CollectionsKt): S = firstOrNull, T = getOrNull,
 * O = distinct, W = joinToString$default (R8 dropped limit and truncated, always defaulted; the
 * library's synthetic $default is reached by method handle), b0 = plus(element), d0 = sortedWith,
 * h0 = toList, i0 = toMutableList, k0 = toSet.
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

    public static Object S(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object T(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List O(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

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

    public static List b0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List d0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List h0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList i0(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static Set k0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
