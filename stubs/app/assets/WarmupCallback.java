package app.assets;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Stands for the profile installer's diagnostics callbacks (merged); the files make only kind 0,
 * ProfileInstaller.EMPTY_DIAGNOSTICS (private: reached by reflection).
 */
public final class WarmupCallback implements ProfileInstaller.DiagnosticsCallback {
    private final ProfileInstaller.DiagnosticsCallback real;

    public WarmupCallback(int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException();
        }
        this.real = (ProfileInstaller.DiagnosticsCallback) AssetConstants.field(ProfileInstaller.class, "EMPTY_DIAGNOSTICS");
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
        real.onDiagnosticReceived(code, data);
    }

    @Override
    public void onResultReceived(int code, Object data) {
        real.onResultReceived(code, data);
    }
}
