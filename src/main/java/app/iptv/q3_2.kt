package app.iptv

/**
 * The profile picker's first-composition effect (AbstractCodec.optionPickerScreen): [CacheClearer]
 * (request the focus, dropping a failure) in the Function2 shape the picker casts it to.
 */
class q3_2(private val focusRequester: c0.o_2, continuation: Any?) : u4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = CacheClearer(focusRequester, null).invoke(p1, p2)
}
