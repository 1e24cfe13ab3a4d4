package updates;

/**
 * Stands for the R8 outline Y0.c_2.L under an invented name: applyCompositeKeyHash writes the
 * composite key hash (Composer.updateRememberedValue, then Composer.apply with the setter).
 */
public final class UpdateHelpers {
    private UpdateHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        helpers.TextFormat.updateCompositeKey(hash, composer, value, setter);
    }
}
