/*
 * Loads a saved backup file and turns it into a map of settings. The file's bytes are decrypted by
 * BackupCipher with backupName as the first argument. The result is decoded as UTF-8 text and
 * parsed by BackupSerializer.serializer into a Map. The map is returned only when its
 * "backupVersion" entry is the string "1", and that entry is removed first. A failure in reading,
 * decryption or parsing makes q return null rather than throw. j runs the work on a fresh instance
 * made by k, which carries the caller's scope object.
 */
package app.iptv;

import backup.BackupCipher;
import backup.BackupSerializer;

import java.io.File;
import java.util.Map;

public final class BackupLoader extends m4.i_2 implements u4.e_2 {
    /**
     * Set only by k, on the new instance it returns, before j calls q on that instance.
     */
    public Object scope;
    public final String backupName;
    public final File backupFile;

    public BackupLoader(String str, File file, k4.c_2 continuation) {
        super(2, continuation);
        this.backupName = str;
        this.backupFile = file;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // k builds a fresh loader for this call, and q then runs on that copy with Unit as its
        // input, so the loader that receives j is never changed.
        return ((BackupLoader) k((G4.y_2) obj, (k4.c_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        BackupLoader backupLoader = new BackupLoader(this.backupName, this.backupFile, continuation);
        backupLoader.scope = obj;
        return backupLoader;
    }

    @Override
    public final Object q(Object obj) {
        g4.a_2.f(obj);
        G4.y_2 coroutineScope = (G4.y_2) this.scope;
        String str = this.backupName;
        File file = this.backupFile;
        Object decrypted;
        try {
            // Touches the cipher class first, as the compiled code does (its first static field is MAGIC).
            byte[] bArr = BackupCipher.MAGIC;
            // A failure in reading the file and a failure in decryption both end up in the catch
            // below, as the wrapped value g4.a_2.b(th).
            decrypted = BackupCipher.decrypt(str, kotlin.io.FilesKt.readBytes(file));
        } catch (Throwable th) {
            decrypted = g4.a_2.b(th);
        }
        // A wrapped failure is a g4.k_2 instance, which leaves bArr2 null, so the whole method
        // returns null.
        boolean failed = decrypted instanceof g4.k_2;
        Map result = null;
        byte[] bArr2 = (byte[]) (failed ? null : decrypted);
        if (bArr2 != null) {
            W4.F_2 serializer = BackupSerializer.serializer;
            String str3 = new String(bArr2, kotlin.text.Charsets.UTF_8);
            Object parsed;
            try {
                parsed = (Map) X4.c_2.d.a(BackupSerializer.serializer, str3);
            } catch (Throwable th2) {
                parsed = g4.a_2.b(th2);
            }
            // A parse failure is handled the same way as a decryption failure: map is null and
            // result stays null.
            Map map = (Map) (parsed instanceof g4.k_2 ? null : parsed);
            // The check is an equality test against the String "1". A missing key, "2" or a
            // numeric 1 all fail it and return null.
            if (map != null && kotlin.jvm.internal.Intrinsics.areEqual(map.get("backupVersion"), "1")) {
                result = kotlin.collections.MapsKt.toMutableMap(map);
                // The version marker is never part of the result. For example, {backupVersion="1",
                // a="x"} leaves {a="x"}, which has size 1 and becomes a singleton map.
                result.remove("backupVersion");
                int size = result.size();
                // After the key is removed, an empty map becomes emptyMap() and a single entry goes
                // through toSingletonMap. Larger maps are returned as they are.
                if (size != 0) {
                    if (size == 1) {
                        result = kotlin.collections.MapsKt.toSingletonMap(result);
                    }
                } else {
                    result = kotlin.collections.MapsKt.emptyMap();
                }
            }
        }
        return result;
    }
}
