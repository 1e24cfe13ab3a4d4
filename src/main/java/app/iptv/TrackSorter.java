/*
 * Picks entries from a list by comparing their titles with the current item's normalized title,
 * and returns them as MediaItems in ranked order. It first indexes the list by id and pairs each
 * id with its title. Next it filters the pairs with a CallbackLambda built from the current id and
 * normalized name, and sorts them with comparators built from the current title's detected
 * quality. Finally it maps the ranked pairs back to MediaItems through the id index.
 */
package app.iptv;

import C4.FilterSequence;
import C4.IterableSource;
import C4.MapSequence;
import C4.SequenceAdapter;
import kotlin.sequences.SequencesKt;
import C4.SortedSequence;
import D4.Regex;
import kotlinx.coroutines.CoroutineScope;
import app.xtream.CallbackLambda;
import app.xtream.QualityDetector;
import app.xtream.QualityThresholdComparator;
import app.xtream.QualityTieBreakComparator;
import g4.Pair;
import g4.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import k4.Continuation;
import m4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSorter extends SuspendLambda implements Function2 {

    public final MediaItem current;
    public final List items;

    public TrackSorter(List list, MediaItem mediaItem, Continuation<? super TrackSorter> continuation) {
        super(2, continuation);
        this.items = list;
        this.current = mediaItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance. Since the body never suspends, the value
        // returned is the finished list.
        return ((TrackSorter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the list and current item into a new instance bound to the given continuation.
        // The scope argument is not kept.
        return new TrackSorter(this.items, this.current, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.items;
        // Sizes the map from the list's size, or from 10 when the size is not known, with a floor
        // of 16. For example, 30 items give mapCapacity 41.
        int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        // A later item with a repeated id replaces the earlier one, so lookups below return the
        // last item for each id.
        for (Object obj2 : list) {
            linkedHashMap.put(new Integer(((MediaItem) obj2).id), obj2);
        }
        Regex regex = QualityDetector.UHD_PATTERN;
        MediaItem mediaItem = this.current;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MediaItem mediaItem2 = (MediaItem) it.next();
            // Only id and title go into the pairs, so filtering and sorting work on titles, and
            // the results are mapped back to items through the id map.
            arrayList.add(new Pair(new Integer(mediaItem2.id), mediaItem2.title));
        }
        String currentName = mediaItem.title;
        Intrinsics.checkNotNullParameter(currentName, "currentName");
        String normalizedName = QualityDetector.normalizeTitle(currentName);
        Iterable candidates;
        // When normalization leaves an empty string, no matching is attempted and the result is an
        // empty list.
        if (normalizedName.length() == 0) {
            candidates = EmptyList.INSTANCE;
        } else {
            // The ordinal of the current title's detected quality is given to both comparators, so
            // the ranking is made relative to the current item's quality.
            int ordinal = QualityDetector.detectQuality(currentName).ordinal();
            IterableSource iterableSource = new IterableSource(2, arrayList);
            CallbackLambda callbackLambda = new CallbackLambda(mediaItem.id, normalizedName, 0);
            FilterSequence filterSequence = new FilterSequence(iterableSource, true, callbackLambda);
            QualityThresholdComparator thresholdComparator = new QualityThresholdComparator(ordinal);
            QualityTieBreakComparator tieBreakComparator = new QualityTieBreakComparator(thresholdComparator, ordinal);
            SortedSequence sortedSequence = new SortedSequence(filterSequence, 1, tieBreakComparator);
            candidates = SequencesKt.toList((Object) sortedSequence instanceof SequenceAdapter
                    ? ((SequenceAdapter) (Object) sortedSequence).adapt() : new MapSequence(sortedSequence));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = candidates.iterator();
        while (it2.hasNext()) {
            // Pairs whose id is not found in the map are dropped from the result.
            MediaItem mediaItem3 = (MediaItem) linkedHashMap.get(((Pair) it2.next()).first);
            if (mediaItem3 != null) {
                arrayList2.add(mediaItem3);
            }
        }
        // The result is empty when nothing passed the filter or when the current title normalized
        // to an empty string.
        return arrayList2;
    }
}
