package drawing;

/**
 * The app's lambda class app.token.LambdaDispatcher under the name AppComponents uses for the
 * logo's onDraw: the call goes to a LambdaDispatcher of the same kind (25 draws the logo).
 */
public final class DrawCallback implements kotlin.jvm.functions.Function1 {
    private final app.token.LambdaDispatcher real;

    public DrawCallback(int kind) {
        this.real = new app.token.LambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object argument) {
        return real.b(argument);
    }
}
