package D4;

import java.lang.reflect.Constructor;
import java.util.regex.Matcher;

/**
 * Stands for kotlin.text.MatchResult: a = groupValues. The (Matcher, input) constructor stands for
 * the library's MatcherMatchResult, which is private to it: the real one is made by reflection.
 */
public final class j_2 {
    public final kotlin.text.MatchResult match;

    public j_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public j_2(Matcher matcher, CharSequence input) {
        this(matcherMatchResult(matcher, input));
    }

    private static kotlin.text.MatchResult matcherMatchResult(Matcher matcher, CharSequence input) {
        try {
            Constructor<?> constructor = Class.forName("kotlin.text.MatcherMatchResult")
                    .getDeclaredConstructor(Matcher.class, CharSequence.class);
            constructor.setAccessible(true);
            return (kotlin.text.MatchResult) constructor.newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public i_2 a() {
        return new i_2(match.getGroupValues());
    }
}
