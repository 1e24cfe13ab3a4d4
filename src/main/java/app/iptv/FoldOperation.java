/*
 * Runs one of ten branches, chosen by operationId, through j(acc, element). Case 0 turns an
 * Integer and a MediaItem into the item's key, and LazyItemsBuilder uses it as its per-row key
 * function. The other branches take an accumulator and a k4.f_2 element, like one step of a fold.
 * Depending on the branch, they count, search, join, return the accumulator unchanged or combine
 * it with the element. No state is kept between calls.
 */
package app.iptv;

public final class FoldOperation implements u4.e_2 {
    /**
     * Values 0 to 8 have their own case; any other value, including a negative one, runs the
     * default branch.
     */
    public final int operationId;

    public FoldOperation(int operationId) {
        this.operationId = operationId;
    }

    @Override
    public final Object j(Object acc, Object element) {
        switch (this.operationId) {
            case 0: {
                int index = ((Integer) acc).intValue();
                MediaItem item = (MediaItem) element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                return item.getKey();
            }
            case 1: {
                k4.h_2 context = (k4.h_2) acc;
                k4.f_2 contextElement = (k4.f_2) element;
                // Cases 1 and 2 are identical: both return acc.B(element), so either id gives the
                // same result.
                return context.B(contextElement);
            }
            case 2: {
                k4.h_2 context = (k4.h_2) acc;
                k4.f_2 contextElement = (k4.f_2) element;
                return context.B(contextElement);
            }
            case 3: {
                Boolean bool = (Boolean) acc;
                bool.booleanValue();
                k4.f_2 contextElement = (k4.f_2) element;
                // The element is ignored and acc is returned as it came. A null acc still throws
                // when it is unboxed.
                return bool;
            }
            case 4: {
                int count = ((Integer) acc).intValue();
                k4.f_2 contextElement = (k4.f_2) element;
                // Counts elements: starting from 0, three elements give 1, then 2, then 3.
                return Integer.valueOf(count + 1);
            }
            case 5: {
                k4.f_2 contextElement = (k4.f_2) element;
                // Only G4.o0_2 elements change acc, and a non-Integer acc is read as 1. If acc is
                // 0, the element itself is returned; any other count n becomes n + 1. For example,
                // acc 2 gives 3, and an acc that is an element object gives 2.
                if (contextElement instanceof G4.o0_2) {
                    Integer num = acc instanceof Integer ? (Integer) acc : null;
                    int i = num != null ? num.intValue() : 1;
                    return i == 0 ? contextElement : Integer.valueOf(i + 1);
                }
                return acc;
            }
            case 6: {
                G4.o0_2 found = (G4.o0_2) acc;
                k4.f_2 contextElement = (k4.f_2) element;
                // Keeps the first G4.o0_2 seen. A null acc takes the element only when it is a
                // G4.o0_2, and a non-null acc is returned for every later element.
                return found == null ? (G4.o0_2) ((contextElement instanceof G4.o0_2) ? contextElement : null) : found;
            }
            case 7: {
                L4.v_2 state = (L4.v_2) acc;
                k4.f_2 contextElement = (k4.f_2) element;
                return state;
            }
            case 8: {
                String str = (String) acc;
                k4.f_2 contextElement = (k4.f_2) element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contextElement, "element");
                // Joins the elements' strings with a comma and a space: from an empty string,
                // elements a and b give "a" and then "a, b".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            }
            default: {
                // Adds the element to the context while keeping the k4.d_2.j entry outermost
                k4.h_2 context = (k4.h_2) acc;
                k4.f_2 element2 = (k4.f_2) element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element2, "element");
                k4.h_2 remaining = context.h(element2.getKey());
                if (remaining == k4.i_2.j) {
                    return element2;
                }
                k4.d_2 interceptorKey = k4.d_2.j;
                k4.e_2 interceptor = (k4.e_2) remaining.C(interceptorKey);
                // Without a k4.d_2.j entry, the result is k4.b_2(element2, remaining). With one,
                // that entry comes first and element2 is nested after it, followed by left only
                // when left is not k4.i_2.j.
                if (interceptor == null) {
                    return new k4.b_2(element2, remaining);
                }
                k4.h_2 left = remaining.h(interceptorKey);
                return left == k4.i_2.j
                        ? new k4.b_2(interceptor, element2)
                        : new k4.b_2(interceptor, new k4.b_2(element2, left));
            }
        }
    }
}
