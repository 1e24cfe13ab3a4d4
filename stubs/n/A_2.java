package n;

import androidx.collection.MutableScatterSet;

/**
 * Stands for androidx.collection.MutableScatterSet: a is add, c contains, b() clear, g isEmpty,
 * handed on to the real set it holds; the fields a (metadata) and b (elements) are the real set's
 * arrays, read again after every call.
 */
public final class A_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public A_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public void b() {
        real.clear();
        sync();
    }

    public boolean g() {
        return real.isEmpty();
    }
}
