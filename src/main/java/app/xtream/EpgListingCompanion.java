/*
 * Returns the single shared serializer used to encode and decode EpgListing values.
 */
package app.xtream;

public final class EpgListingCompanion {
   public final S4.a_2 serializer() {
      return EpgListingSerializer.INSTANCE;
   }
}
