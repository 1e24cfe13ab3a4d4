/*
 * Holds one account's catalog snapshot: an account name, a saved time, and category and item lists
 * for live, movie and series content. The class behaves as a value, because equals and hashCode
 * cover all six fields. The getters return the stored lists themselves, so changes made through
 * them show in this object and in its hash.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;

public final class Catalog {
   public final String account;
   public final long savedAt;
   public final List<Category> liveCategories;
   public final ArrayList live;
   public final List vodCategories;
   public final List<Category> seriesCategories;

   /**
    * Only account and the three category lists are null-checked here. equals and hashCode call
    * methods on live directly, so they need live to be non-null.
    */
   public Catalog(String account, long savedAt, List liveCategories, ArrayList live, List vodCategories, List seriesCategories) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveCategories, "liveCategories");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vodCategories, "vodCategories");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesCategories, "seriesCategories");
      this.account = account;
      this.savedAt = savedAt;
      this.liveCategories = liveCategories;
      this.live = live;
      this.vodCategories = vodCategories;
      this.seriesCategories = seriesCategories;
   }

   // The catalog cache codec (AbstractCodec.encodeCatalog) reads the fields under these names.
   @SuppressWarnings("unchecked")
   public final List<LiveStream> getItems() {
      // The raw ArrayList is returned under the LiveStream element type without any check. A wrong
      // element type only shows up when a caller reads an element as LiveStream.
      return this.live;
   }

   public final String getName() {
      return this.account;
   }

   public final long getTimestamp() {
      return this.savedAt;
   }

   @SuppressWarnings("unchecked")
   public final List<Category> getMovieCategories() {
      // vodCategories is declared as a raw List, so the element type here is not checked either.
      return this.vodCategories;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof Catalog)) {
         return false;
      } else {
         Catalog other = (Catalog)obj;
         String otherAccount = other.account;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.account, otherAccount)) {
            return false;
         } else if(this.savedAt != other.savedAt) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.liveCategories, other.liveCategories)) {
            return false;
         } else if(!this.live.equals(other.live)) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.vodCategories, other.vodCategories)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.seriesCategories, other.seriesCategories);
         }
      }
   }

   @Override
   public final int hashCode() {
      int accountHash = this.account.hashCode();
      long savedAtValue = this.savedAt;
      int liveCategoriesHash = this.liveCategories.hashCode();
      int liveHash = this.live.hashCode();
      int vodCategoriesHash = this.vodCategories.hashCode();
      int seriesCategoriesHash = this.seriesCategories.hashCode();
      // Folds the fields with multiplier 31 in declaration order, starting from the account hash.
      // savedAt contributes its high and low 32 bits XORed together: savedAt 0x100000002 XORs with
      // 1 to 0x100000003, which truncates to 3.
      return seriesCategoriesHash + (vodCategoriesHash + (liveHash + (liveCategoriesHash + ((int)(savedAtValue ^ savedAtValue >>> 32) + accountHash * 31) * 31) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Catalog(account=");
      builder.append(this.account);
      builder.append(", savedAt=");
      builder.append(this.savedAt);
      builder.append(", liveCategories=");
      builder.append(this.liveCategories);
      builder.append(", live=");
      builder.append(this.live);
      builder.append(", vodCategories=");
      builder.append(this.vodCategories);
      builder.append(", seriesCategories=");
      builder.append(this.seriesCategories);
      builder.append(')');
      return builder.toString();
   }
}
