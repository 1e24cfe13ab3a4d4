package v4;

/**
 * Stands for kotlin.jvm.internal.Intrinsics.Kotlin (?), the marker class Kotlin gives as the owner
 * of a reference to a local function; the files use only its class literal.
 */
public final class i_2 {
    private i_2() {
    }
}
