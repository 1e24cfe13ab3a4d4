/*
 * Detects a quality level from a name using case-insensitive patterns bounded by
 * non-alphanumerics. It also normalizes names by replacing quality tags and punctuation with
 * spaces, so variants of one title compare equal. detectQuality feeds the two quality comparators,
 * and normalizeTitle feeds the title test in CallbackLambda.
 */
package app.xtream;

import java.util.Locale;

public abstract class QualityDetector {
   public static final D4.m_2 UHD_PATTERN;
   public static final D4.m_2 FHD_PATTERN;
   public static final D4.m_2 HD_PATTERN;
   public static final D4.m_2 SD_PATTERN;
   public static final D4.m_2 QUALITY_TAG_PATTERN;
   public static final D4.m_2 NON_ALNUM_PATTERN;

   static {
      // The lookarounds forbid a letter or digit on either side, so "4k" matches in "News 4K" but
      // not in "a4kb".
      UHD_PATTERN = new D4.m_2("(?i)(?<![a-z0-9])(uhd|4k)(?![a-z0-9])");
      FHD_PATTERN = new D4.m_2("(?i)(?<![a-z0-9])(fhd\\+?|full\\s*hd|1080p?)(?![a-z0-9])");
      HD_PATTERN = new D4.m_2("(?i)(?<![a-z0-9])(hd\\+?|720p?)(?![a-z0-9])");
      SD_PATTERN = new D4.m_2("(?i)(?<![a-z0-9])(sd|low|576p?|480p?)(?![a-z0-9])");
      // This pattern also catches non-quality tags such as codecs, frame rates and words like
      // backup, so normalizeTitle removes more than detectQuality looks at.
      QUALITY_TAG_PATTERN = new D4.m_2("(?i)(?<![a-z0-9])(uhd|4k|fhd\\+?|full\\s*hd|hd\\+?|sd|hevc|h\\.?265|h\\.?264|1080p?|720p?|576p?|480p?|50\\s*fps|60\\s*fps|raw|low|backup|vip|multi|\\d+\\s*fps)(?![a-z0-9])");
      NON_ALNUM_PATTERN = new D4.m_2("[^\\p{L}\\p{N}]+");
   }

   // strips quality tags and punctuation so that variants of one channel compare equal
   public static String normalizeTitle(String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      // Tags are replaced by a space rather than removed, so "BBC One HD" becomes "bbc one  "
      // before the punctuation pass and trim.
      String normalized = QUALITY_TAG_PATTERN.d(name, " ").toLowerCase(Locale.ROOT);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      // Runs of non-letters and non-digits become one space each, e.g. "BBC-One" gives "bbc one"
      // before trim is applied.
      return kotlin.text.StringsKt.trim(NON_ALNUM_PATTERN.d(normalized, " ")).toString();
   }

   public static Quality detectQuality(String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      Quality quality;
      // Checks run from the highest level down and the first match wins, so "Movie FHD 4K" is UHD.
      if(UHD_PATTERN.a(name)) {
         quality = Quality.UHD;
      } else if(FHD_PATTERN.a(name)) {
         quality = Quality.FHD;
      } else if(!HD_PATTERN.a(name)) {
         quality = Quality.SD;
         if(SD_PATTERN.a(name)) {
            return quality;
         }

         quality = Quality.HD;
      } else {
         quality = Quality.HD;
      }

      return quality;
   }
}
