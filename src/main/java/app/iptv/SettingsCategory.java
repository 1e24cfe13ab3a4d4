/*
 * Lists the eight sections of the settings screen, each pairing a title string resource with a
 * k0.e_2 value taken from SettingsPages. Three values come from SettingsPages methods and five
 * from getValue on SettingsPages fields, cast to k0.e_2. All of them are evaluated once, when the
 * enum class is initialised, and getPage returns the stored value.
 */
package app.iptv;

/** Catégories de l'écran Paramètres. */
public enum SettingsCategory {
    Account(R.string.settings_section_account, SettingsPages.accountPage()),
    Playback(R.string.settings_section_playback, (k0.e_2) SettingsPages.playbackPage.getValue()),
    Content(R.string.settings_section_content, SettingsPages.contentPage()),
    Parental(R.string.settings_section_parental, SettingsPages.parentalPage()),
    Backup(R.string.settings_section_backup, (k0.e_2) SettingsPages.backupPage.getValue()),
    License(R.string.settings_section_license, (k0.e_2) SettingsPages.licensePage.getValue()),
    General(R.string.settings_section_general, (k0.e_2) SettingsPages.generalPage.getValue()),
    About(R.string.settings_section_about, (k0.e_2) SettingsPages.aboutPage.getValue());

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
