package X4;

import kotlinx.serialization.json.JsonElementKt;

/** Stands for kotlinx.serialization.json.JsonElementKt: a = jsonUnquotedLiteralDescriptor. */
public final class m_2 {
    public static final W4.z_2 a = new W4.z_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());
}
