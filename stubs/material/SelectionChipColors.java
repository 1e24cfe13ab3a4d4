package material;

/**
 * Stands for androidx.tv.material3.ListItemColors (made by SelectionChipDefaults.colors): the
 * packed rest and selected colors; Color.Unspecified where the caller gave none.
 */
public final class SelectionChipColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public SelectionChipColors(long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = selectedContainerColor;
        this.d = selectedContentColor;
    }
}
