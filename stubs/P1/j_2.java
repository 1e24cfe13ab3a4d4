package P1;

import androidx.media3.common.TrackSelectionParameters;

/** Stands for androidx.media3.common.TrackSelectionParameters: the constructor is build. */
public final class j_2 extends TrackSelectionParameters {
    public j_2(i_2 builder) {
        super(builder.synced());
    }
}
