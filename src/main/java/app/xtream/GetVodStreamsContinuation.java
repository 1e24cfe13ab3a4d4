package app.xtream;

import m4.c_2;

public final class GetVodStreamsContinuation extends c_2 {
    public XtreamClient client;
    public Object result;
    public int label;
    public final XtreamClient owner;

    public GetVodStreamsContinuation(XtreamClient owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and resumes the suspended call; the sign bit of label marks a resumption.
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getVodStreams(null, this);
    }
}
