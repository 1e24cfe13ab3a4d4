package n;

/**
 * Stands for androidx.collection.MutableScatterSet: a its metadata, b its elements; a = add,
 * b = clear, c = contains, g = isEmpty. Only the R8-merged focus code of the library in
 * app.iptv.PlayerActionFunction uses it; nothing in the app makes one.
 */
public abstract class A_2 {
    public long[] a;
    public Object[] b;

    public abstract boolean a(Object element);

    public abstract void b();

    public abstract boolean c(Object element);

    public abstract boolean g();
}
