/*
 * Renders one of two settings pieces, depending on kind: case 0 lists LocaleHelper.languages plus
 * a trailing system entry as titled items, and the default case emits a single subtitles-off
 * ToggleButton. The untyped fields change meaning per case. In case 0, selection, payload and
 * extra are cast to a String, a Context and a c0.o_2; in the default case, to a TrackOption list,
 * a list and a u4.c_2. The constructor arguments must therefore match the kind, or the casts throw
 * ClassCastException.
 */
package app.iptv;

import android.content.Context;

import app.support.UiHelpers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LanguageRowContent implements u4.f_2 {
    public final int kind;
    public final Object payload;
    public final Serializable selection;
    public final Object extra;
    public final c0.o_2 requester;

    /**
     * Maps serializable to selection, obj to payload and obj2 to extra; the trailing int becomes
     * kind.
     */
    public LanguageRowContent(Serializable serializable, Object obj, c0.o_2 requester, Object obj2, int i) {
        this.kind = i;
        this.selection = serializable;
        this.payload = obj;
        this.requester = requester;
        this.extra = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.N_2 rowScope = (w.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List languages = LocaleHelper.languages;
                    String systemLabel = UiHelpers.getStringResource(R.string.language_system, composer);
                    // plus appends the system entry after the listed languages, so it is always
                    // last and gets the requester modifier only when languages is empty.
                    Iterator it = kotlin.collections.CollectionsKt.plus(languages, new g4.i_2("system", systemLabel)).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        g4.i_2 pair = (g4.i_2) next;
                        String code = (String) pair.j;
                        String name = (String) pair.k;
                        String current = (String) this.selection;
                        // An item is selected when its code string equals the current one; a
                        // current value of "system" selects the appended entry.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(code, current);
                        X.o_2 itemModifier = index == 0 ? UiHelpers.settingsItemModifier(this.requester, (c0.o_2) this.extra, false) : X.l_2.a;
                        composer.U(-312485305);
                        // All three checks on code, current and context run on every pass because
                        // of the bitwise |, and any true result rebuilds the handler.
                        boolean invalid = composer.f(code) | composer.f(current);
                        Context context = (Context) this.payload;
                        boolean invalidWithContext = invalid | composer.h(context);
                        Object cached = composer.K();
                        if (invalidWithContext || cached == L.l_2.a) {
                            // Tag 3 goes to SwitchAction with the item code, the current code and
                            // the context.
                            cached = new SwitchAction(code, current, context, 3);
                            composer.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        composer.p(false);
                        UiHelpers.renderTitledItem(name, selected, itemModifier, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.b_2 itemScope = (x.b_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String label = UiHelpers.getStringResource(R.string.subtitles_off, composer);
                    // In this case selection holds the track options whose selected flags decide
                    // the toggle state.
                    ArrayList options = (ArrayList) this.selection;
                    // true when no track option is selected
                    boolean noneSelected = true;
                    // An empty list skips the scan and keeps noneSelected true, so with no tracks
                    // the off button reports true.
                    if (!options.isEmpty()) {
                        Iterator it = options.iterator();
                        while (it.hasNext()) {
                            if (((TrackOption) it.next()).selected) {
                                noneSelected = false;
                                break;
                            }
                        }
                    }
                    // Only the emptiness of payload is read here; its elements are never touched.
                    boolean payloadEmpty = ((ArrayList) this.payload).isEmpty();
                    X.l_2 baseModifier = X.l_2.a;
                    // The requester is attached only when the payload list is empty; otherwise the
                    // button keeps the plain X.l_2.a modifier.
                    X.o_2 itemModifier = payloadEmpty ? androidx.compose.ui.focus.a_2.b(baseModifier, this.requester) : baseModifier;
                    composer.U(1038898427);
                    u4.c_2 onSelect = (u4.c_2) this.extra;
                    boolean invalid = composer.f(onSelect);
                    Object cached = composer.K();
                    if (invalid || cached == L.l_2.a) {
                        // Rebuilt only when f(onSelect) reports true or K() returned the L.l_2.a
                        // marker, so a changed callback is never served by a stale handler.
                        cached = new C4.SubtitlesOffClick(2, onSelect);
                        composer.e0(cached);
                    }
                    u4.a_2 onClick = (u4.a_2) cached;
                    composer.p(false);
                    // noneSelected is the second argument, so the button reflects whether any
                    // track option is selected.
                    AppComponents.ToggleButton(label, noneSelected, itemModifier, null, null, onClick, composer, 0, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
