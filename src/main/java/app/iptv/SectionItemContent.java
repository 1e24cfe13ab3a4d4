package app.iptv;

/** The search field item of the search results (ResultHandler 0): its text is the search query. ResultHandler passes kind 0. */
public final class SectionItemContent implements kotlin.jvm.functions.Function3 {
    public final MainViewModel viewModel;
    public final int kind;

    public SectionItemContent(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        SettingsScreensKt.SearchField(this.viewModel, L.p_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
