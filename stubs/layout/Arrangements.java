package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement: DEFAULT is Start, INSTANCE the object. */
public final class Arrangements {
    public static final ArrangementSpec DEFAULT = new w.b_2.Of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final Arrangement INSTANCE = new Arrangement();
}
