package x;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (see x.b_2, the wrapper behind every name). */
public interface LazyItemScope {
}
