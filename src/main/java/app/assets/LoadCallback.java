/*
 * Receives AssetFileLoader's compressed-asset signal and its executor-delivered result codes.
 */
package app.assets;

import java.io.Serializable;

public interface LoadCallback {
    void onCompressedAsset();

    void onResult(int code, Serializable payload);
}
