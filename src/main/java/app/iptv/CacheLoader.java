/*
 * Reads a catalogue file from disk, decodes its UTF-8 text with AbstractCodec.decodeCatalog and
 * logs how long each step took. k makes a new instance holding the same file and store and puts
 * the value it was passed in L$0. j runs k and then calls q on the copy with kotlin.Unit.INSTANCE,
 * so all the work happens inside that one call. A missing file gives null and writes no log line.
 * Any Throwable from reading or decoding is caught rather than thrown to the caller.
 */
package app.iptv;

import android.os.SystemClock;
import android.util.Log;

import java.io.File;

import app.codec.AbstractCodec;

/** Charge le cache disque. */
public final class CacheLoader extends m4.i_2 implements u4.e_2 {
   /**
    * Set by k from its first argument; q never reads it.
    */
   public Object L$0;
   public final File $file;
   public final MainViewModel $store;

   public CacheLoader(File file, MainViewModel store, k4.c_2 completion) {
      super(2, completion);
      this.$file = file;
      this.$store = store;
   }

   @Override
   public final k4.c_2 k(Object value, k4.c_2 completion) {
      // k builds a fresh instance instead of changing this one, so only L$0 and completion differ
      // from the original.
      CacheLoader loader = new CacheLoader(this.$file, this.$store, completion);
      loader.L$0 = value;
      return loader;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((CacheLoader) this.k(scope, (k4.c_2) completion)).q(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object q(Object result) {
      g4.a_2.f(result);
      File file = this.$file;
      MainViewModel store = this.$store;
      Object parsed;
      try {
         if (!file.exists()) {
            parsed = null;
         } else {
            long start = SystemClock.elapsedRealtime();
            byte[] bytes = kotlin.io.FilesKt.readBytes(file);
            // The "read" timestamp is taken after the String is built, so the logged read time
            // covers both file I/O and UTF-8 conversion.
            String text = new String(bytes, kotlin.text.Charsets.UTF_8);
            long read = SystemClock.elapsedRealtime();
            parsed = AbstractCodec.decodeCatalog(text);
            long decoded = SystemClock.elapsedRealtime();
            // Logs three figures in milliseconds. For example, with loadStart=1000, start=1200,
            // read=1250 and decoded=1400, it logs "début à 200 ms, lecture 50 ms, décodage 150
            // ms".
            Log.i("SimIPTV",
                  "cache : début à " + (start - store.loadStart) + " ms, lecture "
                  + (read - start) + " ms, décodage "
                  + (decoded - read) + " ms");
         }
      } catch (Throwable e) {
         // A failure skips the timing log, so a failed load leaves only the warning below.
         parsed = g4.a_2.b(e);
      }

      Throwable error = g4.l_2.a(parsed);
      if (error != null) {
         Log.w("SimIPTV", "cache illisible : " + error);
      }

      // Un échec de lecture ou de décodage donne null.
      return !(parsed instanceof g4.k_2) ? parsed : null;
   }
}
