package D2;

import android.content.Context;

import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

/**
 * Stands for androidx.media3.ui.PlayerView: u_2 = controller (null when the layout has none),
 * wrapped once here where it reaches the files.
 */
public class G_2 extends PlayerView {
    public final t_2 u_2;

    public G_2(Context context) {
        super(context);
        PlayerControlView controller = findViewById(androidx.media3.ui.R.id.exo_controller);
        this.u_2 = controller != null ? new t_2(controller) : null;
    }
}
