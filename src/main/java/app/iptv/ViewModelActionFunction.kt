package app.iptv

/**
 * The view model's argument-less actions ([ViewModelAction], picked by [id]) in the Function0 shape
 * that the Java-compiled composables cast them to (AbstractCodec.optionPickerScreen's back handler).
 */
class ViewModelActionFunction(viewModel: MainViewModel, id: Int) : u4.a_2 {
    private val action = ViewModelAction(viewModel, id)

    override fun c(): Any? = action()
}
