package f;

/**
 * An R8-merged library class that the one file using it (LambdaDispatcher case 1: k.c()) does not
 * identify; no real member can be named for it, so it is not served.
 */
public abstract class c_2 {
    public static c_2 k;

    public abstract Object c();
}
