package G4;

/** Stands for kotlinx.coroutines.CoroutineScope under its readable name; the same as G4.y_2. */
public interface CoroutineScope extends y_2 {
}
