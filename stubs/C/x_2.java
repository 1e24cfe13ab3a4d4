package C;

/** Stands for an R8 outline: n = (hash + text.hashCode()) * factor; t = prefix + n + suffix. */
public final class x_2 {
    public static int n(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String t(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
