package O4;

/**
 * An R8-merged kotlinx.coroutines class the files don't identify (EffectHandler's last case calls
 * its e with a value); no real member can be named for it, so it is not served.
 */
public abstract class c_2 {
    public abstract void e(Object value);
}
