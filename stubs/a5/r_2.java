package a5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for okhttp3.OkHttpClient.Builder (final: its fields are internal): a dispatcher, c
 * interceptors, d network interceptors, v connect, w read, x write timeout (ms); the other fields
 * are the rest of the builder's fields in R8's order. Only R8-merged Ktor code (the OkHttp engine's
 * client copy in app.input.KeyFocusFunction kind 9, which the app never makes) fills them.
 */
public final class r_2 {
    public M1.Q_2 a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public int v;
    public int w;
    public int x;
    public Object y, z;
}
