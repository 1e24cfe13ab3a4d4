package measure

import androidx.compose.ui.layout.ContentScale

/** Stands for androidx.compose.ui.layout.ContentScale.Companion: CROP, FIT; Of wraps a real scale. */
class ContentScales private constructor() {
    class Of(@JvmField val real: ContentScale) : ContentScale by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /**
         * These are Of wrappers, not ContentScale.Crop and Fit themselves, so only equals, not
         * identity, matches them.
         */
        @JvmField val CROP: ContentScale = Of(ContentScale.Crop)
        @JvmField val FIT: ContentScale = Of(ContentScale.Fit)
    }
}
