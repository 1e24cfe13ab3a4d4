package n5;

/** Stands for okio.BufferedSource (a ReadableByteChannel). */
public interface j_2 extends okio.BufferedSource {
}
