/*
 * Holds the result of one timed transfer (byte count, elapsed ms, longest gap ms, failure flag) as
 * an immutable value with field-by-field equality, a matching hash and a derived throughput.
 */
package app.iptv;

public final class TransferMeasure {
    public final long bytes;
    public final long elapsedMs;
    public final boolean failed;
    public final long longestGapMs;

    public TransferMeasure(long bytes, long elapsedMs, long longestGapMs, boolean failed) {
        this.bytes = bytes;
        this.elapsedMs = elapsedMs;
        this.longestGapMs = longestGapMs;
        this.failed = failed;
    }

    /** Throughput in Mbit/s, or 0 when no time has elapsed. */
    public final double megabitsPerSecond() {
        long elapsed = this.elapsedMs;
        // Example: 1,000,000 bytes over 2000 ms gives 8,000,000 bits, 8000 after dividing by 1000,
        // then 4.0 Mbit/s; a negative elapsed time also returns 0.
        return elapsed <= 0L ? 0.0 : this.bytes * 8.0 / 1000.0 / elapsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferMeasure)) {
            return false;
        }
        TransferMeasure transferMeasure = (TransferMeasure) obj;
        if (this.bytes != transferMeasure.bytes) {
            return false;
        }
        if (this.elapsedMs != transferMeasure.elapsedMs) {
            return false;
        }
        if (this.longestGapMs != transferMeasure.longestGapMs) {
            return false;
        }
        return this.failed == transferMeasure.failed;
    }

    @Override
    public final int hashCode() {
        long bytes = this.bytes;
        long elapsed = this.elapsedMs;
        int i = (((int) (bytes ^ (bytes >>> 32))) * 31) + ((int) (elapsed ^ (elapsed >>> 32)));
        long gap = this.longestGapMs;
        // Each long is folded to 32 bits by XOR with its upper half and mixed with factor 31, and
        // failed adds 1231 or 1237, the values Boolean.hashCode uses. Measures that are equal
        // under equals therefore hash equally.
        return (((i * 31) + ((int) ((gap >>> 32) ^ gap))) * 31) + (this.failed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Measure(bytes=" + this.bytes + ", elapsedMs=" + this.elapsedMs + ", longestGapMs=" + this.longestGapMs + ", failed=" + this.failed + ")";
    }
}
