/*
 * Describes the codeword layout of one QR version: total codewords, error-correction codewords per
 * block, and groups of equally sized data blocks.
 */
package qrcode;

import g4.i_2;

import java.util.Iterator;
import java.util.List;

public final class ErrorCorrectionBlocks {
    public final List blockGroups;
    public final int ecCodewordsPerBlock;
    public final int totalCodewords;

    public ErrorCorrectionBlocks(int totalCodewords, int ecCodewordsPerBlock, List blockGroups) {
        this.totalCodewords = totalCodewords;
        this.ecCodewordsPerBlock = ecCodewordsPerBlock;
        this.blockGroups = blockGroups;
    }

    /**
     * Multiplies the two numbers of each pair and adds the products. Version 1's single pair (1,
     * 16) yields 16, and 10 error-correction codewords bring that to its total of 26. An empty
     * list gives 0.
     */
    public final int getDataCodewords() {
        Iterator iterator = this.blockGroups.iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            i_2 pair = (i_2) iterator.next();
            sum += ((Number) pair.k).intValue() * ((Number) pair.j).intValue();
        }
        return sum;
    }
}
