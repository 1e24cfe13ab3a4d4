package X4;

import kotlinx.serialization.json.Json;

/** Stands for kotlinx.serialization.json.JsonImpl (a Json built by the Json { } builder). */
public final class p_2 extends c_2 {
    public p_2(Json json) {
        super(json);
    }
}
