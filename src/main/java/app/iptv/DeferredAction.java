/*
 * Runs one deferred call chosen by a variant number, casting target and argument to whatever that
 * variant needs only when c() or invokeAction() runs, so a wrong pairing fails then with a
 * ClassCastException. Variants store an account, select a category, play an episode, start
 * catch-up playback of a guide entry, pass on a track option, or run the default read loop, and
 * each returns kotlin.Unit.
 */
package app.iptv;

import app.xtream.Category;
import app.xtream.Episode;
import app.xtream.ProgramEntry;
import app.xtream.SavedAccount;
import app.xtream.XtreamClient;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeferredAction implements u4.ZeroArgFunction {
    /**
     * Cases 0 to 4 have their own branches; any other value, including the 5 set by the second
     * constructor, takes the default branch.
     */
    public final int variant;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    public DeferredAction(h5.n_2 argument, h5.r_2 target) {
        this.variant = 5;
        this.argument = argument;
        this.target = target;
    }

    /** The same action under the name TrackListItemContent's replay rows call it (u4.ZeroArgFunction). */
    @Override
    public final Object invokeAction() {
        return c();
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.variant) {
            case 0:
                ((L.b0_2) argument).setValue((SavedAccount) target);
                return unit;
            case 1:
                ((MainViewModel) target).selectCategory(((Category) argument).id, true);
                return unit;
            case 2:
                ((MainViewModel) target).playEpisode((Episode) argument);
                return unit;
            case 3: {
                MainViewModel viewModel = (MainViewModel) target;
                ProgramEntry program = (ProgramEntry) argument;
                ReplayState replayState = viewModel.replayState.getValue();
                // With no replay state or no current session, this branch does nothing.
                if (replayState != null) {
                    XtreamClient client = viewModel.getCurrentSession();
                    if (client != null) {
                        MediaItem channel = replayState.channel;
                        // Catch-up start as "date:hour-minute", taken from the program's start text
                        Pattern pattern = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2})[ T](\\d{2}):(\\d{2})");
                        String input = kotlin.text.StringsKt.trim(program.startText).toString();
                        Matcher matcher = pattern.matcher(input);
                        // find(0) scans from index 0, and the ^ anchor means the date must open
                        // the trimmed text; any other layout leaves start null, so no playback is
                        // set.
                        D4.j_2 match = matcher.find(0) ? new D4.j_2(matcher, input) : null;
                        String start = null;
                        if (match != null) {
                            Object date = ((D4.i_2) match.a()).get(1);
                            Object hour = ((D4.i_2) match.a()).get(2);
                            Object minute = ((D4.i_2) match.a()).get(3);
                            start = date + ":" + hour + "-" + minute;
                        }
                        String url = null;
                        if (start != null) {
                            // Duration in whole minutes, at least one
                            int minutes = (int) ((program.stopTimestamp - program.startTimestamp + 59) / 60);
                            int duration = minutes >= 1 ? minutes : 1;
                            // The URL is the server URL, then /timeshift/, user name, password,
                            // duration in minutes, the start text, and finally the channel id with
                            // .ts.
                            url = client.serverUrl + "/timeshift/" + client.username + "/" + client.password + "/" + duration
                                    + "/" + start + "/" + channel.id + ".ts";
                        }
                        if (url != null) {
                            viewModel.setPlayback(new PlayRequest(url, channel.title + " \u2014 " + program.title, null, null, 0L));
                        }
                    }
                }
                return unit;
            }
            case 4:
                ((u4.c_2) target).b((TrackOption) argument);
                return unit;
            default:
                h5.n_2 connection = (h5.n_2) argument;
                h5.r_2 reader = (h5.r_2) target;
                try {
                    // The first b call passes true, and a false result becomes an IOException that
                    // the catch below reports with codes 2 and 2. Later calls pass false, and the
                    // loop stops at the first false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // I/O failures are reported to the connection and not rethrown. Any other
                    // throwable is reported with different codes and rethrown. closeQuietly(reader)
                    // runs on every exit path.
                    connection.b(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw e;
                }
                // Only a loop that ends without a throwable reaches this point, which reports
                // codes 1 and 9 with no exception.
                connection.b(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return unit;
        }
    }
}
