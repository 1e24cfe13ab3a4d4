/*
 * Continuation for MainViewModel.runChannelTimer: q stores the resumed result, sets label's top
 * bit and calls runChannelTimer again with this object, which carries callerRef, result and label
 * between calls.
 */
package app.iptv;

public final class SuspendStepContinuation extends m4.c_2 {
    public MainViewModel callerRef;
    public Object result;
    public int label;
    public final MainViewModel owner;

    public SuspendStepContinuation(MainViewModel owner, m4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runChannelTimer(this);
    }
}
