package g4;

/** Stands for kotlin.Unit: a is Unit.INSTANCE. Kept only for app.iptv.DeviceRegistrar, licence code that stays as it is. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
