package e0;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

/** Stands for androidx.compose.ui.graphics.AndroidPath: a is its internal android.graphics.Path, real the Compose Path. */
public final class i_2 {
    public final Path real;
    public final android.graphics.Path a;

    public i_2(Path real) {
        this.real = real;
        this.a = ((AndroidPath) real).getInternalPath();
    }
}
