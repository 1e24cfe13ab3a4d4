package measure

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy. Of wraps a real policy and forwards measuring and equality
 * to it; real gives it back (the node setters hand the real one to the node).
 */
interface MeasurePolicy : RealMeasurePolicy {
    class Of(@JvmField val real: RealMeasurePolicy) : MeasurePolicy, RealMeasurePolicy by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(policy: RealMeasurePolicy): Of = policy as? Of ?: Of(policy)

        @JvmStatic
        fun real(policy: Any?): Any? = if (policy is Of) policy.real else policy
    }
}
