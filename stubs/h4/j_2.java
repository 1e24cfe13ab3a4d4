package h4;

/** Stands for kotlin.collections.ArrayDeque, handing on to the JDK's deque. */
public final class j_2 extends java.util.ArrayDeque<Object> {
}
