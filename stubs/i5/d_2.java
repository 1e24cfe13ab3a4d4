package i5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for an R8-merged holder; here L = kotlinx.serialization.builtins.getNullable and a =
 * androidx.tv.material3.ButtonKt.Button (the same as widgets.WidgetHelpers.clickableCard), W =
 * androidx.compose.ui.res.stringResource(id), X = stringResource(id, formatArgs), R = androidx.compose.ui.unit.TextUnit.isUnspecified.
 */
public final class d_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, L2.t_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        widgets.WidgetHelpers.clickableCard(onClick, modifier, colors, interactionSource, content, composer, changed, changed1,
                defaults);
    }

    public static S4.a_2 L(KSerializer<?> serializer) {
        return S4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static String W(int id, L.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, L.p_2.unwrap(composer), 0);
    }

    public static String X(int id, Object[] formatArgs, L.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, L.p_2.unwrap(composer), 0);
    }

    /** R = TextUnit.isUnspecified; only AbstractCodec.mergeTextStyle calls it (the app never runs it), and calling throws. */
    public static boolean R(long textUnit) {
        throw new UnsupportedOperationException();
    }
}
