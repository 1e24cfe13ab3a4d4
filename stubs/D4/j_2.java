package D4;

/** Stands for kotlin.text.MatchResult: a = groupValues. */
public final class j_2 {
    public final kotlin.text.MatchResult match;

    public j_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public i_2 a() {
        return new i_2(match.getGroupValues());
    }
}
