package O4;

/**
 * An R8-merged kotlinx.coroutines class the files don't identify (EffectHandler's last case reads
 * its k); a holder of that value.
 */
public final class b_2 {
    public Object k;
}
