package G4;

/**
 * An R8-merged kotlinx.coroutines class that the one file using it (KeyFocusFunction case 8, a
 * function reference taking a Throwable) does not identify; l is that function. No real member
 * can be named for it, so it is not served.
 */
public abstract class c0_2 {
    public abstract void l(Throwable cause);
}
