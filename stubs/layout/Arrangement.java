package layout;

/** Stands for the androidx.compose.foundation.layout.Arrangement object itself. */
public final class Arrangement {
    public final androidx.compose.foundation.layout.Arrangement real = androidx.compose.foundation.layout.Arrangement.INSTANCE;
}
