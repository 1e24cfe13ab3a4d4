/*
 * Extends QualityThresholdComparator by ranking pairs that fall on the same side of the threshold.
 * Pairs at or above the threshold get their ordinal negated, pairs below keep it, and the ranks
 * are compared second against first. detectQuality runs again for each rank.
 */
package app.xtream;

import java.util.Comparator;

public final class QualityTieBreakComparator implements Comparator {
   public final int threshold;
   public final QualityThresholdComparator first;

   public QualityTieBreakComparator(QualityThresholdComparator first, int threshold) {
      this.first = first;
      this.threshold = threshold;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result = this.first.compare(first, second);
      if(result == 0) {
         // entries above the threshold rank by negated ordinal
         g4.i_2 secondPair = (g4.i_2)second;
         int secondRank = QualityDetector.detectQuality((String)secondPair.k).ordinal();
         int threshold = this.threshold;
         if(secondRank >= threshold) {
            secondRank = -QualityDetector.detectQuality((String)secondPair.k).ordinal();
         } else {
            secondRank = QualityDetector.detectQuality((String)secondPair.k).ordinal();
         }

         g4.i_2 firstPair = (g4.i_2)first;
         int firstRank;
         if(QualityDetector.detectQuality((String)firstPair.k).ordinal() >= threshold) {
            firstRank = -QualityDetector.detectQuality((String)firstPair.k).ordinal();
         } else {
            firstRank = QualityDetector.detectQuality((String)firstPair.k).ordinal();
         }

         // With threshold 2, "A UHD" (rank -3) against "B FHD" (rank -2) gives compareValues(-2,
         // -3), which is positive, so FHD sorts before UHD. Below the threshold, "A SD" (0)
         // against "B HD" (1) is positive too, so HD sorts before SD.
         result = kotlin.comparisons.ComparisonsKt.compareValues(secondRank, firstRank);
      }

      return result;
   }
}
