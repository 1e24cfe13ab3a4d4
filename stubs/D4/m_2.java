package D4;

/** Stands for kotlin.text.Regex: a = containsMatchIn, c = matches, d = replace, b = findAll. */
public final class m_2 extends Regex {
    public final kotlin.text.Regex regex;

    public m_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** containsMatchIn under its own name, for the Kotlin callers. */
    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public static C4.i_2 b(m_2 pattern, CharSequence input) {
        return new C4.i_2(kotlin.sequences.SequencesKt.map(pattern.regex.findAll(input, 0), j_2::new));
    }
}
