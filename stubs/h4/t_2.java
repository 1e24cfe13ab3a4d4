package h4;

import java.util.List;

/** Stands for kotlin.collections.EmptyList: j = the empty list. */
public final class t_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();
}
