package X2;

/**
 * Stands for the androidx.compose.ui.graphics.drawscope.DrawTransform a DrawContext hands out
 * (CanvasDrawScopeKt.asDrawTransform); k is the DrawContext it transforms.
 */
public final class a_2 {
    public final M3.c_2 k;

    public a_2(M3.c_2 context) {
        this.k = context;
    }
}
