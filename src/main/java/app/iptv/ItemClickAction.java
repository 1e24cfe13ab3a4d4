/*
 * Zero-argument action that binds one media item to a one-argument callback, so a click handler
 * with no parameters can pass that item on.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u4.ZeroArgFunction;

public final class ItemClickAction implements ZeroArgFunction {

    public final int variant;
    public final Function1 callback;
    public final MediaItem item;

    public ItemClickAction(Function1 oneArgFunction, MediaItem mediaItem, int i) {
        this.variant = i;
        this.callback = oneArgFunction;
        this.item = mediaItem;
    }

    @Override
    public final Object invokeAction() {
        // Both branches forward the same item to the same callback, so the variant value does not
        // change the outcome. The callback's return value is dropped and Unit is returned.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
