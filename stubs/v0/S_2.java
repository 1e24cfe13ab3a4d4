package v0;

/** Stands for androidx.compose.ui.Modifier as the Java casts it; h is then (see X.o_2). */
public interface S_2 extends ui.UiModifier {
    S_2 h(androidx.compose.ui.Modifier other);
}
