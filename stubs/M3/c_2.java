package M3;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawContext: J = size, x = canvas, k = its
 * transform (whose k is this context again). Members the library names with a '-' suffix are
 * reached by method handle. R8 merged Ktor's ClientPluginImpl into it as well: the
 * (name, createConfiguration, body) constructor makes the real plugin with createClientPlugin.
 */
public final class c_2 {
    private static final MethodHandle SIZE;
    private static final MethodHandle CLIP_PATH;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            CLIP_PATH = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Canvas.class, "clipPath-mtrdD-E",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.Path.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawContext real;
    public final X2.a_2 k;

    public c_2(DrawContext real) {
        this.real = real;
        this.k = new X2.a_2(this);
        this.plugin = null;
    }

    public final io.ktor.client.plugins.api.ClientPlugin<?> plugin;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String name, u4.a_2 createConfiguration, u4.c_2 body) {
        this.real = null;
        this.k = null;
        this.plugin = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, (kotlin.jvm.functions.Function1) body);
    }

    public long J() {
        try {
            return (long) SIZE.invoke(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public Canvas x() {
        return new Canvas(real.getCanvas());
    }

    /** Stands for androidx.compose.ui.graphics.Canvas: f = save, l = clipPath(path, clipOp). */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void f() {
            real.save();
        }

        public void l(e0.i_2 path, int clipOp) {
            try {
                CLIP_PATH.invoke(real, path.real, clipOp);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
