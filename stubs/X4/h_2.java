package X4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Stands for kotlinx.serialization.json.JsonBuilder (final, fields private): b = explicitNulls,
 * c = ignoreUnknownKeys, d = isLenient, g = coerceInputValues. The files set the fields directly,
 * so they are plain fields here, read from the real builder and written back to it (bridge).
 */
public final class h_2 {
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean g;

    private h_2(JsonBuilder real) {
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        g = real.getCoerceInputValues();
    }

    /** The bridge: a block written for X4.h_2 as the real Json { } builder action. */
    public static Function1<JsonBuilder, Unit> bridge(Function1<? super h_2, ?> block) {
        return real -> {
            h_2 builder = new h_2(real);
            block.invoke(builder);
            real.setExplicitNulls(builder.b);
            real.setIgnoreUnknownKeys(builder.c);
            real.setLenient(builder.d);
            real.setCoerceInputValues(builder.g);
            return Unit.INSTANCE;
        };
    }
}
