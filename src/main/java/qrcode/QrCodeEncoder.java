/*
 * Encodes text as a byte-mode QR symbol of version 1 to 10 and returns its module grid. encode
 * turns the UTF-8 bytes into a bit stream, picks the smallest version whose capacity fits, pads to
 * the data codeword count from versionBlocks, adds Reed–Solomon codewords per block through
 * gfMultiply, and interleaves all blocks. It then draws the timing, finder, alignment, format and
 * version patterns through setModule. setModule records each such cell in isFunction, so the
 * zigzag data placement and the masking skip it. Each of eight masks is scored on a copy, the
 * lowest score wins, and that mask's format bits replace the placeholder written before data
 * placement.
 */
package qrcode;

import C.x_2;

import kotlin.text.Charsets;


import g4.i_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class QrCodeEncoder {
    /**
     * Alignment centre coordinates indexed by version minus one: empty for version 1, two values
     * for versions 2 to 6, three for versions 7 to 10.
     */
    public static final List alignmentPositions;
    /**
     * Codeword layouts indexed by version minus one for versions 1 to 10. The version search in
     * encode stops at 11 because no entry lies beyond.
     */
    public static final List versionBlocks;

    static {
        ErrorCorrectionBlocks v1 = new ErrorCorrectionBlocks(26, 10, CollectionsKt.listOf(new i_2(1, 16)));
        ErrorCorrectionBlocks v2 = new ErrorCorrectionBlocks(44, 16, CollectionsKt.listOf(new i_2(1, 28)));
        ErrorCorrectionBlocks v3 = new ErrorCorrectionBlocks(70, 26, CollectionsKt.listOf(new i_2(1, 44)));
        ErrorCorrectionBlocks v4 = new ErrorCorrectionBlocks(100, 18, CollectionsKt.listOf(new i_2(2, 32)));
        ErrorCorrectionBlocks v5 = new ErrorCorrectionBlocks(134, 24, CollectionsKt.listOf(new i_2(2, 43)));
        ErrorCorrectionBlocks v6 = new ErrorCorrectionBlocks(172, 16, CollectionsKt.listOf(new i_2(4, 27)));
        ErrorCorrectionBlocks v7 = new ErrorCorrectionBlocks(196, 18, CollectionsKt.listOf(new i_2(4, 31)));
        // Two block groups give four blocks here. 2×38 + 2×39 = 154 data codewords, plus 4×22
        // error-correction codewords, equals the 242 total that the check after interleaving
        // enforces.
        ErrorCorrectionBlocks v8 = new ErrorCorrectionBlocks(242, 22, CollectionsKt.listOf(new i_2[]{new i_2(2, 38), new i_2(2, 39)}));
        ErrorCorrectionBlocks v9 = new ErrorCorrectionBlocks(292, 22, CollectionsKt.listOf(new i_2[]{new i_2(3, 36), new i_2(2, 37)}));
        versionBlocks = CollectionsKt.listOf(new ErrorCorrectionBlocks[]{v1, v2, v3, v4, v5, v6, v7, v8, v9, new ErrorCorrectionBlocks(346, 26, CollectionsKt.listOf(new i_2[]{new i_2(4, 43), new i_2(1, 44)}))});
        alignmentPositions = CollectionsKt.listOf(new List[]{EmptyList.INSTANCE, CollectionsKt.listOf(new Integer[]{6, 18}), CollectionsKt.listOf(new Integer[]{6, 22}), CollectionsKt.listOf(new Integer[]{6, 26}), CollectionsKt.listOf(new Integer[]{6, 30}), CollectionsKt.listOf(new Integer[]{6, 34}), CollectionsKt.listOf(new Integer[]{6, 22, 38}), CollectionsKt.listOf(new Integer[]{6, 24, 42}), CollectionsKt.listOf(new Integer[]{6, 26, 46}), CollectionsKt.listOf(new Integer[]{6, 28, 50})});
    }

    /**
     * Emits the low length bits of value, most significant first, so appendBits(bits, 4, 4) adds
     * false, true, false, false. Higher bits are dropped, and a length of 0 adds nothing.
     */
    public static final void appendBits(ArrayList bits, int value, int length) {
        for (int i = length - 1; i >= 0; i--) {
            bits.add(Boolean.valueOf(((value >>> i) & 1) == 1));
        }
    }

    public static QrMatrix encode(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // In UTF-8, a character outside ASCII counts as two to four bytes against the capacity.
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Smallest version (1..10) whose data capacity fits the byte-mode segment
        int version = 1;
        while (true) {
            List list = versionBlocks;
            if (version >= 11) {
                version = -1;
                break;
            } else if ((bytes.length * 8) + (version < 10 ? 8 : 16) + 4 <= ((ErrorCorrectionBlocks) list.get(version - 1)).getDataCodewords() * 8) {
                break;
            } else {
                version++;
            }
        }
        // Version 10 holds 4×43 + 44 = 216 data codewords, or 1728 bits. So 213 bytes fit (1704 +
        // 16 + 4 = 1724), while 214 bytes (1732 bits) end here with IllegalArgumentException.
        if (version <= 0) {
            throw new IllegalArgumentException(x_2.t(bytes.length, "Texte trop long pour le QR code (", " octets, maximum 213)").toString());
        }
        ErrorCorrectionBlocks blocks = (ErrorCorrectionBlocks) versionBlocks.get(version - 1);
        // The side length grows by 4 per version: 21 at version 1, 57 at version 10.
        int size = (version * 4) + 17;
        ArrayList bits = new ArrayList();
        // Byte mode indicator and character count
        appendBits(bits, 4, 4);
        // This count field width must match the one used in the capacity check, or the stream
        // could exceed the chosen version.
        appendBits(bits, bytes.length, version < 10 ? 8 : 16);
        for (byte b : bytes) {
            appendBits(bits, b & 255, 8);
        }
        // Terminator of up to four zero bits. The capacity check keeps the remaining room at zero
        // or more, and when there is no room nothing is appended.
        appendBits(bits, 0, Math.min(4, (blocks.getDataCodewords() * 8) - bits.size()));
        // Capacity is a whole number of bytes and the stream never exceeds it, so zero-filling to
        // the next multiple of 8 cannot overflow.
        while (bits.size() % 8 != 0) {
            bits.add(Boolean.FALSE);
        }
        ArrayList dataCodewords = new ArrayList();
        int byteCount = bits.size() / 8;
        for (int byteIndex = 0; byteIndex < byteCount; byteIndex++) {
            int value = 0;
            for (int bit = 0; bit < 8; bit++) {
                // The first bit of each group of eight becomes the most significant bit of the
                // codeword.
                value = (value << 1) | (((Boolean) bits.get((byteIndex * 8) + bit)).booleanValue() ? 1 : 0);
            }
            dataCodewords.add(Integer.valueOf(value));
        }
        // Alternating pad bytes 0xEC / 0x11
        int padByte = 236;
        while (dataCodewords.size() < blocks.getDataCodewords()) {
            dataCodewords.add(Integer.valueOf(padByte));
            // XOR with 253 toggles between the two pad values: 236 ^ 253 = 17, and 17 ^ 253 = 236.
            padByte ^= 253;
        }
        // Reed-Solomon generator polynomial
        int ecLength = blocks.ecCodewordsPerBlock;
        // Coefficients are kept from highest to lowest degree, with the leading 1 left implicit.
        // The array starts as the constant 1 in the last slot, and each outer pass multiplies it
        // by x plus the current root; addition in this field is XOR.
        int[] generator = new int[ecLength];
        generator[ecLength - 1] = 1;
        int root = 1;
        for (int i = 0; i < ecLength; i++) {
            for (int j = 0; j < ecLength; j++) {
                generator[j] = gfMultiply(generator[j], root);
                int next = j + 1;
                if (next < ecLength) {
                    generator[j] = generator[j] ^ generator[next];
                }
            }
            // The roots run through successive doublings in the field: 1, 2, 4, and so on.
            root = gfMultiply(root, 2);
        }
        ArrayList dataBlocks = new ArrayList();
        ArrayList ecBlocks = new ArrayList();
        Iterator groupIterator = blocks.blockGroups.iterator();
        int offset = 0;
        while (groupIterator.hasNext()) {
            i_2 group = (i_2) groupIterator.next();
            // j is read as the number of blocks and k as their length, the same pair
            // getDataCodewords multiplies. So offset ends exactly at the data codeword count.
            int blockCount = ((Number) group.j).intValue();
            int blockLength = ((Number) group.k).intValue();
            for (int block = 0; block < blockCount; block++) {
                // Blocks are consecutive views into dataCodewords, taken in group order.
                // dataCodewords is not changed after this point.
                List blockData = dataCodewords.subList(offset, offset + blockLength);
                Intrinsics.checkNotNullExpressionValue(blockData, "subList(...)");
                dataBlocks.add(blockData);
                int[] remainder = new int[ecLength];
                Iterator codewordIterator = blockData.iterator();
                while (codewordIterator.hasNext()) {
                    // Long division by the generator. Each codeword XORed with the leading
                    // remainder term gives the factor, the remainder shifts one place, and factor
                    // times each generator coefficient is added. What remains after the block is
                    // its error-correction codewords.
                    int factor = ((Number) codewordIterator.next()).intValue() ^ remainder[0];
                    for (int k = 0; k < ecLength - 1; k++) {
                        remainder[k] = remainder[k + 1];
                    }
                    remainder[ecLength - 1] = 0;
                    for (int k = 0; k < ecLength; k++) {
                        remainder[k] = remainder[k] ^ gfMultiply(generator[k], factor);
                    }
                }
                List ecBlock;
                // The three branches differ only in the list type they build. Each holds the
                // ecLength remainder values in order.
                if (ecLength != 0) {
                    if (ecLength != 1) {
                        ArrayList ecList = new ArrayList(ecLength);
                        ecBlock = ecList;
                        for (int k = 0; k < ecLength; k++) {
                            ecList.add(Integer.valueOf(remainder[k]));
                        }
                    } else {
                        ecBlock = CollectionsKt.listOf(Integer.valueOf(remainder[0]));
                    }
                } else {
                    ecBlock = EmptyList.INSTANCE;
                }
                ecBlocks.add(ecBlock);
                offset += blockLength;
            }
        }
        // Interleave data codewords, then error correction codewords
        ArrayList allCodewords = new ArrayList();
        Iterator blockIterator = dataBlocks.iterator();
        if (!blockIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Blocks from a later group can be one codeword longer. For version 9 the lengths are 36,
        // 36, 36, 37, 37, so the maximum is 37.
        int maxBlockLength = ((List) blockIterator.next()).size();
        while (blockIterator.hasNext()) {
            int blockSize = ((List) blockIterator.next()).size();
            if (maxBlockLength < blockSize) {
                maxBlockLength = blockSize;
            }
        }
        int column = 0;
        while (column < maxBlockLength) {
            Iterator dataIterator = dataBlocks.iterator();
            Intrinsics.checkNotNullExpressionValue(dataIterator, "iterator(...)");
            while (dataIterator.hasNext()) {
                Object next = dataIterator.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                List dataBlock = (List) next;
                // Shorter blocks have nothing at the last column and are skipped, so for version
                // 9, column 36 takes codewords only from the two 37-long blocks.
                if (column < dataBlock.size()) {
                    allCodewords.add(dataBlock.get(column));
                }
            }
            column++;
        }
        // Every error-correction block holds exactly ecLength codewords, so this pass needs no
        // length check.
        for (int ecColumn = 0; ecColumn < ecLength; ecColumn++) {
            Iterator ecIterator = ecBlocks.iterator();
            Intrinsics.checkNotNullExpressionValue(ecIterator, "iterator(...)");
            while (ecIterator.hasNext()) {
                Object next = ecIterator.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                allCodewords.add(((List) next).get(ecColumn));
            }
        }
        // Guards the table entry. For version 9, 3×36 + 2×37 = 182 data codewords plus 5×22 = 110
        // error-correction codewords must make 292.
        if (allCodewords.size() != blocks.totalCodewords) {
            throw new IllegalStateException("Check failed.");
        }
        // Both grids are indexed [y][x]. modules starts all light.
        boolean[][] modules = new boolean[size][];
        for (int row = 0; row < size; row++) {
            modules[row] = new boolean[size];
        }
        boolean[][] isFunction = new boolean[size][];
        for (int row = 0; row < size; row++) {
            isFunction[row] = new boolean[size];
        }
        // Timing patterns
        for (int i = 0; i < size; i++) {
            // Row 6 and column 6 are filled over their full length. The finder patterns drawn next
            // overwrite the parts lying inside them, so the timing patterns must come first.
            boolean dark = i % 2 == 0;
            setModule(modules, isFunction, 6, i, dark);
            setModule(modules, isFunction, i, 6, dark);
        }
        drawFinderPattern(size, modules, isFunction, 3, 3);
        // The expression equals size - 4, so the three finders centre at (3, 3), (size - 4, 3) and
        // (3, size - 4).
        drawFinderPattern(size, modules, isFunction, 17 + (version * 4) + (-4), 3);
        drawFinderPattern(size, modules, isFunction, 3, 17 + (version * 4) + (-4));
        // Alignment patterns, skipping the three finder corners
        List positions = (List) alignmentPositions.get(version - 1);
        int positionCount = positions.size();
        for (int i = 0; i < positionCount; i++) {
            int positionCount2 = positions.size();
            for (int j = 0; j < positionCount2; j++) {
                if (i != 0 || j != 0) {
                    // Together with the check above, this skips the corner pairs (first, first),
                    // (first, last) and (last, first), whose centres fall on the finders.
                    if ((i != 0 || j != positions.size() - 1) && (i != positions.size() - 1 || j != 0)) {
                        for (int dy = -2; dy < 3; dy++) {
                            for (int dx = -2; dx < 3; dx++) {
                                // Each 5×5 pattern is dark at Chebyshev distance 0 and 2 from its
                                // centre and light at distance 1.
                                setModule(modules, isFunction, ((Number) positions.get(i)).intValue() + dx, ((Number) positions.get(j)).intValue() + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                            }
                        }
                    }
                }
            }
        }
        // Written with mask 0 only to reserve the format cells as function modules before data
        // placement. The chosen mask's bits overwrite them later.
        drawFormatInfo(size, modules, isFunction, 0);
        // Version information for version 7 and above
        if (version >= 7) {
            int remainder = version;
            for (int i = 0; i < 12; i++) {
                // Twelve shift steps XOR in 7973 whenever bit 11 is set, leaving a 12-bit
                // remainder. The remainder fills the low bits of an 18-bit word, with the version
                // in the bits above it.
                remainder = (remainder << 1) ^ ((remainder >>> 11) * 7973);
            }
            int versionBits = (version << 12) | remainder;
            for (int i = 0; i < 18; i++) {
                boolean dark = ((versionBits >>> i) & 1) == 1;
                // 6 + 4·version equals size - 11, so the 18 bits fill a block 3 wide and 6 long at
                // x = size - 11 to size - 9, y = 0 to 5. The second call mirrors it across the
                // diagonal.
                int outer = (i % 3) + 6 + (version * 4);
                int inner = i / 3;
                setModule(modules, isFunction, outer, inner, dark);
                setModule(modules, isFunction, inner, outer, dark);
            }
        }
        // Place codeword bits in zigzag column pairs from the right
        int bitIndex = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            // Column 6 is the vertical timing pattern, so from here on the column pairs become
            // 5–4, 3–2 and 1–0.
            if (right == 6) {
                right = 5;
            }
            for (int vertical = 0; vertical < size; vertical++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    int y;
                    // size is always 1 more than a multiple of 4, so this test is true for the
                    // first pair at size - 1, which is filled bottom to top. The next pair runs
                    // top to bottom, and the shift at column 6 keeps that alternation going.
                    if (((right + 1) & 2) == 0) {
                        y = (size - 1) - vertical;
                    } else {
                        y = vertical;
                    }
                    // Once every codeword bit is placed, the remaining free cells stay light.
                    if (!isFunction[y][x] && bitIndex < allCodewords.size() * 8) {
                        // Bit bitIndex comes from codeword bitIndex / 8, most significant bit
                        // first.
                        modules[y][x] = ((((Number) allCodewords.get(bitIndex >>> 3)).intValue() >>> (7 - (bitIndex & 7))) & 1) == 1;
                        bitIndex++;
                    }
                }
            }
        }
        // Choose the mask with the lowest penalty score
        int minPenalty = Integer.MAX_VALUE;
        boolean[][] bestModules = modules;
        int bestMask = -1;
        for (int mask = 0; mask < 8; mask++) {
            // Each mask works on a fresh copy, so modules keeps the unmasked data for the next
            // mask.
            boolean[][] masked = new boolean[size][];
            for (int row = 0; row < size; row++) {
                boolean[] copyOf = Arrays.copyOf(modules[row], modules[row].length);
                Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                masked[row] = copyOf;
            }
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // Function modules are never inverted.
                    if (!isFunction[y][x]) {
                        boolean invert;
                        switch (mask) {
                            case 0:
                                invert = (x + y) % 2 == 0;
                                break;
                            case 1:
                                invert = y % 2 == 0;
                                break;
                            case 2:
                                invert = x % 3 == 0;
                                break;
                            case 3:
                                invert = (x + y) % 3 == 0;
                                break;
                            case 4:
                                invert = ((x / 3) + (y / 2)) % 2 == 0;
                                break;
                            case 5:
                                invert = ((x * y) % 2) + ((x * y) % 3) == 0;
                                break;
                            case 6:
                                invert = (((x * y) % 2) + ((x * y) % 3)) % 2 == 0;
                                break;
                            default:
                                invert = ((((x * y) % 3) + ((x + y) % 2)) % 2) == 0;
                                break;
                        }
                        if (invert) {
                            masked[y][x] = !masked[y][x];
                        }
                    }
                }
            }
            int penalty = 0;
            // Runs of five or more same-colored modules in rows and columns
            for (int direction = 0; direction < 2; direction++) {
                for (int line = 0; line < size; line++) {
                    int runLength = 1;
                    for (int pos = 1; pos < size; pos++) {
                        if (direction == 0 ? masked[line][pos] == masked[line][pos - 1] : masked[pos][line] == masked[pos - 1][line]) {
                            runLength++;
                            if (runLength == 5) {
                                penalty += 3;
                            } else if (runLength > 5) {
                                penalty++;
                            }
                        } else {
                            runLength = 1;
                        }
                    }
                }
            }
            // 2x2 blocks of the same color
            for (int y = 0; y < size - 1; y++) {
                for (int x = 0; x < size - 1; x++) {
                    // The windows overlap, so a 3×3 single-colour area counts four times and adds
                    // 12.
                    if (masked[y][x] == masked[y][x + 1] && masked[y][x] == masked[y + 1][x] && masked[y][x] == masked[y + 1][x + 1]) {
                        penalty += 3;
                    }
                }
            }
            // Finder-like patterns in rows and columns
            boolean[] finderBefore = {true, false, true, true, true, false, true, false, false, false, false};
            boolean[] finderAfter = {false, false, false, false, true, false, true, true, true, false, true};
            for (int direction = 0; direction < 2; direction++) {
                for (int line = 0; line < size; line++) {
                    // Equals size - 11, the last start at which an 11-module window still fits, so
                    // every window in the line is tested.
                    int lastStart = 17 + (version * 4) + (-11);
                    if (lastStart >= 0) {
                        int start = 0;
                        while (true) {
                            boolean matchesBefore = true;
                            boolean matchesAfter = true;
                            for (int k = 0; k < 11; k++) {
                                int pos = start + k;
                                boolean module = direction == 0 ? masked[line][pos] : masked[pos][line];
                                if (module != finderBefore[k]) {
                                    matchesBefore = false;
                                }
                                if (module != finderAfter[k]) {
                                    matchesAfter = false;
                                }
                            }
                            if (matchesBefore) {
                                penalty += 40;
                            }
                            if (matchesAfter) {
                                penalty += 40;
                            }
                            if (start == lastStart) {
                                break;
                            }
                            start++;
                        }
                    }
                }
            }
            // Balance of dark and light modules
            int darkCount = 0;
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (masked[y][x]) {
                        darkCount++;
                    }
                }
            }
            int total = size * size;
            // This is the ceiling of |20·dark − 10·total| / total. For version 1 with 260 dark
            // modules out of 441, |5200 − 4410| = 790, and (790 + 440) / 441 = 2, which adds 20 to
            // the score.
            int deviation = ((Math.abs((darkCount * 20) - (total * 10)) + total) - 1) / total;
            int score = (deviation * 10) + penalty;
            // The strict comparison keeps the lowest-numbered mask on ties. Mask 0 always replaces
            // the initial -1.
            if (score < minPenalty) {
                minPenalty = score;
                bestMask = mask;
                bestModules = masked;
            }
        }
        for (int row = 0; row < size; row++) {
            // Row references are copied, so modules now shares the winning mask's arrays.
            modules[row] = bestModules[row];
        }
        // The penalties were scored with the mask-0 placeholder bits in place. Only now are the
        // chosen mask's format bits written.
        drawFormatInfo(size, modules, isFunction, bestMask);
        boolean[] flat = new boolean[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Row-major flattening: module (x, y) lands at index y·size + x.
                flat[(y * size) + x] = modules[y][x];
            }
        }
        return new QrMatrix(size, flat);
    }

    /**
     * Draws a 9×9 area centred on the given cell. Cells that fall outside the grid are skipped,
     * which trims the light separator at the symbol's edges.
     */
    public static final void drawFinderPattern(int size, boolean[][] modules, boolean[][] isFunction, int centerX, int centerY) {
        for (int dy = -4; dy < 5; dy++) {
            for (int dx = -4; dx < 5; dx++) {
                int x = centerX + dx;
                int y = centerY + dy;
                if (x >= 0 && x < size && y >= 0 && y < size) {
                    // Light at Chebyshev distance 2 and 4, dark at 0, 1 and 3, giving a 3×3 core,
                    // a light ring, a dark ring and a light separator. For centre (3, 3), dx = -4
                    // gives x = -1, which the bounds check drops.
                    setModule(modules, isFunction, x, y, (Math.max(Math.abs(dx), Math.abs(dy)) == 2 || Math.max(Math.abs(dx), Math.abs(dy)) == 4) ? false : true);
                }
            }
        }
    }

    public static final void drawFormatInfo(int size, boolean[][] modules, boolean[][] isFunction, int mask) {
        int remainder = mask;
        for (int i = 0; i < 10; i++) {
            // Ten shift steps XOR in 1335 whenever bit 9 is set, leaving a 10-bit remainder. For
            // mask 0 the remainder stays 0.
            remainder = (remainder << 1) ^ ((remainder >>> 9) * 1335);
        }
        // The mask sits directly above the remainder, and the result is XORed with 21522, so mask
        // 0 gives formatBits = 21522.
        int formatBits = ((mask << 10) | remainder) ^ 21522;
        // First copy, around the top-left finder
        for (int i = 0; i < 6; i++) {
            // Bits 0 to 5 go down column 8 in rows 0 to 5. Row 6 is skipped below because it
            // carries the timing pattern, and column 6 is skipped in the row-8 run for the same
            // reason.
            setModule(modules, isFunction, 8, i, getBit(formatBits, i));
        }
        setModule(modules, isFunction, 8, 7, getBit(formatBits, 6));
        setModule(modules, isFunction, 8, 8, getBit(formatBits, 7));
        setModule(modules, isFunction, 7, 8, getBit(formatBits, 8));
        // Bits 9 to 14 run along row 8 from x = 5 down to x = 0.
        for (int i = 9; i < 15; i++) {
            setModule(modules, isFunction, 14 - i, 8, getBit(formatBits, i));
        }
        // Second copy, split between the other two finders
        for (int i = 0; i < 8; i++) {
            // Bits 0 to 7 run leftward along row 8 from x = size - 1 to size - 8.
            setModule(modules, isFunction, size - 1 - i, 8, getBit(formatBits, i));
        }
        for (int i = 8; i < 15; i++) {
            // Bits 8 to 14 run down column 8 from y = size - 7 to size - 1.
            setModule(modules, isFunction, 8, size - 15 + i, getBit(formatBits, i));
        }
        // The cell at x = 8, y = size - 8 is set dark on every call, including the placeholder
        // pass.
        setModule(modules, isFunction, 8, size - 8, true);
    }

    public static final boolean getBit(int value, int index) {
        return ((value >>> index) & 1) == 1;
    }

    // Multiplication in GF(2^8) with the polynomial 0x11D
    public static int gfMultiply(int x, int y) {
        int result = 0;
        for (int i = 7; i >= 0; i--) {
            // Works through y from its high bit. Each step doubles the result, XORs in 285 when
            // bit 8 appears, and adds x for each set bit of y; inputs must be 0 to 255. Example:
            // gfMultiply(128, 2) holds 128 after bit 1, then gives 285 ^ 256 = 29 after bit 0.
            result = ((result >>> 7) * 285) ^ (result << 1) ^ (((y >>> i) & 1) * x);
        }
        return result;
    }

    /**
     * Every write through here also marks the cell as a function module. This marking is what
     * makes data placement and masking leave the cell alone.
     */
    public static final void setModule(boolean[][] modules, boolean[][] isFunction, int x, int y, boolean dark) {
        modules[y][x] = dark;
        isFunction[y][x] = true;
    }
}
