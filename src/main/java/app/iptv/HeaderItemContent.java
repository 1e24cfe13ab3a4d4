package app.iptv;

/**
 * The header item of the search results (ResultHandler 0, shown while nothing is typed): every
 * category; a click shows them all and reports through onResult. ResultHandler passes kind 1.
 */
public final class HeaderItemContent implements kotlin.jvm.functions.Function3 {
    public final MainViewModel viewModel;
    public final int kind;
    public final u4.a_2 onResult;

    public HeaderItemContent(MainViewModel viewModel, int kind, u4.a_2 onResult) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        SettingsScreensKt.SearchHeader(this.viewModel, this.onResult, L.p_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
