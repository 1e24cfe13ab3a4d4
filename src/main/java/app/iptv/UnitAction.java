package app.iptv;

/** Action vide. */
public final class UnitAction implements u4.a_2 {
   /**
    * Shared no-op callback; c() returns g4.y_2.a.
    */
   public static final UnitAction INSTANCE = new UnitAction();

   @Override
   public final Object c() {
      return g4.y_2.a;
   }
}
