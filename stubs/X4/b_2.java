package X4;

import kotlinx.serialization.json.Json;

/** Stands for kotlinx.serialization.json.Json.Default (the companion object, X4.c_2.d). */
public final class b_2 extends c_2 {
    b_2() {
        super(Json.Default);
    }
}
