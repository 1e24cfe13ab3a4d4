package v4;

/** Stands for kotlin.jvm.internal.Ref.IntRef: j = element (a holder the Java code reads and sets). */
public final class s_2 {
    public int j;
}
