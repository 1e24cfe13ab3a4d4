/*
 * Holds a display label, a value and a selected flag; the constructor rejects only a null label,
 * so value may be null.
 */
package app.iptv;

public final class LabeledChoice {
    public final String label;
    public final String value;
    public final boolean selected;

    public LabeledChoice(String label, String value, boolean selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
