package F1;

/**
 * Stands for androidx.core.graphics.TypefaceCompatBaseImpl. The real class is package-private, so
 * nothing can extend it from here: this is a plain base class with its no-argument constructor.
 */
public class h_2 {
    public h_2() {
    }
}
