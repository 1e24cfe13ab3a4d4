/*
 * Serves as a one-argument callback whose behaviour depends on variant. Variant 0 takes a Boolean
 * and, when it is true, recreates the hosting Activity. Any other variant takes a Long count of
 * seconds and returns it formatted with the device's long date format for the held context.
 */
package app.iptv;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;

import kotlin.Unit;
import java.util.Date;
import kotlin.jvm.functions.Function1;

public final class ConfigChangeHandler implements Function1 {

    public final int variant;
    public final Context context;

    public ConfigChangeHandler(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    Context context = this.context;
                    // Recreation only works when the held context is itself an Activity. With any
                    // other context, a true value does nothing.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return Unit.INSTANCE;
            default:
                long jLongValue = ((Long) obj).longValue();
                java.text.DateFormat longDateFormat = DateFormat.getLongDateFormat(this.context);
                // The value is in seconds but Date expects milliseconds, so 90 becomes 90,000 ms
                // before formatting.
                return longDateFormat.format(new Date(jLongValue * 1000));
        }
    }
}
