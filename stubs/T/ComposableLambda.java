package T;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (see T.a_2). */
public final class ComposableLambda extends a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
