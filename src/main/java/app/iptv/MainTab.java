package app.iptv;

/** Onglets de l'écran principal. */
public enum MainTab {
    Live(2131493349),
    Movies(2131493350),
    Series(2131493352),
    Favorites(2131493348),
    Recent(2131493351);

    /**
     * Raw resource id rather than an R reference, so it must track the generated resources.
     */
    public final int titleRes;

    MainTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
