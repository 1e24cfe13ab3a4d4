package app.iptv;

/** Catégories de l'écran Paramètres. */
public enum SettingsCategory {
    /**
     * Pages are built when this enum is first initialised, some directly and some through
     * getValue(). A failure there makes every constant unusable.
     */
    Account(2131492928, SettingsPages.accountPage()),
    Playback(2131492934, (k0.e_2) SettingsPages.playbackPage.getValue()),
    Content(2131492930, SettingsPages.contentPage()),
    Parental(2131492933, SettingsPages.parentalPage()),
    Backup(2131492929, (k0.e_2) SettingsPages.backupPage.getValue()),
    License(2131492932, (k0.e_2) SettingsPages.licensePage.getValue()),
    General(2131492931, (k0.e_2) SettingsPages.generalPage.getValue()),
    About(2131492927, (k0.e_2) SettingsPages.aboutPage.getValue());

    public final int titleRes;
    public final k0.e_2 page;

    SettingsCategory(int titleRes, k0.e_2 page) {
        this.titleRes = titleRes;
        this.page = page;
    }

    public final k0.e_2 getPage() {
        return this.page;
    }
}
