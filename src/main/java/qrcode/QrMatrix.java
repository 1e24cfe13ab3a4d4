/*
 * Holds a finished square symbol: its side length and its dark flags flattened row by row, with
 * true meaning dark.
 */
package qrcode;

public final class QrMatrix {
    public final boolean[] modules;
    public final int size;

    public QrMatrix(int size, boolean[] modules) {
        this.size = size;
        this.modules = modules;
    }
}
