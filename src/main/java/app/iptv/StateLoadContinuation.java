/*
 * Resumes the suspended loadCatalogPage call of the owning view model. q() stores the resumed
 * value in result, marks label and calls loadCatalogPage again with this object. The L$ and I$
 * fields hold values kept across the suspension.
 */
package app.iptv;

public final class StateLoadContinuation extends m4.c_2 {
    public MainViewModel L$0;
    public Object L$1;
    public O4.i_2 L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public StateLoadContinuation(MainViewModel mainViewModel, m4.c_2 c_2Var) {
        super(c_2Var);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells loadCatalogPage to resume from this object instead
        // of starting a new call.
        this.label |= Integer.MIN_VALUE;
        // The page argument is always 0 here, so the saved fields must carry the real progress.
        return this.this$0.loadCatalogPage(0, this);
    }
}
