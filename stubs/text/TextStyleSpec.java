package text;

/** Stands for androidx.compose.ui.text.TextStyle (see E0.K_2, the class behind every name). */
public interface TextStyleSpec {
}
