package app.input;

/** Stands for an R8 outline: appends a number and three strings to the builder. */
public final class ExportLineBuilder {
    public static StringBuilder append(StringBuilder builder, int number, String first, String second, String third) {
        return builder.append(number).append(first).append(second).append(third);
    }
}
