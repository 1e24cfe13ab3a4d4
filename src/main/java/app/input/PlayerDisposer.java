package app.input;

/** The app's onDispose lambda that removes a player listener (C.Q0_2) under its other name. */
public final class PlayerDisposer extends C.Q0_2 {
    public PlayerDisposer(Object player, int kind, Object listener) {
        super(player, kind, listener);
    }
}
