/*
 * Button content that shows either a countdown or the play label through
 * AppComponents.IconLabelRow, together with the AppTheme.countdownColor value. For a positive
 * duration the milliseconds are split into hours, minutes and seconds and inserted into the
 * meta_countdown_pattern string. For zero or a negative duration the meta_play string is used
 * instead.
 */
package app.iptv;

import app.input.InputUtils;
import kotlin.Unit;
import java.util.Arrays;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownLabel implements Function3 {
    public final long durationMillis;

    public CountdownLabel(long j) {
        this.durationMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        w.N_2 buttonScope = (w.N_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped, with composer.P() in its place, only when the flag bits masked by
        // 17 equal 16 and composer.B() returns true.
        if ((intValue & 17) != 16 || !composer.B()) {
            k0.e_2 colorScheme = (k0.e_2) AppTheme.countdownColor.getValue();
            long j = this.durationMillis;
            if (j > 0) {
                composer.U(310985314);
                // Example: 3725000 ms gives 3725 s, then 1 hour, 2 minutes and 5 seconds, shown as
                // 1:02:05; 125000 ms has no hours and shows 2:05. Integer division drops
                // sub-second parts, so 999 ms shows 0:00.
                long j2 = j / 1000;
                long j3 = j2 / 3600;
                long j4 = (j2 % 3600) / 60;
                long j5 = j2 % 60;
                if (j3 > 0) {
                    Long valueOf = Long.valueOf(j3);
                    Long valueOf2 = Long.valueOf(j4);
                    Long valueOf3 = Long.valueOf(j5);
                    str = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{valueOf, valueOf2, valueOf3}, 3));
                } else {
                    str = String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j4), Long.valueOf(j5)}, 2));
                }
                String formatStringResource = i5.d_2.X(R.string.meta_countdown_pattern, new Object[]{str}, composer);
                composer.p(false);
                str = formatStringResource;
            } else {
                str = InputUtils.stringOrDefault(composer, 310987395, R.string.meta_play, composer, false);
            }
            AppComponents.IconLabelRow(colorScheme, str, null, 0L, composer, 0, 12);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
