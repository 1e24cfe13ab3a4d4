package P1;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Stands for androidx.media3.common.TrackSelectionParameters.Builder: a = maxVideoWidth,
 * b = maxVideoHeight, q = forceLowestBitrate (?: a boolean that SetPlayerVolume sets with the
 * audio track type), i = setTrackTypeDisabled, b(int) = clearOverridesOfType,
 * l = setOverrideForType. The fields are handed to the real builder when j_2 builds.
 */
public final class i_2 extends TrackSelectionParameters.Builder {
    public int a;
    public int b;
    public boolean q;

    public i_2(TrackSelectionParameters parameters) {
        super(parameters);
        this.a = parameters.maxVideoWidth;
        this.b = parameters.maxVideoHeight;
        this.q = parameters.forceLowestBitrate;
    }

    public i_2 i(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public i_2 b(int trackType) {
        clearOverridesOfType(trackType);
        return this;
    }

    public i_2 l(v1.T_2 override) {
        setOverrideForType(override.unwrap());
        return this;
    }

    /** The real builder with the fields above set on it. */
    TrackSelectionParameters.Builder synced() {
        setMaxVideoSize(a, b);
        setForceLowestBitrate(q);
        return this;
    }
}
