package h4;

import java.util.List;

/** Stands for kotlin.collections.EmptyList under its own name: INSTANCE is the one empty list (h4.t_2.j). */
public final class EmptyList {
    public static final List INSTANCE = t_2.j;

    private EmptyList() {
    }
}
