package app.iptv;

/** Action vide. */
public final class UnitAction implements u4.a_2 {
   /**
    * Shared no-op callback; c() returns kotlin.Unit.INSTANCE.
    */
   public static final UnitAction INSTANCE = new UnitAction();

   @Override
   public final Object c() {
      return kotlin.Unit.INSTANCE;
   }
}
