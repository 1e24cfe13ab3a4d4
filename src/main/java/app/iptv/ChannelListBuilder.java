/*
 * Sorts playlist entries into live channels, movies and series episodes, then publishes them onto
 * a MainViewModel. addEntry classifies a general M3uEntry with ContentClassifier, while addEpisode
 * takes an already parsed SeriesLine. Both file episodes under a "group|show" key in seriesGroups
 * and remember that show's first entry in seriesCache. publish runs after the adds: it turns each
 * series key into one Series MediaItem, sorts each key's episodes into model.seriesEpisodes, drops
 * duplicate items by cacheKey, and pushes the lists and their derived categories to the model.
 * Nothing here clears the lists, so a builder keeps accumulating across calls.
 */
package app.iptv;

import app.m3u.ContentClassifier;
import app.m3u.M3uEntry;
import app.m3u.M3uEpisode;
import app.m3u.SeriesLine;
import app.token.LambdaDispatcher;
import app.xtream.Category;
import app.xtream.Episode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChannelListBuilder {

    /*
     * Collects live channels, movies and series episodes from a playlist and
     * publishes them to the view model in one pass via [publish].
     */
    public final MainViewModel model;
    /**
     * Format string used when a parsed episode title is empty; its value is passed to
     * String.format with the episode number as the only argument.
     */
    public final g4.n_2 emptyTitleFormat;
    public final ArrayList liveItems = new ArrayList();
    public final ArrayList movieItems = new ArrayList();
    /**
     * Insertion-ordered map from series key ("group|show", with a null group written as empty,
     * e.g. "Drama|Foo") to that series' episodes; this order becomes the order of series items in
     * publish.
     */
    public final LinkedHashMap seriesGroups = new LinkedHashMap();
    /**
     * Per series key, the pair of show name and a representative M3uEntry built from the first
     * episode added under that key; later episodes never replace it. Each key put into
     * seriesGroups gets an entry here in the same call, which publish relies on.
     */
    public final HashMap seriesCache = new HashMap();

    public ChannelListBuilder(MainViewModel model) {
        this.model = model;
        emptyTitleFormat = g4.a_2.d(new ViewModelAction(model, 4));
    }

    /* Distinct non-null groups of the given items, as categories named after the group. */
    public static final ArrayList toNamedItems(List items) {
        ArrayList groups = new ArrayList();
        for (Object item : items) {
            String group = ((MediaItem) item).categoryId;
            if (group != null) {
                groups.add(group);
            }
        }
        // distinct keeps the first occurrence of each group, so groups ["News", null, "Sport",
        // "News"] yield categories News and Sport in that order, each using the group as both id
        // and name.
        Iterable distinct = kotlin.collections.CollectionsKt.distinct(groups);
        ArrayList categories = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinct, 10));
        for (Object name : distinct) {
            categories.add(new Category((String) name, (String) name));
        }
        return categories;
    }

    public final void addEntry(M3uEntry e) {
        String url = e.url;
        // The extension is the text after the last '.' in the part after the last '/' of what
        // D4.o_2.J0 yields for the url and '?', falling back to the whole J0 result when it has no
        // '/'. No dot gives "", which becomes null; live items ignore it.
        String ext = kotlin.text.StringsKt.substringAfterLast(kotlin.text.StringsKt.substringAfterLast(D4.o_2.J0(url, '?'), '/', D4.o_2.J0(url, '?')), '.', "");
        if (ext.length() == 0) ext = null;
        // Ordinals 0, 1 and 2 of the classification select live, movie and series handling; any
        // other ordinal throws.
        switch (ContentClassifier.classify(e).ordinal()) {
            case 0:
                liveItems.add(new MediaItem(ContentKind.Live, MainViewModel.hashKey(model, url), e.name, e.logo, e.group, null, url, null, null, 0, e.tvgId,
                        896));
                break;
            case 1:
                movieItems.add(new MediaItem(ContentKind.Movie, MainViewModel.hashKey(model, url), e.name, e.logo, e.group, ext, url, null, null, 0, null,
                        1920));
                break;
            case 2:
                M3uEpisode ep = ContentClassifier.parseEpisode(e.name);
                // An entry classified as series whose name parseEpisode cannot split into episode
                // parts is kept as a movie rather than dropped.
                if (ep == null) {
                    movieItems.add(new MediaItem(ContentKind.Movie, MainViewModel.hashKey(model, url), e.name, e.logo, e.group, ext, url, null, null, 0, null,
                            1920));
                    break;
                }
                else {
                    // Same keying as addEpisode, so episodes from both paths with equal group and
                    // show land in one series.
                    String group = e.group != null ? e.group : "";
                    String groupTitle = ep.show;
                    String seriesKey = group + "|" + groupTitle;
                    ArrayList episodesOf = (ArrayList) (seriesGroups.get(seriesKey));
                    if (episodesOf == null) {
                        episodesOf = new ArrayList();
                        seriesGroups.put(seriesKey, episodesOf);
                    }
                    // The episode id is the string form of the url's hash key; an empty parsed
                    // title becomes the format string filled with the episode number, and a
                    // missing extension is stored as "".
                    episodesOf.add(new Episode(ep.season, ep.number, String.valueOf(MainViewModel.hashKey(model, url)),
                            ep.title.length() == 0 ? String.format((String) emptyTitleFormat.getValue(), ep.number) : ep.title,
                            ext != null ? ext : "", e.url));
                    if (!seriesCache.containsKey(seriesKey))
                        seriesCache.put(seriesKey, new g4.i_2(groupTitle, new M3uEntry(groupTitle, e.logo, e.group)));
                    break;
                }
            default:
                throw new C1.M_2(0);
        }
    }

    public final void addEpisode(SeriesLine e) {
        String url = e.url;
        String ext = kotlin.text.StringsKt.substringAfterLast(kotlin.text.StringsKt.substringAfterLast(D4.o_2.J0(url, '?'), '/', D4.o_2.J0(url, '?')), '.', "");
        if (ext.length() == 0) ext = null;
        String group = e.group;
        if (group == null) group = "";

        // Unlike addEntry, nothing is classified here: every SeriesLine becomes an episode under
        // its "group|show" key, using the same extension rule as addEntry.
        String groupTitle = e.show;
        String seriesKey = group + "|" + groupTitle;
        ArrayList episodesOf = (ArrayList) (seriesGroups.get(seriesKey));
        if (episodesOf == null) {
            episodesOf = new ArrayList();
            seriesGroups.put(seriesKey, episodesOf);
        }
        episodesOf.add(new Episode(e.season, e.number, String.valueOf(MainViewModel.hashKey(model, url)),
                e.title.length() == 0 ? String.format((String) emptyTitleFormat.getValue(), e.number) : e.title,
                ext != null ? ext : "", e.url));
        if (!seriesCache.containsKey(seriesKey))
            seriesCache.put(seriesKey, new g4.i_2(groupTitle, new M3uEntry(groupTitle, e.logo, e.group)));
    }

    /* One pass: dedupe by [MediaItem.cacheKey] while building, then assign. */
    public final void publish() {
        // One Series MediaItem per series key, in seriesGroups' insertion order; its id is hashed
        // from the whole "group|show" string rather than the show name.
        ArrayList built = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(seriesGroups.keySet(), 10));
        for (Object seriesKey : seriesGroups.keySet()) {
            // The cache entry exists for each key in seriesGroups because both add methods fill
            // the two maps together; j holds the show name and k supplies the first episode's logo
            // and group.
            g4.i_2 cached = (g4.i_2) h4.x_2.e0(seriesKey, seriesCache);
            String show = (String) cached.j;
            M3uEntry rep = (M3uEntry) cached.k;
            built.add(new MediaItem(ContentKind.Series, MainViewModel.hashKey(model, (String) seriesKey), show, rep.logo, rep.group, null, "m3u:series", null, null, 0, null, 1920));
        }
        // Episode lists are keyed by the same hash key as the series items above, so each series
        // item can find its episodes; each list is sorted by the LambdaDispatcher 17 key, then 18.
        // Capacity is mapCapacity of the key count with a floor of 16. With no series groups, the
        // model's previous seriesEpisodes is left untouched.
        if (!seriesGroups.isEmpty()) {
            int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(seriesGroups.entrySet(), 10));
            LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object item : seriesGroups.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                destination.put(MainViewModel.hashKey(model, (String) entry.getKey()), kotlin.collections.CollectionsKt.sortedWith((List) entry.getValue(), kotlin.comparisons.ComparisonsKt.compareBy(new LambdaDispatcher(17), new LambdaDispatcher(18))));
            }
            model.seriesEpisodes = destination;
        }
        // HashSet.add returns false for a cacheKey already seen, so each of the three passes keeps
        // the first item per key in original order and drops later duplicates.
        ArrayList channelFiltered = new ArrayList();
        HashSet seenChannels = new HashSet();
        for (Object m : liveItems) {
            if (seenChannels.add(((MediaItem) m).cacheKey()))
                channelFiltered.add(m);
        }
        ArrayList streamFiltered = new ArrayList();
        HashSet seenStreams = new HashSet();
        for (Object m : movieItems) {
            if (seenStreams.add(((MediaItem) m).cacheKey()))
                streamFiltered.add(m);
        }
        ArrayList recentFiltered = new ArrayList();
        HashSet seenSeries = new HashSet();
        for (Object m : built) {
            if (seenSeries.add(((MediaItem) m).cacheKey()))
                recentFiltered.add(m);
        }

        // Each model list is replaced only when its source list has items, so a playlist with no
        // movies, say, leaves the earlier movie list and categories in place. Categories are
        // derived from the deduplicated list read back from the model.
        if (!liveItems.isEmpty()) {
            D4.m_2 pattern = MainViewModel.pattern;
            model.setLiveChannels(channelFiltered);
            model.setLiveCategories(toNamedItems(model.getLiveChannels()));
        }
        if (!movieItems.isEmpty()) {
            D4.m_2 pattern = MainViewModel.pattern;
            model.movieItems.setValue(streamFiltered);
            model.setMovieCategories(toNamedItems((List) model.movieItems.getValue()));
        }
        if (!seriesGroups.isEmpty()) {
            D4.m_2 pattern = MainViewModel.pattern;
            model.seriesItems.setValue(recentFiltered);
            model.setSeriesCategories(toNamedItems((List) model.seriesItems.getValue()));
        }
    }
}
