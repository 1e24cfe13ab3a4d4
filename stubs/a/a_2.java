package a;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands for an R8-merged holder; here only c = kotlinx.serialization.json.Json(from = Json.Default, builderAction),
 * and androidx.core.graphics.TypefaceCompatUtil: G = getTempFile, w / v = copyToFile.
 */
public final class a_2 {
    public static X4.p_2 c(Function1<? super X4.h_2, ?> builderAction) {
        return new X4.p_2(JsonKt.Json(Json.Default, X4.h_2.bridge(builderAction)));
    }

    public static java.io.File G(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean w(java.io.File file, java.io.InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }

    public static boolean v(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
