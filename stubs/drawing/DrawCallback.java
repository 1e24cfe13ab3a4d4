package drawing;

/**
 * Stands for the app's own lambda class app.token.LambdaDispatcher under another name (kind 25
 * draws the logo): the call goes to a LambdaDispatcher of the same kind.
 */
public final class DrawCallback implements functions.Callback {
    private final app.token.LambdaDispatcher real;

    public DrawCallback(int kind) {
        this.real = new app.token.LambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object argument) {
        return real.b(argument);
    }
}
