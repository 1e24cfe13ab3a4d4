/*
 * Lists the five tabs of the main screen, each paired with the string resource id of its title.
 */
package app.iptv;

/** Onglets de l'écran principal. */
public enum MainTab {
    Live(R.string.tab_live),
    Movies(R.string.tab_movies),
    Series(R.string.tab_series),
    Favorites(R.string.tab_favorites),
    Recent(R.string.tab_recent);

    public final int titleRes;

    MainTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
