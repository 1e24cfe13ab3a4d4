package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda is
 * rememberComposableLambda (T.b_2.c).
 */
public final class ComposableLambdas {
    public static T.a_2 composableLambda(int key, Object block, Composer composer) {
        return T.b_2.c(key, block, composer);
    }
}
