/*
 * Orders pairs by whether the quality detected in their k string reaches the threshold ordinal.
 * Pairs below the threshold come first, because false compares less than true.
 * QualityTieBreakComparator uses it as its first stage.
 */
package app.xtream;

import java.util.Comparator;

public final class QualityThresholdComparator implements Comparator {
   public final int threshold;

   public QualityThresholdComparator(int threshold) {
      this.threshold = threshold;
   }

   @Override
   public final int compare(Object first, Object second) {
      g4.i_2 firstPair = (g4.i_2)first;
      int firstOrdinal = QualityDetector.detectQuality((String)firstPair.k).ordinal();
      int threshold = this.threshold;
      boolean firstAbove = firstOrdinal >= threshold;
      g4.i_2 secondPair = (g4.i_2)second;
      boolean secondAbove = QualityDetector.detectQuality((String)secondPair.k).ordinal() >= threshold;
      // With threshold 2, "X HD" (ordinal 1) against "X FHD" (ordinal 2) compares false with true
      // and returns a negative value, so the HD entry sorts first.
      return kotlin.comparisons.ComparisonsKt.compareValues(firstAbove, secondAbove);
   }
}
