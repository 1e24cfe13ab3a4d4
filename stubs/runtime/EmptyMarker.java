package runtime;

/** Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (see L.V_2). */
public interface EmptyMarker {
}
