/*
 * Twelve shared three-argument functions supply the content drawn inside a button or list item.
 * Each one is built once in the static block with a fixed variant. invoke casts its arguments to a
 * scope, a composer and an int of flag bits, then null-checks the scope. After that it either
 * draws one text or icon-with-label element or, on the skip path, only calls composer.P().
 * Variants 0 to 6 expect a w.N_2 scope checked as "$this$Button", and variant 7 and above expect
 * an x.b_2 scope checked as "$this$item"; a wrong scope type fails at the cast before anything is
 * drawn.
 */
package app.iptv;

import app.codec.AbstractCodec;
import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonSample implements Function3 {
    public static final ButtonSample DangerButtonSample;
    public static final ButtonSample DisabledButtonSample;
    public static final ButtonSample ElevatedButtonSample;
    public static final ButtonSample FilledButtonSample;
    public static final ButtonSample IconButtonSample;
    public static final ButtonSample LargeButtonSample;
    public static final ButtonSample LinkButtonSample;
    public static final ButtonSample OutlinedButtonSample;
    public static final ButtonSample ProgressButtonSample;
    public static final ButtonSample SmallButtonSample;
    public static final ButtonSample TextButtonSample;
    public static final ButtonSample ToggleButtonSample;
    /**
     * Set once at construction and never changed; invoke switches on it, with 0 to 10 matching
     * their own cases and 11 or any other value taking the default branch.
     */
    public final int variant;

    static {
        // The numbers passed here decide what each field draws: TextButtonSample gets 0 (button
        // icon with the preview_sample_icon_button text) and FilledButtonSample gets 1
        // (filled-button text only).
        ButtonSample buttonSample = new ButtonSample(0);
        TextButtonSample = buttonSample;
        ButtonSample buttonSample2 = new ButtonSample(1);
        FilledButtonSample = buttonSample2;
        ButtonSample buttonSample3 = new ButtonSample(2);
        OutlinedButtonSample = buttonSample3;
        ButtonSample buttonSample4 = new ButtonSample(3);
        // IconButtonSample gets 3, which shows the close icon with the ui_close text.
        IconButtonSample = buttonSample4;
        ButtonSample buttonSample5 = new ButtonSample(4);
        // ElevatedButtonSample gets 4, which shows the close icon with the
        // preview_sample_toggle_button text; ToggleButtonSample gets 5, the progress icon with
        // preview_sample_progress_button.
        ElevatedButtonSample = buttonSample5;
        ButtonSample buttonSample6 = new ButtonSample(5);
        ToggleButtonSample = buttonSample6;
        ButtonSample buttonSample7 = new ButtonSample(6);
        ProgressButtonSample = buttonSample7;
        ButtonSample buttonSample8 = new ButtonSample(7);
        // DangerButtonSample gets 7, the stop icon with ui_stop; SmallButtonSample gets 8, text
        // only, while LargeButtonSample (9) and LinkButtonSample (11) use the large and small
        // icons.
        DangerButtonSample = buttonSample8;
        ButtonSample buttonSample9 = new ButtonSample(8);
        SmallButtonSample = buttonSample9;
        ButtonSample buttonSample10 = new ButtonSample(9);
        LargeButtonSample = buttonSample10;
        ButtonSample buttonSample11 = new ButtonSample(10);
        DisabledButtonSample = buttonSample11;
        ButtonSample buttonSample12 = new ButtonSample(11);
        LinkButtonSample = buttonSample12;
    }

    /**
     * Accepts any int without checking; a value outside 0 to 10 behaves exactly like 11.
     */
    public ButtonSample(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.N_2 buttonScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                // obj3 must be a Number; its int value carries the flag bits tested on the next
                // lines.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Worked values: flags 16 or 48 mask to 16, so composer.B() is asked and, if it
                // returns true, only composer.P() runs and nothing is drawn. Flags 17 or 0 mask to
                // 17 or 0 and draw without asking B(). Every branch repeats this test.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The label is resolved through the same composer before the call; every
                    // IconLabelRow call in this switch passes null, 0L, then 0 and 12 after the
                    // composer.
                    AppComponents.IconLabelRow(AppIcons.buttonIcon(), UiHelpers.getStringResource(R.string.preview_sample_icon_button, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                w.N_2 buttonScope2 = (w.N_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Text-only content: L2.r0_2.b gets the label string and composer, with nulls,
                    // zeros and false in the other slots and 0, 0, 131070 at the end. Variant 2 is
                    // identical apart from the string.
                    L2.r0_2.b(UiHelpers.getStringResource(R.string.preview_sample_filled_button, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                w.N_2 buttonScope3 = (w.N_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    L2.r0_2.b(UiHelpers.getStringResource(R.string.preview_sample_outlined_button, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                w.N_2 buttonScope4 = (w.N_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    AppComponents.IconLabelRow(AppIcons.closeIcon(), UiHelpers.getStringResource(R.string.ui_close, composer4), null, 0L, composer4, 0, 12);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                w.N_2 buttonScope5 = (w.N_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    AppComponents.IconLabelRow(AppIcons.closeIcon(), UiHelpers.getStringResource(R.string.preview_sample_toggle_button, composer5), null, 0L, composer5, 0, 12);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                w.N_2 buttonScope6 = (w.N_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    AppComponents.IconLabelRow(AppIcons.progressIcon(), UiHelpers.getStringResource(R.string.preview_sample_progress_button, composer6), null, 0L, composer6, 0, 12);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                w.N_2 buttonScope7 = (w.N_2) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // The abort icon comes from AppIcons.abortIcon.getValue() cast to k0.e_2,
                    // where the other IconLabelRow branches call an AppIcons method.
                    AppComponents.IconLabelRow((k0.e_2) AppIcons.abortIcon.getValue(), UiHelpers.getStringResource(R.string.ui_abort, composer7), null, 0L, composer7, 0, 12);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                x.b_2 itemScope = (x.b_2) obj;
                L.p_2 composer8 = (L.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // From here on the scope is an x.b_2 checked under the name "$this$item", so these
                // instances must be called with that scope type.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // The third argument to AbstractCodec.iconLabel is 0 here but 16 for the large and
                    // small items. All three calls pass 384 last.
                    AbstractCodec.iconLabel(AppIcons.stopIcon(), UiHelpers.getStringResource(R.string.ui_stop, composer8), 0, composer8, 384);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                x.b_2 itemScope2 = (x.b_2) obj;
                L.p_2 composer9 = (L.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    // Unlike variants 1 and 2, this text call passes a modifier from
                    // a_2.g(X.l_2.a, 0.0f, 8, 1) and AppComponents.ColorHint, and ends with 48, 0,
                    // 131064. Variant 10 matches it except for the string.
                    L2.r0_2.b(UiHelpers.getStringResource(R.string.ui_clear, composer9), androidx.compose.foundation.layout.a_2.g(X.l_2.a, 0.0f, 8, 1), AppComponents.ColorHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 131064);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                x.b_2 itemScope3 = (x.b_2) obj;
                L.p_2 composer10 = (L.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // The large icon is read through getValue(); only the icon and string separate
                    // this call from the default branch.
                    AbstractCodec.iconLabel((k0.e_2) AppIcons.largeIcon.getValue(), UiHelpers.getStringResource(R.string.preview_sample_large_button, composer10), 16, composer10, 384);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                x.b_2 itemScope4 = (x.b_2) obj;
                L.p_2 composer11 = (L.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    L2.r0_2.b(UiHelpers.getStringResource(R.string.preview_sample_disabled_button, composer11), androidx.compose.foundation.layout.a_2.g(X.l_2.a, 0.0f, 8, 1), AppComponents.ColorHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 48, 0, 131064);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            // Reached by variant 11 and by any value the switch does not list.
            default:
                x.b_2 itemScope5 = (x.b_2) obj;
                L.p_2 composer12 = (L.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    AbstractCodec.iconLabel((k0.e_2) AppIcons.smallIcon.getValue(), UiHelpers.getStringResource(R.string.preview_sample_small_button, composer12), 16, composer12, 384);
                    break;
                } else {
                    composer12.P();
                    break;
                }
        }
        // Every branch, drawn or skipped, returns Unit.INSTANCE, so the result never shows whether
        // anything was drawn.
        return Unit.INSTANCE;
    }
}
