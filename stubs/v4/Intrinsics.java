package v4;

/** Stands for kotlin.jvm.internal.Intrinsics, under a second name of the same members as v4.j_2. */
public final class Intrinsics extends j_2 {
}
