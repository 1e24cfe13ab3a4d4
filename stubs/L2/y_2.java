/*
 * Keeps the twenty-nine TV colors as Object-typed snapshot states holding e0.t_2 boxes, where the
 * TV class keeps Color states, so every read here goes through a cast.
 */
package L2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.tv.material3.ColorScheme: one snapshot state per color, holding e0.t_2 (the
 * boxed Color), in the TV order (primary ... surfaceTint, inverseSurface ... border,
 * borderVariant, scrim). The getters are those of the six colors the files read by getter.
 * I.i_2 hands the scheme on to material3's MaterialTheme.
 */
public class y_2 {
    public final MutableState<Object> a;
    public final MutableState<Object> b;
    public final MutableState<Object> c;
    public final MutableState<Object> d;
    public final MutableState<Object> e;
    public final MutableState<Object> f;
    public final MutableState<Object> g;
    public final MutableState<Object> h;
    public final MutableState<Object> i;
    public final MutableState<Object> j;
    public final MutableState<Object> k;
    public final MutableState<Object> l;
    public final MutableState<Object> m;
    public final MutableState<Object> n;
    public final MutableState<Object> o;
    public final MutableState<Object> p;
    public final MutableState<Object> q;
    public final MutableState<Object> r;
    public final MutableState<Object> s;
    public final MutableState<Object> t;
    public final MutableState<Object> u;
    public final MutableState<Object> v;
    public final MutableState<Object> w;
    public final MutableState<Object> x;
    public final MutableState<Object> y;
    public final MutableState<Object> z;
    public final MutableState<Object> A;
    public final MutableState<Object> B;
    public final MutableState<Object> C_3;

    public y_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long border, long borderVariant, long scrim) {
        this.a = state(primary);
        this.b = state(onPrimary);
        this.c = state(primaryContainer);
        this.d = state(onPrimaryContainer);
        this.e = state(inversePrimary);
        this.f = state(secondary);
        this.g = state(onSecondary);
        this.h = state(secondaryContainer);
        this.i = state(onSecondaryContainer);
        this.j = state(tertiary);
        this.k = state(onTertiary);
        this.l = state(tertiaryContainer);
        this.m = state(onTertiaryContainer);
        this.n = state(background);
        this.o = state(onBackground);
        this.p = state(surface);
        this.q = state(onSurface);
        this.r = state(surfaceVariant);
        this.s = state(onSurfaceVariant);
        this.t = state(surfaceTint);
        this.u = state(inverseSurface);
        this.v = state(inverseOnSurface);
        this.w = state(error);
        this.x = state(onError);
        this.y = state(errorContainer);
        this.z = state(onErrorContainer);
        this.A = state(border);
        this.B = state(borderVariant);
        this.C_3 = state(scrim);
    }

    private static MutableState<Object> state(long color) {
        // Whether a write counts as a change then depends on e0.t_2's equals rather than on
        // Color's.
        return SnapshotStateKt.mutableStateOf(new e0.t_2(color), SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Unlike the TV getters, which return a Color, this gives the packed bits; a value of another
     * type set into the state throws ClassCastException here.
     */
    private static long color(MutableState<Object> state) {
        return ((e0.t_2) state.getValue()).a;
    }

    /** border */
    public final long a() {
        return color(A);
    }

    /** inverseOnSurface */
    public final long b() {
        return color(v);
    }

    /** inverseSurface */
    public final long c() {
        return color(u);
    }

    /** onSurface */
    public final long d() {
        return color(q);
    }

    /** surface */
    public final long e() {
        return color(p);
    }

    /** surfaceVariant */
    public final long f() {
        return color(r);
    }
}
