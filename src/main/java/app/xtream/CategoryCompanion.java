/*
 * Returns the single shared serializer used to encode and decode Category values.
 */
package app.xtream;

public final class CategoryCompanion {
   public final S4.a_2 serializer() {
      return CategorySerializer.INSTANCE;
   }
}
