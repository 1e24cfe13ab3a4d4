package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion: EMPTY is its Empty (L.l_2.a). */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = L.l_2.a;
}
