/*
 * Holds several unrelated orderings in one Comparator, chosen by kind. Kinds 0 and 1 sort Category
 * entries by trimmed, symbol-stripped, lowercased name, ascending and descending; 2 orders
 * CatalogEntry by order; 3 orders Numbers by long value, descending; any other value orders
 * EpgListing by start. Each call casts both arguments to the type its kind expects, so a list of
 * another type throws ClassCastException.
 */
package app.iptv;

import app.xtream.CatalogEntry;
import app.xtream.Category;
import app.xtream.EpgListing;
import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) { this.kind = kind; }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (kind) {
            case 0: {
                Category a = (Category) t1;
                Category b = (Category) t2;
                String aKey = kotlin.text.StringsKt.trim(a.categoryName).toString();
                String bKey = kotlin.text.StringsKt.trim(b.categoryName).toString();
                // Strip leading symbols for alphabetical sorting in order
                String aStripped = normalizeCategoryStrip(aKey);
                String bStripped = normalizeCategoryStrip(bKey);
                return kotlin.comparisons.ComparisonsKt.compareValues(aStripped, bStripped);
            }
            case 1: {
                Category a = (Category) t1;
                Category b = (Category) t2;
                String aKey = normalizeCategoryStrip(kotlin.text.StringsKt.trim(a.categoryName).toString());
                String bKey = normalizeCategoryStrip(kotlin.text.StringsKt.trim(b.categoryName).toString());
                // The keys are swapped for descending order.
                return kotlin.comparisons.ComparisonsKt.compareValues(bKey, aKey);
            }
            case 2: {
                CatalogEntry a = (CatalogEntry) t1;
                CatalogEntry b = (CatalogEntry) t2;
                return kotlin.comparisons.ComparisonsKt.compareValues(a.order, b.order);
            }
            case 3: {
                // t2 is compared against t1, giving descending order: 5 sorts before 3.
                long aStart = ((Number) t2).longValue();
                long bStart = ((Number) t1).longValue();
                return kotlin.comparisons.ComparisonsKt.compareValues(aStart, bStart);
            }
            default: {
                EpgListing a = (EpgListing) t1;
                EpgListing b = (EpgListing) t2;
                return kotlin.comparisons.ComparisonsKt.compareValues(a.start, b.start);
            }
        }
    }

    /* Strips leading non-alphanumeric characters and lowercases for sorting comparisons. */
    private static String normalizeCategoryStrip(String raw) {
        // Example: trimmed "★ Sports" finds 'S' at index 2 and yields "sports". A name with no
        // letter or digit yields "", which sorts first in ascending order.
        CharSequence output = raw;
        int matchIdx = -1;
        for (int i = 0; i < output.length(); i++) {
            if (Character.isLetterOrDigit(output.charAt(i))) {
                matchIdx = i;
                break;
            }
        }
        // Locale.ROOT keeps lowercasing independent of the device locale, so 'I' becomes 'i' even
        // under a Turkish locale.
        return matchIdx != -1 ? output.subSequence(matchIdx, output.length()).toString().toLowerCase(Locale.ROOT) : "";
    }
}
