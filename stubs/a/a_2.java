package a;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands for an R8-merged holder; here only c = kotlinx.serialization.json.Json(from = Json.Default, builderAction).
 * Kept only for app.token.SignatureVerifier, licence code that stays as it is.
 */
public final class a_2 {
    public static X4.p_2 c(Function1<? super X4.h_2, ?> builderAction) {
        return new X4.p_2(JsonKt.Json(Json.Default, X4.h_2.bridge(builderAction)));
    }
}
