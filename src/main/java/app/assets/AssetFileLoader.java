/*
 * Picks an AssetConstants byte array by SDK level at construction, opens assets as
 * file-descriptor-backed streams, and reports to a LoadCallback. notifyCallback does not call
 * onResult itself: it wraps the code and payload in a kind-0 RunnableTask and hands it to the
 * stored executor, so onResult runs wherever that executor runs its tasks. The compressed-asset
 * signal from openAssetStream is instead delivered straight away on the calling thread.
 */
package app.assets;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public final LoadCallback callback;
    public boolean closed = false;
    public final File cacheFile;
    public final Executor executor;
    public final byte[] keyBytes;
    public byte[] pendingData;
    public final String assetName;
    public AssetListener[] listeners;

    public AssetFileLoader(AssetManager assetManager, Executor executor, LoadCallback callback, String filename, File file) {
        this.executor = executor;
        this.callback = callback;
        this.assetName = filename;
        this.cacheFile = file;
        int sdk = Build.VERSION.SDK_INT;
        byte[] keyBytes = null;
        // Levels outside 24 to 34 leave keyBytes null, and within the range several levels share
        // one array: SDK 29 takes keyBytes28, SDK 33 takes keyBytes31.
        if (sdk >= 24 && sdk <= 34) {
            switch (sdk) {
                case 24:
                case 25:
                    keyBytes = AssetConstants.keyBytes24;
                    break;
                case 26:
                    keyBytes = AssetConstants.keyBytes26;
                    break;
                case 27:
                    keyBytes = AssetConstants.keyBytes27;
                    break;
                case 28:
                case 29:
                case 30:
                    keyBytes = AssetConstants.keyBytes28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    keyBytes = AssetConstants.keyBytes31;
                    break;
            }
        }
        this.keyBytes = keyBytes;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String assetPath) throws IOException {
        FileInputStream fileInputStream;
        // openFd works only for assets stored uncompressed; a FileNotFoundException whose message
        // mentions "compressed" triggers onCompressedAsset before null is returned, any other
        // FileNotFoundException just yields null, and other IOExceptions reach the caller.
        try {
            return assetManager.openFd(assetPath).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressedAsset();
            }
            fileInputStream = null;
            return fileInputStream;
        }
    }

    public final void notifyCallback(int code, Serializable payload) {
        this.executor.execute(new RunnableTask(code, 0, this, payload));
    }
}
