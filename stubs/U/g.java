package U;

import java.util.Map;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in the library):
 * a is its saved states and b its registry holders, as the files read them.
 */
public final class g {
    public Map a;
    public Map b;
}
