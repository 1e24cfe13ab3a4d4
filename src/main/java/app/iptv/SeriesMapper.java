/*
 * Turns a list of StreamEntry records into MediaItem objects of kind Series. j creates a copy
 * bound to the given k4.c_2 through k and runs its q, which calls g4.a_2.f on its argument and
 * then maps entries one for one, keeping order.
 */
package app.iptv;

import app.xtream.StreamEntry;

import java.util.ArrayList;
import java.util.List;

public final class SeriesMapper extends m4.i_2 implements u4.e_2 {
    public final List series;

    public SeriesMapper(List list, k4.c_2 continuation) {
        super(2, continuation);
        this.series = list;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SeriesMapper) k((G4.y_2) obj, (k4.c_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        return new SeriesMapper(series, continuation);
    }

    @Override
    public final Object q(Object obj) {
        g4.a_2.f(obj);
        Iterable iterable = this.series;
        // The list is presized to the input's size through collectionSizeOrDefault, falling back
        // to 10 for a non-Collection.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (StreamEntry seriesDto : (Iterable<StreamEntry>) iterable) {
            // Series fill the plot slot and leave the extension slot null, with 1600 as the final
            // int; MovieMapper fills extension instead and passes 1728.
            arrayList.add(new MediaItem(ContentKind.Series, seriesDto.id, seriesDto.title, seriesDto.image, seriesDto.categoryId, null, null, seriesDto.plot, seriesDto.rating, 0, null, 1600));
        }
        return arrayList;
    }
}
