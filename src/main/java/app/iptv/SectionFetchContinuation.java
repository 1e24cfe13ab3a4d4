/*
 * Continuation for MainViewModel.fetchSection: when resumed, it stores the result, marks label and
 * calls fetchSection again with itself, so the suspended call continues.
 */
package app.iptv;

public final class SectionFetchContinuation extends m4.c_2 {

    public final MainViewModel viewModel;

    public Object result;

    public int label;

    public SectionFetchContinuation(MainViewModel mainViewModel, m4.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the resumed call
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.fetchSection(this.viewModel, null, null, null, this);
    }
}
