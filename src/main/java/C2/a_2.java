/*
 * Checks whether input starts with the header tags of one of three image formats, and passes all
 * extraction work to an E_2 delegate set up with that format's MIME type. The integer given to the
 * constructor fixes both choices: 0 pairs image/webp with the RIFF then WEBP check, 1 pairs
 * image/avif with ftyp then avif, and 2 pairs image/heif with ftyp then heic. e() is the only
 * method with logic of its own. h, k and m pass straight to the delegate, while a, c and l do the
 * same thing for every format. Every e() call reuses the scratch buffer b.
 */
package C2;

import U1.E_2;
import U1.k_2;
import U1.n_2;
import U1.o_2;
import U1.p_2;
import U1.r_2;

import f3.G_2;
import f3.Z_2;

import java.io.IOException;
import java.util.List;

public final class a_2 implements n_2 {
    /**
     * Format code chosen at construction. Every overridden method switches on it, but only e() and
     * the constructor act differently per value.
     */
    public final int a;
    /**
     * Scratch holder built with 4 in every branch. e() calls D(4) on it before each peek and
     * passes its array a as the destination of c(0, 4, false, ...).
     */
    public final y1.n_2 b;
    /**
     * Delegate that receives every h, k and m call unchanged. The three formats differ here only
     * in the MIME type string.
     */
    public final E_2 c;

    /**
     * Codes 1 and 2 pick avif and heif. Code 0 and any other value fall to the webp default.
     */
    public a_2(int format) {
        this.a = format;
        switch (format) {
            case 1:
                this.b = new y1.n_2(4);
                this.c = new E_2(-1, -1, "image/avif");
                break;
            case 2:
                this.b = new y1.n_2(4);
                this.c = new E_2(-1, -1, "image/heif");
                break;
            default:
                this.b = new y1.n_2(4);
                this.c = new E_2(-1, -1, "image/webp");
                break;
        }
    }

    private final void b() {
    }

    private final void d() {
    }

    private final void f() {
    }

    @Override // U1.n_2
    public final void a() {
        // Every branch is empty, so a() has no effect for any format.
        switch (this.a) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override // U1.n_2
    public final n_2 c() {
        // Each branch returns this same instance.
        switch (this.a) {
            case 0:
                return this;
            case 1:
                return this;
            default:
                return this;
        }
    }

    @Override // U1.n_2
    public final boolean e(o_2 input) {
        // Set only when both tag comparisons succeed. A first-tag mismatch returns false without a
        // second peek.
        boolean matches = false;
        switch (this.a) {
            case 0: {
                // For format 0 the first tag is peeked at once, and l(4, false) runs before the
                // second peek, so the two comparisons have that call between them.
                y1.n_2 scratch = this.b;
                scratch.D(4);
                k_2 peekInput = (k_2) input;
                peekInput.c(0, 4, false, scratch.a);
                // "RIFF"
                if (scratch.w() == 1380533830L) {
                    peekInput.l(4, false);
                    scratch.D(4);
                    peekInput.c(0, 4, false, scratch.a);
                    // "WEBP"
                    if (scratch.w() == 1464156752L) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 1: {
                k_2 peekInput = (k_2) input;
                // For formats 1 and 2, l(4, false) runs before any peek, so the ftyp comparison
                // happens only after it.
                peekInput.l(4, false);
                y1.n_2 scratch = this.b;
                scratch.D(4);
                peekInput.c(0, 4, false, scratch.a);
                // "ftyp"
                if (scratch.w() == 1718909296) {
                    scratch.D(4);
                    peekInput.c(0, 4, false, scratch.a);
                    // "avif"
                    if (scratch.w() == 1635150182) {
                        matches = true;
                    }
                }
                return matches;
            }
            // Reached by format 2. It works like format 1, except that the second tag must equal
            // the heic constant instead of avif.
            default: {
                k_2 peekInput = (k_2) input;
                peekInput.l(4, false);
                y1.n_2 scratch = this.b;
                scratch.D(4);
                peekInput.c(0, 4, false, scratch.a);
                // "ftyp"
                if (scratch.w() == 1718909296) {
                    scratch.D(4);
                    peekInput.c(0, 4, false, scratch.a);
                    // "heic"
                    if (scratch.w() == 1751476579) {
                        matches = true;
                    }
                }
                return matches;
            }
        }
    }

    @Override // U1.n_2
    public final void h(long position, long timeUs) {
        // All branches forward position and time to the delegate in the same way.
        switch (this.a) {
            case 0:
                this.c.h(position, timeUs);
                return;
            case 1:
                this.c.h(position, timeUs);
                return;
            default:
                this.c.h(position, timeUs);
                return;
        }
    }

    @Override // U1.n_2
    public final int k(o_2 input, r_2 seekPosition) throws IOException {
        // The delegate's return value and any IOException it throws reach the caller unchanged.
        switch (this.a) {
            case 0:
                return this.c.k(input, seekPosition);
            case 1:
                return this.c.k(input, seekPosition);
            default:
                return this.c.k(input, seekPosition);
        }
    }

    @Override // U1.n_2
    public final List l() {
        switch (this.a) {
            case 0: {
                // Every format returns the same Z_2.n list. The local assigned from G_2.k is not
                // part of the result.
                f3.E_2 emptyList = G_2.k;
                return Z_2.n;
            }
            case 1: {
                f3.E_2 emptyList = G_2.k;
                return Z_2.n;
            }
            default: {
                f3.E_2 emptyList = G_2.k;
                return Z_2.n;
            }
        }
    }

    @Override // U1.n_2
    public final void m(p_2 extractorOutput) {
        // The output handle goes only to the delegate. This object keeps no reference to it.
        switch (this.a) {
            case 0:
                this.c.m(extractorOutput);
                return;
            case 1:
                this.c.m(extractorOutput);
                return;
            default:
                this.c.m(extractorOutput);
                return;
        }
    }
}
