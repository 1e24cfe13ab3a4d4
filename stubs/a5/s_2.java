package a5;

import java.util.List;

/**
 * Stands for okhttp3.OkHttpClient (fields j..I: its settings, in the order of the builder stub
 * a5.r_2's a..z; E, F, G the connect, read, write timeouts). Only R8-merged Ktor code
 * (app.input.KeyFocusFunction kind 9, which the app never makes) reads them; building one from
 * a5.r_2 throws, as the real client is built by the real Ktor engine.
 */
public final class s_2 {
    public M1.Q_2 j;
    public Object k;
    public List l;
    public List m;
    public Object n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;
    public int E;
    public int F;
    public int G;
    public Object H, I;

    public s_2(r_2 builder) {
        throw new UnsupportedOperationException();
    }
}
