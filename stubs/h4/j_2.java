package h4;

import java.util.Iterator;

/**
 * Stands for kotlin.collections.ArrayDeque. It hands each call on to the real deque it holds; l is
 * the size, which the files read as a field, set again after every call that changes it.
 */
public final class j_2 implements Iterable<Object> {
    public final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();
    public int l;

    public void addLast(Object element) {
        real.addLast(element);
        l = real.size();
    }

    public Object removeFirst() {
        Object element = real.removeFirst();
        l = real.size();
        return element;
    }

    public Object removeLast() {
        Object element = real.removeLast();
        l = real.size();
        return element;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
