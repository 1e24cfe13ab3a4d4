/*
 * Holds the suspended state of XtreamClient.getVodInfo: the result, the state bits and the client.
 * q stores the result, sets the top bit of stateBits, and re-enters getVodInfo with 0 and this
 * object.
 */
package app.xtream;

public final class GetVodInfoContinuation extends m4.c_2 {
   public Object result;
   public int stateBits;
   public XtreamClient helper;
   public final XtreamClient owner;

   public GetVodInfoContinuation(XtreamClient owner, m4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // flags the continuation as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.getVodInfo(0, this);
   }
}
