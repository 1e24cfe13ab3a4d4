/*
 * Serialises a map of entries with BackupSerializer, encrypts the UTF-8 bytes with BackupCipher
 * under the given alias, and writes the result to a file through a sibling ".tmp" file that is
 * then renamed over the target. k copies the alias, entries and file into a new instance, and j
 * runs k and then q straight away with kotlin.Unit.INSTANCE. q catches every Throwable, from
 * serialisation through to the rename, so a failure ends in a Boolean result rather than an
 * exception.
 */
package app.iptv;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;

import backup.BackupCipher;
import backup.BackupSerializer;
import kotlin.io.CloseableKt;

/** Écrit le cache disque chiffré. */
public final class CacheWriter extends m4.i_2 implements u4.e_2 {
   public Object L$0;
   public final String $alias;
   public final LinkedHashMap $entries;
   public final File $file;

   public CacheWriter(String alias, LinkedHashMap entries, File file, k4.c_2 completion) {
      super(2, completion);
      this.$alias = alias;
      this.$entries = entries;
      this.$file = file;
   }

   @Override
   public final k4.c_2 k(Object value, k4.c_2 completion) {
      CacheWriter writer = new CacheWriter(this.$alias, this.$entries, this.$file, completion);
      writer.L$0 = value;
      return writer;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((CacheWriter) this.k(scope, (k4.c_2) completion)).q(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object q(Object result) {
      g4.a_2.f(result);
      String alias = this.$alias;
      LinkedHashMap entries = this.$entries;
      File file = this.$file;
      Object outcome;
      try {
         // Serialisation and encryption run before any file is touched, so if they throw, the
         // existing target file is left untouched.
         byte[] bytes = BackupSerializer.serialize(entries).getBytes(kotlin.text.Charsets.UTF_8);
         byte[] encrypted = BackupCipher.encrypt(alias, bytes);
         File parent = file.getParentFile();
         if (parent != null) {
            // The result of mkdirs is ignored. If the directory still does not exist, the
            // FileOutputStream constructor throws and the outer catch handles it.
            parent.mkdirs();
         }

         // Écriture dans un fichier temporaire puis renommage.
         File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
         // The target only changes through the rename below, so a write that fails partway leaves
         // the partial bytes under the .tmp name only.
         FileOutputStream stream = new FileOutputStream(tmp);
         try {
            stream.write(encrypted);
         } catch (Throwable e) {
            // The stream is closed with the write error attached, and the error is then rethrown
            // to the outer catch.
            CloseableKt.closeFinally(stream, e);
            throw e;
         }

         CloseableKt.closeFinally(stream, null);
         // A false result from renameTo is turned into an exception so that it reaches the outer
         // catch like any other failure.
         if (!tmp.renameTo(file)) {
            throw new IllegalStateException("Check failed.");
         }

         outcome = kotlin.Unit.INSTANCE;
      } catch (Throwable e) {
         outcome = g4.a_2.b(e);
      }

      return !(outcome instanceof g4.k_2);
   }
}
