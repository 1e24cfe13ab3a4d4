package V3;

/**
 * Stands for an R8-renamed library value of two fields (a text segment and its kind) whose real
 * class the files don't show; nothing in the project reads it, so it is a plain holder.
 */
public final class j_2 {
    public final String a;
    public final String b;

    public j_2(String text, String kind) {
        this.a = text;
        this.b = kind;
    }
}
