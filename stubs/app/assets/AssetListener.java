package app.assets;

/**
 * Stands for androidx.profileinstaller.DexProfileData (package-private to the library): the files
 * name only its array type, in AssetFileLoader.
 */
public final class AssetListener {
    private AssetListener() {
    }
}
