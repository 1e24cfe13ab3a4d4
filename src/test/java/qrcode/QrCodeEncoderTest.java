/*
 * Checks the QR encoder by drawing its module matrix as pixels and decoding them with ZXing. This
 * is done for a short URL and for a text long enough to need a larger version. A 214-character
 * text must be refused.
 */
package qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import org.junit.Test;

public class QrCodeEncoderTest {
    /** Draws the matrix with a quiet zone, 4 pixels a module, and reads it back with ZXing. */
    private static String read(QrMatrix matrix) throws Exception {
        // With scale 4 and a border of 4 modules, a 21-module matrix gives a side of (21 + 8) × 4
        // = 116 pixels.
        int scale = 4, border = 4, side = (matrix.size + 2 * border) * scale;
        int[] pixels = new int[side * side];
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                // Each pixel maps to a module; negative or too large module coordinates fall in
                // the quiet zone and stay white.
                int mx = x / scale - border, my = y / scale - border;
                boolean dark = mx >= 0 && my >= 0 && mx < matrix.size && my < matrix.size
                        && matrix.modules[my * matrix.size + mx];
                pixels[y * side + x] = dark ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        RGBLuminanceSource source = new RGBLuminanceSource(side, side, pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void encodedTextReadsBack() throws Exception {
        assertEquals("https://example.test/activate?code=1234", read(QrCodeEncoder.encode("https://example.test/activate?code=1234")));
        // A longer text needs a larger version, with two block groups and alignment patterns.
        String longer = "device=0123456789abcdef0123456789abcdef;key=ZYXWVUTSRQPONMLKJIHGFEDCBA;extra=" + "x".repeat(100);
        assertEquals(longer, read(QrCodeEncoder.encode(longer)));
    }

    @Test
    public void tooLongTextIsRefused() {
        // A text of 214 characters is more than the encoder accepts, so encode throws instead of
        // producing a code.
        assertThrows(IllegalArgumentException.class, () -> QrCodeEncoder.encode("y".repeat(214)));
    }
}
