package N;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector: l size; b = add, i = contains,
 * m = isNotEmpty, o = removeAt. Only R8-merged library code (in app.iptv.PlayerActionFunction and
 * app.input.KeyFocusFunction) uses it; the app never runs that code.
 */
public final class d_2 {
    private final androidx.compose.runtime.collection.MutableVector real;
    public int l;

    public d_2(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector(content, 0);
    }

    public boolean b(Object element) {
        boolean added = real.add(element);
        l = real.getSize();
        return added;
    }

    public boolean i(Object element) {
        return real.contains(element);
    }

    public boolean m() {
        return real.isNotEmpty();
    }

    public Object o(int index) {
        Object removed = real.removeAt(index);
        l = real.getSize();
        return removed;
    }
}
