package app.iptv

/** The profile picker's click on [option] (AbstractCodec.optionPickerScreen; R8 lambda kind 0): switches to it. */
class p3_2(private val viewModel: MainViewModel, private val option: Int, kind: Int) : u4.a_2 {
    override fun c(): Any? {
        viewModel.selectProfile(option)
        return Unit
    }
}
