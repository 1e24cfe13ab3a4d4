/*
 * Returns the single LiveStreamSerializer instance as the serializer for LiveStream.
 */
package app.xtream;

import S4.a_2;

public final class LiveStreamCompanion {
    public final a_2 serializer() {
        return LiveStreamSerializer.INSTANCE;
    }
}
