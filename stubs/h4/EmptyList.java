package h4;

import java.util.List;

/** Stands for kotlin.collections.EmptyList under its own name: INSTANCE is the one empty list (kotlin.collections.EmptyList.INSTANCE). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
