/*
 * Holds the suspended state of XtreamClient.getSeriesCategories: the result, the state bits and
 * the client. q stores the result, sets the top bit of stateBits, and re-enters
 * getSeriesCategories with this object as its continuation.
 */
package app.xtream;

public final class GetSeriesCategoriesContinuation extends m4.c_2 {
   public Object result;
   public int stateBits;
   public XtreamClient helper;
   public final XtreamClient owner;

   public GetSeriesCategoriesContinuation(XtreamClient owner, m4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // flags the continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.getSeriesCategories(this);
   }
}
