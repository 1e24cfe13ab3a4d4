package X4;

import kotlinx.serialization.json.JsonNull;

/** Stands for kotlinx.serialization.json.JsonNull (one instance, wrapping JsonNull.INSTANCE). */
public final class t_2 extends A_2 {
    static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(JsonNull.INSTANCE);
    }
}
