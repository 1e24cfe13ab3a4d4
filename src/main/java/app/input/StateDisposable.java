package app.input;

import app.iptv.MainViewModel;

/**
 * The onDispose of AppStateSetter's DisposableEffect (kind 0). AppStateSetter's other kinds write
 * the search's texts (1: the query, default: the search text), so kind 1 here, the one its caller
 * passes, clears the search text as the search leaves the screen (inferred from those callers).
 */
public final class StateDisposable implements L.H_2 {
    private final int kind;
    private final MainViewModel viewModel;

    public StateDisposable(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void a() {
        if (kind == 1) {
            viewModel.setSearchText("");
        }
    }
}
