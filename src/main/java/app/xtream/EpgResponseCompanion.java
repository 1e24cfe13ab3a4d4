/*
 * Returns the single EpgResponseSerializer instance as the serializer for EpgResponse.
 */
package app.xtream;

import S4.a_2;

public final class EpgResponseCompanion {
    public final a_2 serializer() {
        return EpgResponseSerializer.INSTANCE;
    }
}
