package U1;

import androidx.media3.extractor.ExtractorInput;

/** Stands for androidx.media3.extractor.ExtractorInput; every one the files see is a k_2. */
public interface o_2 {
    ExtractorInput unwrap();
}
