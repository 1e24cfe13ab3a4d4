package app.iptv

/** The profile picker's click on [option] (AbstractCodec.optionPickerScreen): switches to it. */
class ProfileOptionClick(private val viewModel: MainViewModel, private val option: Int) : u4.a_2 {
    override fun c(): Any? {
        viewModel.selectProfile(option)
        return Unit
    }
}
