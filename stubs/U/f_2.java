package U;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

/**
 * Stands for SaveableStateHolderImpl.RegistryHolder (private in the library): a is the key, b
 * shouldSave and c the registry, whose a is performSave (handed on to the real registry).
 */
public final class f_2 {
    public Object a;
    public boolean b;
    public Registry c;

    public static final class Registry {
        public final SaveableStateRegistry real;

        public Registry(SaveableStateRegistry real) {
            this.real = real;
        }

        public Map a() {
            return real.performSave();
        }
    }
}
