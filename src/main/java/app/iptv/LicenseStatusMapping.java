/*
 * Builds the ordinal-to-label table once in the static initializer: ordinal n gets label n + 1, so
 * Blocked (ordinal 3) maps to 4.
 */
package app.iptv;

public abstract class LicenseStatusMapping {
    public static final int[] $SwitchMap$app$iptv$LicenseStatus;

    // Maps LicenseStatus ordinals to switch case labels.
    static {
        // Sized from values(), so any constant beyond ordinal 6 would keep label 0.
        int[] mapping = new int[LicenseStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$iptv$LicenseStatus = mapping;
    }
}
