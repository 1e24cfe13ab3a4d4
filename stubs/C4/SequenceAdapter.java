package C4;

/**
 * Stands for the library sequence that a one-argument sequence step tests for first (the files
 * name only adapt(), which gives the sequence to use); none of the sequences here is one.
 */
public interface SequenceAdapter {
    kotlin.sequences.Sequence adapt();
}
