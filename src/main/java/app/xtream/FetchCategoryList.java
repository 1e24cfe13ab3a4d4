/*
 * Decodes a response body with the client's json instance, using Category's serializer wrapped in
 * W4.c_2. Running it means k makes a copy bound to the given completion, then q on that copy
 * performs the decode.
 */
package app.xtream;

public final class FetchCategoryList extends m4.i_2 implements u4.e_2 {
   public final XtreamClient client;
   public final String body;

   public FetchCategoryList(XtreamClient client, String body, k4.c_2 completion) {
      super(2, completion);
      this.client = client;
      this.body = body;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      // Runs a fresh copy made by k, not this instance, passing kotlin.Unit.INSTANCE as the starting result.
      return ((FetchCategoryList)this.k((G4.y_2)scope, (k4.c_2)continuation)).q(kotlin.Unit.INSTANCE);
   }

   @Override
   public final k4.c_2 k(Object value, k4.c_2 completion) {
      return new FetchCategoryList(this.client, this.body, completion);
   }

   @Override
   public final Object q(Object result) {
      g4.a_2.f(result);
      X4.c_2 json = this.client.json;
      // getClass here only fails fast if the client has no json instance.
      json.getClass();
      return json.a(new W4.c_2(Category.Companion.serializer()), this.body);
   }
}
