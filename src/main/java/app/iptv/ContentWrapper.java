/*
 * Composable callback that draws LabelComponents.Label with the stored text, size and modifier,
 * using the composer it is called with. The stored flags are ORed with 1 and passed through
 * updateChangedFlags before the call, and Unit is returned.
 */
package app.iptv;

import a.LabelComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int flags;
    public final X.o_2 modifier;
    public final float size;
    public final String text;

    public ContentWrapper(String str, float f, X.o_2 composeModifier, int i) {
        this.text = str;
        this.size = f;
        this.modifier = composeModifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LabelComponents.Label(this.text, this.size, this.modifier, (L.p_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
