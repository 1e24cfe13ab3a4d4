/*
 * Turns a list of StreamEntry records into MediaItem objects of kind Movie. j builds a fresh
 * MovieMapper bound to the given k4.c_2 through k and runs its q, which first calls g4.a_2.f on
 * its argument and then maps entries one for one in list order.
 */
package app.iptv;

import app.xtream.StreamEntry;

import java.util.ArrayList;
import java.util.List;

public final class MovieMapper extends m4.i_2 implements u4.e_2 {
    public final List movies;

    public MovieMapper(List list, k4.c_2 continuation) {
        super(2, continuation);
        this.movies = list;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((MovieMapper) k((G4.y_2) obj, (k4.c_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        return new MovieMapper(movies, continuation);
    }

    @Override
    public final Object q(Object obj) {
        g4.a_2.f(obj);
        Iterable iterable = this.movies;
        // collectionSizeOrDefault sizes the list to the input's size, or to 10 when the input is
        // not a Collection.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (StreamEntry movieDto : (Iterable<StreamEntry>) iterable) {
            // Movies fill the extension slot and leave the plot slot null, with 1728 as the final
            // int; SeriesMapper does the reverse and passes 1600.
            arrayList.add(new MediaItem(ContentKind.Movie, movieDto.id, movieDto.title, movieDto.image, movieDto.categoryId, movieDto.extension, null, null, movieDto.rating, 0, null, 1728));
        }
        return arrayList;
    }
}
