package h4;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap: j = the empty map (emptyMap() gives that object). */
public final class u {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();
}
