package Y4;

/** Stands for kotlinx.serialization.json.JsonDecoder (a Decoder seen as V4.b_2). */
public interface r_2 extends V4.b_2, kotlinx.serialization.json.JsonDecoder {
}
