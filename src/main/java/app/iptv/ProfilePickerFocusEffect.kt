package app.iptv

/**
 * The profile picker's first-composition effect (AbstractCodec.optionPickerScreen): [CacheClearer]
 * (request the focus, dropping a failure) in the Function2 shape the picker casts it to.
 * LaunchedEffect hands its coroutine as the receiver, a scope that is also a continuation: it goes
 * on as the scope (G4.y_2.of), not as a continuation, which the default invoke would make of it.
 */
class ProfilePickerFocusEffect(private val focusRequester: c0.o_2) : u4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = CacheClearer(focusRequester, null).invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? = j(G4.y_2.of(p1), k4.c_2.of(p2))
}
