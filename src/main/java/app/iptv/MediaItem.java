/*
 * Holds one catalogue entry of kind Live, Movie or Series and compares entries by value. equals
 * checks all eleven fields, hashCode combines the same fields with a multiplier of 31, and
 * toString prints them all. cacheKey, also available as getKey, joins the kind's one-letter code
 * to the numeric id. The constructor's last argument is a bit mask that replaces chosen optional
 * fields with null or zero.
 */
package app.iptv;

/** Un média (live, film ou série). */
public final class MediaItem {
    public final ContentKind kind;
    public final int id;
    public final String title;
    public final String image;
    public final String categoryId;
    public final String extension;
    public final String url;
    public final String plot;
    public final String rating;
    public final int archiveDays;
    public final String tvgId;

    public MediaItem(
        ContentKind kind,
        int id,
        String title,
        String image,
        String categoryId,
        String extension,
        String url,
        String plot,
        String rating,
        int archiveDays,
        String tvgId,
        int defaults
    ) {
        // Chaque bit posé de defaults remplace l'argument correspondant par sa valeur par défaut.
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.image = image;
        this.categoryId = categoryId;
        this.extension = extension;
        // Only bits 0x40 to 0x400 are tested, so kind, id, title, image, categoryId and extension
        // are always taken as given. For example, defaults = 0x240 (0x200 | 0x40) makes url null
        // and archiveDays 0 while plot, rating and tvgId keep their arguments.
        this.url = (defaults & 0x40) != 0 ? null : url;
        this.plot = (defaults & 0x80) != 0 ? null : plot;
        this.rating = (defaults & 0x100) != 0 ? null : rating;
        this.archiveDays = (defaults & 0x200) != 0 ? 0 : archiveDays;
        this.tvgId = (defaults & 0x400) != 0 ? null : tvgId;
    }

    public final String cacheKey() {
        // For example, a Movie with id 42 gives "M42" and a Live item with id 42 gives "L42". Two
        // items with the same kind and id share a key even when their other fields differ.
        return this.kind.code + this.id;
    }

    /** The cache key under the name ViewModelAction and the screens use (MediaItem.key). */
    public final String getKey() {
        return cacheKey();
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        } else if (!(p1 instanceof MediaItem)) {
            return false;
        } else {
            MediaItem that = (MediaItem) p1;
            // Fields are compared in declaration order. areEqual treats two nulls as equal, which
            // matches hashCode counting a null field as 0.
            if (this.kind != that.kind) {
                return false;
            } else if (this.id != that.id) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extension, that.extension)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plot, that.plot)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rating, that.rating)) {
                return false;
            } else if (this.archiveDays != that.archiveDays) {
                return false;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.tvgId, that.tvgId)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        String title = this.title;
        // title is the only string hashed without a null check, so hashCode needs a non-null
        // title.
        int hash = ((result * 31 + this.id) * 31 + title.hashCode()) * 31;
        String image = this.image;
        hash += (image == null ? 0 : image.hashCode());
        hash *= 31;

        String categoryId = this.categoryId;
        hash += (categoryId == null ? 0 : categoryId.hashCode());
        hash *= 31;

        String extension = this.extension;
        hash += (extension == null ? 0 : extension.hashCode());
        hash *= 31;

        String url = this.url;
        hash += (url == null ? 0 : url.hashCode());
        hash *= 31;

        String plot = this.plot;
        hash += (plot == null ? 0 : plot.hashCode());
        hash *= 31;

        String rating = this.rating;
        hash += (rating == null ? 0 : rating.hashCode());
        hash *= 31;

        // archiveDays is added as a raw int. Overflow anywhere in this chain wraps around
        // silently, which still gives a valid hash.
        hash += this.archiveDays;
        hash *= 31;

        String tvgId = this.tvgId;
        hash += (tvgId == null ? 0 : tvgId.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Item", not the class name, and null fields print as the text
        // "null".
        return "Item("
            + "kind=" + this.kind + ", "
            + "id=" + this.id + ", "
            + "title=" + this.title + ", "
            + "image=" + this.image + ", "
            + "categoryId=" + this.categoryId + ", "
            + "extension=" + this.extension + ", "
            + "url=" + this.url + ", "
            + "plot=" + this.plot + ", "
            + "rating=" + this.rating + ", "
            + "archiveDays=" + this.archiveDays + ", "
            + "tvgId=" + this.tvgId
            + ")";
    }
}
