package app.iptv;

import java.util.List;

/**
 * The key lambda of a lazy list of items (EffectHandler's option list): b(index) gives no own key,
 * so the list keys its rows by index. It has IndexAccessor's shape.
 */
public final class ItemKeyProvider implements u4.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
