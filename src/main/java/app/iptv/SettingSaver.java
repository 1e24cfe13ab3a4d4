/*
 * No-argument callback that applies one stored integer to the view model, chosen by settingKind.
 * Kinds 0 and 8 call selectProfile. Most other kinds pass the value to j on a view-model field and
 * save it to prefs with apply() under a fixed key. Kind 4 also clears the timer end and marks the
 * timer inactive. Kind 9 also restarts AutoCloseLoopJob while parentalActive is true. Any other
 * kind stores the aspect clamped to 0 to 2.
 */
package app.iptv;

import G4.Job;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import u4.Function0;

public final class SettingSaver implements Function0 {
    public final int settingKind;
    public final MainViewModel viewModel;
    public final int value;

    /**
     * The constructor takes the value second and the kind third, the reverse of what the field
     * order suggests.
     */
    public SettingSaver(MainViewModel mainViewModel, int i, int i2) {
        this.settingKind = i2;
        this.viewModel = mainViewModel;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.settingKind) {
            case 0:
                // Kinds 0 and 8 run the same call, and neither writes prefs here.
                this.viewModel.selectProfile(this.value);
                return Unit.INSTANCE;
            case 1:
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.zapSeconds.j(this.value);
                mainViewModel.prefs.edit().putInt("zapSec", this.value).apply();
                return Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.zapMode.j(this.value);
                mainViewModel2.prefs.edit().putInt("zapMode", this.value).apply();
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel3 = this.viewModel;
                mainViewModel3.remindLead.j(this.value);
                mainViewModel3.prefs.edit().putInt("remindLead", this.value).apply();
                return Unit.INSTANCE;
            case 4:
                MainViewModel mainViewModel4 = this.viewModel;
                mainViewModel4.sleepMinutes.j(this.value);
                mainViewModel4.prefs.edit().putInt("sleepMin", this.value).apply();
                // A new sleep length resets timerEndMillis to 0 and stops the timer, so a running
                // timer does not continue with the old length.
                mainViewModel4.timerEndMillis = 0L;
                mainViewModel4.setTimerActive(false);
                return Unit.INSTANCE;
            case 5:
                MainViewModel mainViewModel5 = this.viewModel;
                mainViewModel5.previewDelay.j(this.value);
                mainViewModel5.prefs.edit().putInt("previewDelay", this.value).apply();
                return Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel6 = this.viewModel;
                mainViewModel6.sortCategories.j(this.value);
                mainViewModel6.prefs.edit().putInt("sortCats", this.value).apply();
                return Unit.INSTANCE;
            case 7:
                MainViewModel mainViewModel7 = this.viewModel;
                mainViewModel7.sortItems.j(this.value);
                mainViewModel7.prefs.edit().putInt("sortItems", this.value).apply();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.selectProfile(this.value);
                return Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel8 = this.viewModel;
                mainViewModel8.relockMinutes.j(this.value);
                mainViewModel8.prefs.edit().putInt("relockMin", this.value).apply();
                if (mainViewModel8.parentalActive.getValue().booleanValue()) {
                    // Restart the relock countdown with the new interval
                    mainViewModel8.lastActivityAt = System.currentTimeMillis();
                    Job job = mainViewModel8.autoCloseLoopJob;
                    if (job != null) {
                        // The old job is cancelled before the new launch, so autoCloseLoopJob never
                        // points at two running loops.
                        job.cancel(null);
                    }
                    // The new job is launched in the view model's scope and its handle stored, so
                    // the next change of this setting can cancel it.
                    mainViewModel8.autoCloseLoopJob = G4.B_2.t(ViewModelKt.getViewModelScope(mainViewModel8), null, null, new AutoCloseLoopJob(mainViewModel8, null), 3);
                }
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel9 = this.viewModel;
                // Clamping examples: 5 becomes 2, -1 becomes 0, and 1 stays 1.
                Integer aspect = kotlin.ranges.RangesKt.coerceIn(this.value, 0, 2);
                mainViewModel9.aspectState.setValue(aspect);
                // The saved value is read back through getAspect() rather than taken from the
                // clamped local.
                mainViewModel9.prefs.edit().putInt("aspect", mainViewModel9.getAspect()).apply();
                return Unit.INSTANCE;
        }
    }
}
