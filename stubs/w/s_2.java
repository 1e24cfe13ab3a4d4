package w;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a its density, b its
 * constraints. of wraps the real scope a BoxWithConstraints hands its content, with the density of
 * the composition it runs in (the one the layout measures with). The library names these members
 * with a '-' suffix, so they are reached by method handle.
 */
public final class s_2 {
    private static final MethodHandle CONSTRAINTS = handle(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", MethodType.methodType(long.class));
    private static final MethodHandle TO_DP = handle(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM", MethodType.methodType(float.class, int.class));

    public final BoxWithConstraintsScope real;
    public final Density a;
    public final long b;

    private s_2(BoxWithConstraintsScope real, androidx.compose.ui.unit.Density density) {
        this.real = real;
        this.a = new Density(density);
        try {
            this.b = (long) CONSTRAINTS.invoke(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static s_2 of(BoxWithConstraintsScope scope, Composer composer) {
        return new s_2(scope, (androidx.compose.ui.unit.Density) L.p_2.unwrap(composer).consume(CompositionLocalsKt.getLocalDensity()));
    }

    /** Stands for androidx.compose.ui.unit.Density: b0 = toDp(Int). */
    public static final class Density {
        public final androidx.compose.ui.unit.Density real;

        Density(androidx.compose.ui.unit.Density real) {
            this.real = real;
        }

        public float b0(int px) {
            try {
                return (float) TO_DP.invoke(real, px);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static MethodHandle handle(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
