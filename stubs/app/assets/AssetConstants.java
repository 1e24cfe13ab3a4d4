package app.assets;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;
import androidx.profileinstaller.ProfileVersion;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * Stands for androidx.profileinstaller.ProfileVersion and ProfileInstaller: keyBytes24..31 = the
 * profile versions that DeviceProfileWriter picks for API 24/25, 26, 27, 28-30 and 31-34,
 * executor = Runnable::run, warmUp = writeProfile. Those members are package-private: they are
 * reached by reflection.
 */
public final class AssetConstants {
    public static final byte[] keyBytes24 = (byte[]) field(ProfileVersion.class, "V001_N");
    public static final byte[] keyBytes26 = (byte[]) field(ProfileVersion.class, "V005_O");
    public static final byte[] keyBytes27 = (byte[]) field(ProfileVersion.class, "V009_O_MR1");
    public static final byte[] keyBytes28 = (byte[]) field(ProfileVersion.class, "V010_P");
    public static final byte[] keyBytes31 = (byte[]) field(ProfileVersion.class, "V015_S");
    public static final common.ExecutorHolder executor = new common.ExecutorHolder();

    public static void warmUp(Context context, ProfileInstaller.DiagnosticsCallback callback,
                              Executor executor, boolean forceWriteProfile) {
        try {
            Method method = ProfileInstaller.class.getDeclaredMethod("writeProfile", Context.class,
                    Executor.class, ProfileInstaller.DiagnosticsCallback.class, boolean.class);
            method.setAccessible(true);
            method.invoke(null, context, executor, callback, forceWriteProfile);
        } catch (InvocationTargetException e) {
            // Unchecked exceptions from writeProfile come out unwrapped, as a direct call would
            // throw them.
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a static field whatever its access. A name missing from the linked library throws
     * IllegalStateException, so the static fields above fail class initialisation.
     */
    static Object field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
