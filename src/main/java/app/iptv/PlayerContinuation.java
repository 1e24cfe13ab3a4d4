/*
 * Keeps resumeWork's saved view model, saved long, last result and label between resumptions, and
 * q re-enters resumeWork with this same object.
 */
package app.iptv;

// Continuation state for MainViewModel.resumeWork
public final class PlayerContinuation extends m4.c_2 {
    public MainViewModel savedViewModel;
    public long savedValue;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public PlayerContinuation(MainViewModel mainViewModel, m4.c_2 completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override // m4.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.resumeWork(this.viewModel, this);
    }
}
