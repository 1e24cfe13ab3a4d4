package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (see w.b_2). */
public interface ArrangementSpec extends w.b_2 {
}
