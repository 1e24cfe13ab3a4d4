package v4;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef: j = element (a holder the Java code reads and sets). */
public final class q_2 {
    public boolean j;
}
