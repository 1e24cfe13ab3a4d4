package y;

/**
 * Stands for the item scope of a TV lazy list, which is not served; lists hand their items the
 * foundation androidx.compose.foundation.lazy.LazyItemScope instead (see x.b_2).
 */
public interface j_2 {
}
