/*
 * One-argument callback that reports or toggles a reminder for one item in the view model. The
 * toggle path reads the account key, the item id and the program's start, and changes the list in
 * one of two ways. It drops matching entries when hasReminder finds one, or appends a new Reminder
 * when the start is still ahead. It then stores the result in the reminders state and saves the
 * list to prefs under reminders, one entry per line.
 */
package app.iptv;

import app.token.LambdaDispatcher;
import app.xtream.EpgListing;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback over one item. Mode 0 takes a start time and returns hasReminder for that time
 * and the item's id. Any other mode toggles a reminder for the given program.
 */
public final class ReminderListUpdater implements Function1 {
    public final int mode;
    public final MediaItem item;
    public final MainViewModel viewModel;

    public ReminderListUpdater(MainViewModel mainViewModel, MediaItem mediaItem, int i) {
        this.mode = i;
        this.viewModel = mainViewModel;
        this.item = mediaItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int id;
        int id2;
        switch (this.mode) {
            case 0:
                long longValue = ((Number) obj).longValue();
                id = this.item.id;
                return this.viewModel.hasReminder(longValue, id);
            default:
                EpgListing program = (EpgListing) obj;
                Intrinsics.checkNotNullParameter(program, "program");
                MainViewModel mainViewModel = this.viewModel;
                MediaItem item = this.item;
                // Reminders change only while remindersEnabled() is true. Otherwise the call does
                // nothing.
                if (mainViewModel.remindersEnabled()) {
                    String accountKey = mainViewModel.getAccountKey();
                    // A null account key becomes the empty string, so both new reminders and the
                    // removal match use "" in that case.
                    if (accountKey == null) {
                        accountKey = "";
                    }
                    id2 = item.id;
                    long j = program.start;
                    List plus;
                    // hasReminder only picks the branch; removal keeps an entry unless account,
                    // channel id and start all match, so every duplicate of that entry is dropped.
                    if (mainViewModel.hasReminder(j, id2)) {
                        // Drop the reminder for this account, channel and start time
                        ArrayList remaining = new ArrayList();
                        for (Object entry : mainViewModel.getReminders()) {
                            Reminder reminder = (Reminder) entry;
                            if (Intrinsics.areEqual(reminder.account, accountKey) && reminder.channelId == id2 && reminder.start == j) {
                                continue;
                            }
                            remaining.add(entry);
                        }
                        plus = remaining;
                    } else if (j > System.currentTimeMillis() / 1000) {
                        // program.start is compared with the current time divided by 1000, so it
                        // is treated as seconds; a start at or before now falls through and leaves
                        // the list unchanged.
                        plus = kotlin.collections.CollectionsKt.plus(mainViewModel.getReminders(), new Reminder(accountKey, id2, item.title, program.title, program.start));
                    } else {
                        plus = mainViewModel.getReminders();
                    }
                    mainViewModel.reminders.setValue(plus);
                    // The saved string is built from getReminders() after the setValue call, with
                    // newline separators and a LambdaDispatcher(12) mapper.
                    mainViewModel.prefs.edit().putString("reminders", h4.l_2.W(mainViewModel.getReminders(), "\n", null, null, new LambdaDispatcher(12), 30)).apply();
                }
                return Unit.INSTANCE;
        }
    }
}
