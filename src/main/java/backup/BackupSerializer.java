/*
 * Builds a JSON string from string entries plus a "backupVersion" of "1", writing through a writer
 * whose char buffer is taken from a shared pool when one is available.
 */
package backup;

import A2.f_2;

import W4.F_2;
import W4.b0_2;

import X4.c_2;

import Y4.m_2;

import app.support.d_2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract public class BackupSerializer {
    public static final F_2 serializer = d_2.f(b0_2.a);

    public static String serialize(LinkedHashMap<String, String> entries) {
        X4.b_2 json = c_2.d;
        Map<String, String> map;
        if (entries.isEmpty()) {
            map = Collections.singletonMap("backupVersion", "1");
        } else {
            // The copy leaves the caller's map unchanged; a caller key "backupVersion" keeps its
            // place but is overwritten with "1".
            AbstractMap<String, String> copy = new LinkedHashMap<>(entries);
            copy.put("backupVersion", "1");
            map = copy;
        }

        f_2 writer = new f_2(5, (byte) 0);
        // Reuse a pooled char buffer when one is available.
        Y4.c_2 pool = Y4.b_2.c;
        char[] buffer;
        // The pool is shared, so taking a buffer and lowering pool.a by its length happen under
        // one lock.
        synchronized (pool) {
            h4.j_2 arrays = (h4.j_2) pool.b;
            buffer = null;
            char[] taken = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
            if (taken != null) {
                pool.a -= taken.length;
                buffer = taken;
            }
        }
        writer.l = buffer == null ? new char[128] : buffer;
        try {
            m_2.f(json, writer, serializer, map);
            return writer.toString();
        } finally {
            // Runs even when serialization throws.
            writer.l();
        }
    }
}
