package D4;

import java.util.AbstractList;
import java.util.List;

/** Stands for the group values list of kotlin.text.MatchResult. */
public final class i_2 extends AbstractList<String> {
    private final List<String> values;

    public i_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
