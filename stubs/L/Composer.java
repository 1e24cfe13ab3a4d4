package L;

/**
 * Stands for androidx.compose.runtime.Composer: the one composer adapter's class (see
 * runtime.ComposeContext), so that every composer name the files cast to holds it.
 */
public final class Composer extends p_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }
}
