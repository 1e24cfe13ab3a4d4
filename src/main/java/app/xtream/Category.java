/*
 * Holds a category's id and name, each stored twice with equal values under two sets of names. One
 * constructor takes a presence mask for decoded data. The other takes non-null values for direct
 * creation. equals, hashCode and toString read only categoryId and categoryName.
 */
package app.xtream;

public final class Category {
   public static final CategoryCompanion Companion = new CategoryCompanion();
   public final String categoryId;
   public final String categoryName;
   // The same two values under the names the callers read (ActionCallback, app.catalog.CatalogEntry).
   public final String id;
   public final String name;

   // used by the deserializer; fields whose bit is unset fall back to ""
   public Category(int seenMask, String id, String name) {
      if((seenMask & 1) == 0) {
         this.categoryId = "";
      } else {
         this.categoryId = id;
      }

      if((seenMask & 2) == 0) {
         this.categoryName = "";
      } else {
         this.categoryName = name;
      }
      // The copies are taken after both branches, so id and name always match the chosen values,
      // including the "" fallback.
      this.id = this.categoryId;
      this.name = this.categoryName;
   }

   public Category(String id, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      this.categoryId = id;
      this.categoryName = name;
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof Category)) {
         return false;
      } else {
         Category other = (Category)obj;
         String otherId = other.categoryId;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, otherId)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, other.categoryName);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.categoryId.hashCode();
      int nameHash = this.categoryName.hashCode();
      return nameHash + idHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Category(id=");
      builder.append(this.categoryId);
      builder.append(", name=");
      builder.append(this.categoryName);
      builder.append(')');
      return builder.toString();
   }
}
