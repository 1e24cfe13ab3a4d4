/*
 * Writes each M3U entry of an export as one tab-separated line into a writer chosen by its content
 * type, keeping per-type counts and feeding live entries to a ChannelListBuilder. It shares the
 * needsHeader flag, the main writer and the timestamp with ExportHeaderWriter. Both call
 * PlaylistDownloader.writeHeader: this class with a null string before each entry, the other with
 * a string. Any IOException from writing leaves through rethrow.
 */
package app.iptv;

import java.io.BufferedWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.input.ExportLineBuilder;
import app.m3u.ContentClassifier;
import app.m3u.ContentType;
import app.m3u.M3uEntry;
import app.m3u.M3uEpisode;
import app.text.TsvEscaper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ExportEntryWriter implements Function1 {
    public final HashMap $countsByType;
    public final ChannelListBuilder $liveHandler;
    public final LinkedHashMap $map;
    public final Ref.BooleanRef $needsHeader;
    public final long $timestamp;
    public final BufferedWriter $writer;

    public ExportEntryWriter(LinkedHashMap map, HashMap countsByType, ChannelListBuilder liveHandler, Ref.BooleanRef needsHeader, BufferedWriter writer, long timestamp) {
        this.$map = map;
        this.$countsByType = countsByType;
        this.$liveHandler = liveHandler;
        this.$needsHeader = needsHeader;
        this.$writer = writer;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            M3uEntry entry = (M3uEntry) obj;
            // Called before every entry with a null string; any header decision is left to
            // writeHeader and the shared needsHeader flag.
            PlaylistDownloader.writeHeader(this.$needsHeader, this.$writer, this.$timestamp, null);
            ContentType type = ContentClassifier.classify(entry);
            ContentType series = ContentType.Series;
            M3uEpisode episode = type == series ? ContentClassifier.parseEpisode(entry.name) : null;
            // A series entry whose name does not yield an episode is demoted to Movie. It is then
            // written as an E line, counted as Movie and never handed on as live.
            if (type == series && episode == null) {
                type = ContentType.Movie;
            }
            // The target writer is fetched through h4.x_2.e0 with the final type, so the demotion
            // above decides which writer receives the line.
            BufferedWriter writer = (BufferedWriter) h4.x_2.e0(type, this.$map);
            String group = entry.group;
            String logo = entry.logo;
            String url = entry.url;
            String name = entry.name;
            String line;
            if (episode != null) {
                String escapedGroup = TsvEscaper.escape(group);
                String escapedLogo = TsvEscaper.escape(logo);
                String escapedShow = TsvEscaper.escape(episode.show);
                String escapedTitle = TsvEscaper.escape(episode.title);
                String escapedUrl = TsvEscaper.escape(url);
                // An episode line holds S, group, logo, show and season, then the episode number
                // and title pieces through ExportLineBuilder.append, and ends with the URL. Every
                // text field goes through TsvEscaper.escape.
                StringBuilder builder = new StringBuilder("S\t");
                builder.append(escapedGroup);
                builder.append("\t");
                builder.append(escapedLogo);
                builder.append("\t");
                builder.append(escapedShow);
                builder.append("\t");
                builder.append(episode.season);
                builder.append("\t");
                ExportLineBuilder.append(builder, episode.number, "\t", escapedTitle, "\t");
                line = builder.append(escapedUrl).toString();
            } else {
                // Other entries are written as E, name, url, logo, group, tvgId. This column order
                // differs from S lines, so a reader must branch on the first column.
                line = "E\t" + TsvEscaper.escape(name) + "\t" + TsvEscaper.escape(url) + "\t" + TsvEscaper.escape(logo) + "\t" + TsvEscaper.escape(group) + "\t" + TsvEscaper.escape(entry.tvgId);
            }
            writer.write(line);
            writer.newLine();
            HashMap map = this.$countsByType;
            Integer num = (Integer) map.get(type);
            // A type seen for the first time counts as 0 before the increment, so its first entry
            // stores 1.
            map.put(type, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
            if (type == ContentType.Live) {
                this.$liveHandler.addEntry(entry);
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions (such as IOException from the writer) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
