/*
 * Packs two unrelated callbacks into one class, picked by kind. Kind 0 tests a pair against a
 * stored index and title. Any other kind calls j with the index on the target, but only when the
 * state's a() is true.
 */
package app.xtream;

public final class CallbackLambda implements u4.c_2 {
   public final int kind;
   public final int index;
   public final Object target;

   public CallbackLambda(int index, Object target, int kind) {
      this.kind = kind;
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object b(Object input) {
      int index = this.index;
      Object target = this.target;
      switch(this.kind) {
      case 0:
         // another entry whose normalized title equals the target title
         g4.i_2 pair = (g4.i_2)input;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
         // True only when the pair's j, read as an int, differs from index and its k string
         // normalizes to exactly target. Target is compared as given, so it must already be in
         // normalizeTitle form.
         return ((Number)pair.j).intValue() != index && kotlin.jvm.internal.Intrinsics.areEqual(QualityDetector.normalizeTitle((String)pair.k), (String)target);
      default:
         c0.r_2 state = (c0.r_2)input;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
         if(state.a()) {
            ((L.f0_2)target).j(index);
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
