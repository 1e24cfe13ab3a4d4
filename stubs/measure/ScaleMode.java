package measure;

/** Stands for androidx.compose.ui.layout.ContentScale (see measure.ContentScales). */
public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
