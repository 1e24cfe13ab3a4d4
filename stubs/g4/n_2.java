package g4;

/** Stands for kotlin.Lazy: it hands getValue and isInitialized on to the real Lazy it holds. */
public final class n_2 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<?> real;

    public n_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
