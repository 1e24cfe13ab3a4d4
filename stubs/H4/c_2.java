package H4;

/** Stands for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delay. */
public interface c_2 extends Runnable {
}
