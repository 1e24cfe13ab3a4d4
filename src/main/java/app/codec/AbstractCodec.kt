/*
 * Groups one abstract decoder class with a companion of unrelated static helpers. The class routes
 * each indexed read to a matching no-argument read, and its boolean, char, double, float, string
 * and enum reads fail through one shared throwing method. The companion covers several areas:
 * typeface creation through temp files, rounding and 32-bit packing, bit-stream header skipping,
 * text style and selection helpers, Compose functions for icons, a theme, a picker screen and a
 * track panel, track labels, and a tab-separated catalog format. It also holds copy-on-write array
 * edits, a TLS session summary and list scroll metrics. encodeCatalog and decodeCatalog must agree
 * on the header, column order and the END count. sizedIcon, iconLabel, provideTheme,
 * optionPickerScreen and trackPanel open with composer.W and end by assigning a restart object
 * built from their arguments to composer.t()?.d.
 */
package app.codec

import V4.b_2

import Y4.r_2
import Y4.s_2

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.View
import android.view.inputmethod.ExtractedText

import app.xtream.Catalog
import app.catalog.CatalogEntry
import app.catalog.CatalogItem
import app.iptv.PlayerStyles
import app.iptv.MainViewModel
import app.iptv.TrackOption

import java.io.IOException
import java.io.InputStream
import java.nio.charset.CharsetDecoder
import java.security.cert.Certificate
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import v1.X_2

import w.L_2

import androidx.compose.ui.platform.ViewConfiguration

/**
 * The indexed reads c, f, q, p, k, F, x, d and e ignore descriptor and index and call m, u, r, G,
 * B, z, A, n and h. A subclass must supply u, n, h and z plus the two typeface loaders. Unless it
 * overrides them, m, r, G, B, A and H reach throwUntypedUnsupported.
 */
abstract class AbstractCodec : F1.h_2, b_2, V4.a_2 {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(ignored: Int)

    abstract fun loadTypefaceFromFiles(context: Context, fonts: Array<out d1.e_2>): Typeface?

    open fun createTypefaceFromStream(context: Context, stream: InputStream): Typeface? {
        // With no temp file available the result is null before the stream is touched; otherwise
        // the stream is written to disk because Typeface.createFromFile takes a path.
        val tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context) ?: return null
        return try {
            // A copy that reports failure yields null rather than an exception.
            if (androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, stream))
                Typeface.createFromFile(tempFile.path)
            else
                null
        } catch (e: RuntimeException) {
            null
        } finally {
            // The finally block deletes the temp file on every path: after success, after a failed
            // copy and after a caught exception, so repeated calls leave no temp files behind.
            tempFile.delete()
        }
    }

    abstract fun decodeTypefaceAbstract(context: Context, entry: Z0.f_2, resources: Resources): Typeface?

    open fun createTypefaceFromResource(context: Context, resources: Resources, resourceId: Int, path: String): Typeface? {
        // Uses the same temp-file flow as createTypefaceFromStream, but the bytes come from the
        // raw resource resourceId; the path argument is not read here.
        val tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context) ?: return null
        return try {
            if (androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, resources, resourceId))
                Typeface.createFromFile(tempFile.path)
            else
                null
        } catch (e: RuntimeException) {
            null
        } finally {
            tempFile.delete()
        }
    }

    /**
     * Keeps the candidate with the lowest penalty. The penalty is twice the distance of field c
     * from 400, plus 1 when flag d is set. The strict comparison lets the earlier entry win a tie.
     * Example: c=500 with d false scores 200, and c=300 with d true scores 201, so the first wins.
     * An empty array returns null.
     */
    open fun pickClosestFormat(formats: Array<out d1.e_2>): d1.e_2? {
        var best: d1.e_2? = null
        var bestPenalty = Int.MAX_VALUE
        for (format in formats) {
            val penalty = Math.abs(format.c - 400) * 2 + if (format.d) 1 else 0
            if (best == null || bestPenalty > penalty) {
                best = format
                bestPenalty = penalty
            }
        }
        return best
    }

    open fun throwUntypedUnsupported() {
        throw kotlinx.serialization.SerializationException("${this::class} can't retrieve untyped values")
    }

    override fun c(descriptor: W4.T_2, index: Int): Boolean = m()

    /**
     * If a subclass overrides throwUntypedUnsupported so that it returns, the NullPointerException
     * that follows still ends the call, so these readers never produce a value; the same pattern
     * repeats in r, G, H, B and A.
     */
    override fun m(): Boolean {
        throwUntypedUnsupported()
        throw NullPointerException()
    }

    override fun f(descriptor: W4.T_2, index: Int): Byte = u()

    abstract override fun u(): Byte

    override fun q(descriptor: W4.T_2, index: Int): Char = r()

    override fun r(): Char {
        throwUntypedUnsupported()
        throw NullPointerException()
    }

    override fun p(descriptor: W4.T_2, index: Int): Double = G()

    override fun G(): Double {
        throwUntypedUnsupported()
        throw NullPointerException()
    }

    override fun H(enumDescriptor: U4.e_2): Int {
        throwUntypedUnsupported()
        throw NullPointerException()
    }

    override fun k(descriptor: W4.T_2, index: Int): Float = B()

    override fun B(): Float {
        throwUntypedUnsupported()
        throw NullPointerException()
    }

    /**
     * Inline element read: descriptor.h(index) gives the element descriptor, and b returns this
     * same instance, so the inline value is read from the current reader.
     */
    override fun y(descriptor: W4.T_2, index: Int): b_2 =
        b(descriptor.h(index))

    abstract override fun n(): Int

    override fun d(descriptor: U4.e_2, index: Int): Int = n()

    abstract override fun h(): Long

    override fun e(descriptor: U4.e_2, index: Int): Long = h()

    override fun s(
        descriptor: U4.e_2,
        index: Int,
        deserializer: S4.a_2,
        previousValue: Any?
    ): Any? {
        // A nullable element is decoded when deserializer.d().f() is true or o() is true. Because
        // o() returns true in this class, both branches decode unless a subclass overrides o to
        // return false.
        return if (deserializer.d().f() || o()) v(deserializer) else null
    }

    override fun w(
        descriptor: U4.e_2,
        index: Int,
        deserializer: S4.a_2,
        previousValue: Any?
    ): Any? = v(deserializer)

    /**
     * Every element read, s and w included, ends here by handing this instance to the
     * deserializer.
     */
    override fun v(deserializer: S4.a_2): Any? = deserializer.c(this)

    override fun F(descriptor: W4.T_2, index: Int): Short = z()

    abstract override fun z(): Short

    override fun x(descriptor: U4.e_2, index: Int): String = A()

    override fun A(): String {
        throwUntypedUnsupported()
        throw NullPointerException()
    }

    /**
     * Returning true here is what makes s decode even for deserializers whose d().f() is false.
     */
    override fun o(): Boolean = true

    /**
     * Both b and E return this instance, so nested and inline reads share one object and its
     * state; l, which receives the same descriptor, has an empty body.
     */
    override fun b(descriptor: U4.e_2): b_2 = this

    override fun E(descriptor: U4.e_2): V4.a_2 = this

    override fun l(descriptor: U4.e_2) {
    }

    companion object {
        @JvmStatic
        fun newCodecConfig(name: String, createConfiguration: u4.a_2, body: u4.c_2): M3.c_2 {
            return M3.c_2(name, createConfiguration, body)
        }

        @JvmStatic
        fun isEqualInt(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun packIntPair(high: Int, low: Int): Long {
            // high fills the upper 32 bits and low the lower 32. Masking low stops a negative low
            // from sign-extending over the high half. Example: high=1 and low=-1 give 0x1FFFFFFFF,
            // whereas without the mask the result would be -1.
            return low.toLong() and 0xFFFFFFFFL or (high.toLong() shl 32)
        }

        @JvmStatic
        fun packSizeToLong(packed: Long): Long {
            // The two halves read by d0.c_2.d and d0.c_2.e are rounded separately and repacked: d
            // goes into the upper 32 bits, and e is masked into the lower 32 so a negative value
            // cannot spill over.
            return (Math.round(d0.c_2.d(packed)).toLong() shl 32) or
                (Math.round(d0.c_2.e(packed)).toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            // NaN is rejected with IllegalArgumentException, because it has no meaningful integer
            // value.
            require(!value.isNaN()) { "Cannot round NaN value." }
            return when {
                // Values past the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE, including
                // infinities, instead of wrapping. Inside the range Math.round rounds halves
                // upward, so 2.5 gives 3 and -2.5 gives -2.
                value > Int.MAX_VALUE.toDouble() -> Int.MAX_VALUE
                value < Int.MIN_VALUE.toDouble() -> Int.MIN_VALUE
                else -> Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            // Math.round(Float) returns an Int and saturates at the Int bounds, so no clamp is
            // needed after the NaN check.
            return Math.round(value)
        }

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            require(!value.isNaN()) { "Cannot round NaN value." }
            // Math.round(Double) saturates at the Long bounds in the same way, so only NaN needs
            // rejecting.
            return Math.round(value)
        }

        @JvmStatic
        fun scaleModifierAlpha(baseModifier: X.o_2, alpha: Float): X.o_2 =
            if (alpha != 1.0f) {
                androidx.compose.ui.graphics.a_2.b(
                    baseModifier, 0.0f, 0.0f, alpha, null, true, 126971)
            } else baseModifier

        @JvmStatic
        fun requireJsonEncoder(encoder: s_2) {
            if ((encoder as? s_2) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got " + encoder::class)
            }
        }

        @JvmStatic
        fun requireJsonDecoder(decoder: b_2): r_2 =
            decoder as? r_2 ?: throw IllegalStateException(
                "This serializer can be used only with Json format." +
                    "Expected Decoder to be JsonDecoder, got " + decoder::class)

        @JvmStatic
        fun skipHeaderBlock(reader: U1.K_2) {
            // The value of reader.i(2) selects the layout. With 0, only reader.u(6) follows. With
            // 1, the count times 7 goes to reader.u. With 2, each entry is read in the loop. Any
            // other value stops right after the count is read.
            val mode = reader.i(2)
            var valueBits = 6
            if (mode == 0) {
                reader.u(6)
                return
            }
            var prefixBits = 5
            // The count is stored minus one through readEscapedValue with widths 5, 8 and 16. A -1
            // result from that helper, meaning too little remained, becomes a count of 0, so
            // neither branch consumes anything more.
            val count = readEscapedValue(reader, 5, 8, 16) + 1
            if (mode == 1) {
                reader.u(count * 7)
            } else if (mode == 2) {
                // When reader.h() is true, the prefix and value widths become 7 and 8 and values
                // are used unscaled. Otherwise the widths stay 5 and 6 and each value is
                // multiplied by 5, so a narrow field of 36 yields 180.
                val wide = reader.h()
                val multiplier = if (wide) 1 else 5
                if (wide) {
                    prefixBits = 7
                }
                if (wide) {
                    valueBits = 8
                }
                var index = 0
                while (index < count) {
                    var value: Int
                    // A set flag stands for a fixed entry: reader.u(7) is called and the entry
                    // counts as value 0, which also means it can never cover a following entry.
                    if (reader.h()) {
                        reader.u(7)
                        value = 0
                    } else {
                        // The prefix field is read only when the 2-bit tag equals 3, because &&
                        // short-circuits. For other tags no prefix width is consumed, and
                        // reader.t() runs only for a non-zero scaled prefix.
                        if (reader.i(2) == 3 && reader.i(prefixBits) * multiplier != 0) {
                            reader.t()
                        }
                        value = reader.i(valueBits) * multiplier
                        // Values 0 and 180 skip this extra reader.t() call. Example: in narrow
                        // mode a field of 36 scales to 180, so only the trailing t call follows.
                        if (value != 0 && value != 180) {
                            reader.t()
                        }
                        reader.t()
                    }
                    // a non-trivial angle may cover the following entry as well
                    if (value != 0 && value != 180 && reader.h()) {
                        index++
                    }
                    index++
                }
            }
        }

        @JvmStatic
        fun skipHeaderFlags(reader: U1.K_2) {
            // The two flags are both read before either conditional field, so the order on the
            // stream is 3, 8, flagA, flagB, then the optional 5 and 6 fields.
            reader.u(3)
            reader.u(8)
            val flagA = reader.h()
            val flagB = reader.h()
            if (flagA) reader.u(5)
            if (flagB) reader.u(6)
        }

        @JvmStatic
        fun mergeTextStyle(style: E0.K_2, direction: Q0.k_2): E0.K_2 {
            // Every span property falls back to a default: nulls through the elvis operator, size
            // and letter spacing through the i5.d_2.R test, and the background through the 16L
            // comparison. The result therefore carries no unset span fields.
            val span = style.a
            val foreground = span.a.c(E0.D_2.k)
            val fontSize = if (i5.d_2.R(span.b)) E0.E_2.a else span.b
            val fontWeight = span.c ?: J0.k_2.l
            val fontStyle = J0.i_2(span.d?.a ?: 0)
            val fontSynthesis = J0.j_2(span.e?.a ?: 1)
            val fontFamily = span.f ?: J0.n_2.a
            val featureSettings = span.g ?: ""
            val letterSpacing = if (i5.d_2.R(span.h)) E0.E_2.b else span.h
            val baselineShift = P0.a_2(span.i?.a ?: 0.0f)
            val geometricTransform = span.j ?: P0.n_2.c
            val localeList = span.k ?: L0.d_2.a.B()
            val background = if (span.l == 16L) E0.E_2.c else span.l
            val decoration = span.m ?: P0.j_2.b
            val shadow = span.n ?: e0.O_2.d
            val drawStyle = span.p ?: g0.g.a
            val platformSpan = span.o
            val resolvedSpan = E0.C_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                platformSpan, drawStyle)
            val paragraph = style.b
            // An alignment of Int.MIN_VALUE becomes 5, and any other value passes through
            // unchanged.
            val textAlign = if (P0.i_2.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
            val directionValue = paragraph.b
            // A direction value of 3 resolves to 4 or 5, and Int.MIN_VALUE resolves to 1 or 2,
            // depending on whether direction.ordinal is 0 or 1. Any other ordinal throws C1.M_2,
            // and every other direction value passes through unchanged.
            val textDirection = if (P0.k_2.a(directionValue, 3)) {
                when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw C1.M_2(0)
                }
            } else if (P0.k_2.a(directionValue, Int.MIN_VALUE)) {
                when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw C1.M_2(0)
                }
            } else {
                directionValue
            }
            val lineHeight = if (i5.d_2.R(paragraph.c)) E0.u.a else paragraph.c
            val textIndent = paragraph.d ?: P0.o_2.c
            // A line break of 0 and a hyphens value of Int.MIN_VALUE are replaced by defaults;
            // other values are kept as given.
            val lineBreak = if (paragraph.g == 0) P0.e_2.b else paragraph.g
            val hyphens = if (P0.d_2.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
            val textMotion = paragraph.i ?: P0.p_2.c
            val platformParagraph = paragraph.e
            val lineHeightStyle = paragraph.f
            val resolvedParagraph = E0.t_2(
                textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle,
                lineBreak, hyphens, textMotion)
            // style.c is carried into the result unchanged; only the span and paragraph parts are
            // resolved.
            return E0.K_2(resolvedSpan, resolvedParagraph, style.c)
        }

        @JvmStatic
        fun resolveOffset(state: C.s0, rect: d0.d_2, granularity: Int): Long {
            // When either the layout's multi-paragraph or the coordinates are missing, the result
            // is E0.J_2.b. Otherwise rect is shifted by coordinates.n(0L) before multiParagraph.f
            // looks it up at the given granularity.
            val layout = state.d()
            val multiParagraph: E0.n_2? = layout?.a?.b
            val coordinates = state.c()
            val adjustment = E0.F_2.b
            return if (multiParagraph != null && coordinates != null)
                multiParagraph.f(rect.h(coordinates.n(0L)), granularity, adjustment)
            else E0.J_2.b
        }

        @JvmStatic
        fun selectionRange(state: C.s0, startRect: d0.d_2, endRect: d0.d_2, granularity: Int): Long {
            val startRange = resolveOffset(state, startRect, granularity)
            val result: Long
            // The end rectangle is resolved only if the start resolved, so an unresolved start
            // skips the second lookup.
            if (E0.J_2.b(startRange)) {
                result = E0.J_2.b
            } else {
                val endRange = resolveOffset(state, endRect, granularity)
                if (E0.J_2.b(endRange)) {
                    result = E0.J_2.b
                } else {
                    // Each range holds one index in its upper 32 bits and another in its lower 32.
                    // The result takes the smaller upper value and the larger lower value.
                    // Example: upper halves 10 and 4 with lower halves 12 and 7 give the pair 4
                    // and 12.
                    val startIndex = (startRange shr 32).toInt()
                    val min = Math.min(startIndex, (endRange shr 32).toInt())
                    val endIndex = (endRange and 0xffffffffL).toInt()
                    result = n0.c_2.f(min, Math.max((startRange and 0xffffffffL).toInt(), endIndex))
                }
            }
            return result
        }

        @JvmStatic
        fun sizedIcon(
            icon: k0.e_2, tint: Long, size: Float, modifier: X.o_2?,
            composer: L.p_2, changed: Int, defaults: Int
        ) {
            var tintColor = tint
            var iconSize = size
            composer.W(1989304629)
            // Each parameter owns a 3-bit slot in changed and dirty. When the caller left a slot
            // at 0, the composer comparison writes 4 for differs or 2 for same into it, which
            // appears as 32 or 16, 256 or 128, and 2048 or 1024 in the later slots.
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            val tintDefault = defaults and 2
            // Bits 2, 4 and 8 of defaults mark tint, size and modifier as defaulted, and fill that
            // parameter's slot with both bits, for example 0x30 for tint.
            if (tintDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(tintColor)) 32 else 16)
            }
            val sizeDefault = defaults and 4
            if (sizeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(iconSize)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var iconModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            // 1170 is 2+16+128+1024, the same-marker of all four slots. A defaulted slot such as
            // 0x30 also passes, because the mask tests only the 16 bit there. Only with that match
            // and composer.B() true does composer.P() run in place of the body.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // Defaults are applied only inside the body: tint e0.t_2.g, size 20 and modifier
                // X.l_2.a.
                if (tintDefault != 0) {
                    tintColor = e0.t_2.g
                }
                if (sizeDefault != 0) {
                    iconSize = 20f
                }
                if (modifierDefault != 0) {
                    iconModifier = X.l_2.a
                }
                composer.U(-1450221539)
                // A tint equal to e0.t_2.g is replaced by the value read from the L2.B_2.a local,
                // while any other tint is drawn as given.
                val resolvedTint = if (e0.t_2.d(tintColor, e0.t_2.g))
                    (composer.k(L2.B_2.a) as e0.t_2).a else tintColor
                composer.p(false)
                // A null modifier is only valid when defaults has bit 8, otherwise iconModifier!!
                // throws. Only the icon slot of dirty is forwarded, with 0x30 filling the next
                // slot.
                L2.E_2.a(
                    icon, androidx.compose.foundation.layout.c_2.i(iconModifier!!, iconSize), resolvedTint,
                    composer, (dirty and 0xe) or 0x30)
            }
            // The restart object keeps the original changed and defaults, but it stores the
            // resolved tint, size and modifier rather than the arguments as received.
            composer.t()?.d = app.iptv.SizedIconRestart(icon, tintColor, iconSize, iconModifier, changed, defaults)
        }

        @JvmStatic
        fun iconLabel(icon: k0.e_2, label: String, topPadding: Int, composer: L.p_2, changed: Int) {
            composer.W(1659175365)
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            // The same slot scheme covers icon, label and topPadding, and 146 below is 2+16+128,
            // the same-marker of those three slots.
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.d(topPadding)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val base = X.l_2.a
                // topPadding becomes the second value of the padding call, and the other sides are
                // passed as 0.
                val padded = androidx.compose.foundation.layout.a_2.i(
                    base, 0.0f, topPadding.toFloat(), 0.0f, 0.0f, 13)
                val centerVertically = X.b_2.t
                val rowPolicy = L_2.a(w.i_2.a, centerVertically, composer, 48)
                val compositeKey = composer.P
                val locals = composer.m()
                val materialized = X.a_2.d(composer, padded)
                val factory = v0.i_2.b
                composer.Y()
                // When composer.O is true, a node is made with composer.l(factory), otherwise
                // composer.h0() is called. Policy, locals, composite key and modifier are then set
                // in that order, and the key only when the node is new or the stored key differs.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                L.d_2.U(composer, rowPolicy, v0.i_2.e)
                L.d_2.U(composer, locals, v0.i_2.d)
                val setCompositeKey = v0.i_2.f
                if (composer.O || composer.K() != compositeKey) {
                    Y0.c_2.L(compositeKey, composer, compositeKey, setCompositeKey)
                }
                L.d_2.U(composer, materialized, v0.i_2.c)
                val color = PlayerStyles.foregroundColor
                // 0x180 fills the size slot, so sizedIcon does not compare the constant 22, and
                // defaults 8 makes the null modifier take its default.
                sizedIcon(icon, color, 22f, null, composer, (flags and 0xe) or 0x180, 8)
                // The 8-unit spacer separates the icon from the label text.
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 8f))
                L2.r0_2.b(
                    label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(L2.t0_2.a) as L2.s0).h, composer, (flags shr 3) and 0xe, 0, 65530)
                composer.p(true)
            }
            composer.t()?.d = app.iptv.IconLabelRestart(topPadding, changed, label, icon)
        }

        @JvmStatic
        fun provideTheme(
            colorScheme: L2.y_2, shapes: L2.Y_2, typography: L2.s0, content: T.a_2,
            composer: L.p_2, changed: Int
        ) {
            composer.W(315979676)
            var dirty = if ((changed and 6) == 0) (if (composer.f(colorScheme)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Shapes and typography always get their same-markers (16 and 128), so these two
                // arguments never mark the function as changed by themselves.
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            val resolvedShapes: L2.Y_2
            val resolvedTypography: L2.s0
            val withContent = if ((changed and 0xc00) == 0) dirty or (if (composer.h(content)) 2048 else 1024) else dirty
            if ((withContent and 0x493) == 1170 && composer.B()) {
                composer.P()
                resolvedShapes = shapes
                resolvedTypography = typography
            } else {
                composer.R()
                // The passed shapes and typography are kept only when bit 1 of changed is set and
                // composer.z() is false. In every other case both values are read from the
                // L2.Z_2.a and L2.t0_2.a locals in place of the arguments.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    resolvedShapes = shapes
                    resolvedTypography = typography
                } else {
                    resolvedShapes = composer.k(L2.Z_2.a) as L2.Y_2
                    resolvedTypography = composer.k(L2.t0_2.a) as L2.s0
                }
                composer.q()
                composer.V(-747353554)
                var remembered = composer.K()
                val empty = L.l_2.a
                // The copy is built only when the slot is empty, unwrapping all 29 colors, and
                // later passes reuse the same remembered object.
                if (remembered === empty) {
                    // first composition: keep a mutable copy of the scheme
                    val copy = L2.y_2(
                        (colorScheme.a.value as e0.t_2).a,
                        (colorScheme.b.value as e0.t_2).a,
                        (colorScheme.c.value as e0.t_2).a,
                        (colorScheme.d.value as e0.t_2).a,
                        (colorScheme.e.value as e0.t_2).a,
                        (colorScheme.f.value as e0.t_2).a,
                        (colorScheme.g.value as e0.t_2).a,
                        (colorScheme.h.value as e0.t_2).a,
                        (colorScheme.i.value as e0.t_2).a,
                        (colorScheme.j.value as e0.t_2).a,
                        (colorScheme.k.value as e0.t_2).a,
                        (colorScheme.l.value as e0.t_2).a,
                        (colorScheme.m.value as e0.t_2).a,
                        (colorScheme.n.value as e0.t_2).a,
                        (colorScheme.o.value as e0.t_2).a,
                        colorScheme.e(),
                        colorScheme.d(),
                        colorScheme.f(),
                        (colorScheme.s.value as e0.t_2).a,
                        (colorScheme.t.value as e0.t_2).a,
                        colorScheme.c(),
                        colorScheme.b(),
                        (colorScheme.w.value as e0.t_2).a,
                        (colorScheme.x.value as e0.t_2).a,
                        (colorScheme.y.value as e0.t_2).a,
                        (colorScheme.z.value as e0.t_2).a,
                        colorScheme.a(),
                        (colorScheme.B.value as e0.t_2).a,
                        (colorScheme.C_3.value as e0.t_2).a)
                    composer.e0(copy)
                    remembered = copy
                }
                val themeColors = remembered as L2.y_2
                composer.p(false)
                // Every color is written back on each pass, so the remembered copy follows
                // colorScheme without being rebuilt. Fields p, q, r, u, v and A take the results
                // of colorScheme's e, d, f, c, b and a functions, not stored values.
                themeColors.a.value = e0.t_2((colorScheme.a.value as e0.t_2).a)
                themeColors.b.value = e0.t_2((colorScheme.b.value as e0.t_2).a)
                themeColors.c.value = e0.t_2((colorScheme.c.value as e0.t_2).a)
                themeColors.d.value = e0.t_2((colorScheme.d.value as e0.t_2).a)
                themeColors.e.value = e0.t_2((colorScheme.e.value as e0.t_2).a)
                themeColors.f.value = e0.t_2((colorScheme.f.value as e0.t_2).a)
                themeColors.g.value = e0.t_2((colorScheme.g.value as e0.t_2).a)
                themeColors.h.value = e0.t_2((colorScheme.h.value as e0.t_2).a)
                themeColors.i.value = e0.t_2((colorScheme.i.value as e0.t_2).a)
                themeColors.j.value = e0.t_2((colorScheme.j.value as e0.t_2).a)
                themeColors.k.value = e0.t_2((colorScheme.k.value as e0.t_2).a)
                themeColors.l.value = e0.t_2((colorScheme.l.value as e0.t_2).a)
                themeColors.m.value = e0.t_2((colorScheme.m.value as e0.t_2).a)
                themeColors.n.value = e0.t_2((colorScheme.n.value as e0.t_2).a)
                themeColors.o.value = e0.t_2((colorScheme.o.value as e0.t_2).a)
                themeColors.p.value = e0.t_2(colorScheme.e())
                themeColors.q.value = e0.t_2(colorScheme.d())
                themeColors.r.value = e0.t_2(colorScheme.f())
                themeColors.s.value = e0.t_2((colorScheme.s.value as e0.t_2).a)
                themeColors.t.value = e0.t_2((colorScheme.t.value as e0.t_2).a)
                themeColors.u.value = e0.t_2(colorScheme.c())
                themeColors.v.value = e0.t_2(colorScheme.b())
                themeColors.w.value = e0.t_2((colorScheme.w.value as e0.t_2).a)
                themeColors.x.value = e0.t_2((colorScheme.x.value as e0.t_2).a)
                themeColors.y.value = e0.t_2((colorScheme.y.value as e0.t_2).a)
                themeColors.z.value = e0.t_2((colorScheme.z.value as e0.t_2).a)
                themeColors.A.value = e0.t_2(colorScheme.a())
                themeColors.B.value = e0.t_2((colorScheme.B.value as e0.t_2).a)
                themeColors.C_3.value = e0.t_2((colorScheme.C_3.value as e0.t_2).a)
                composer.V(-83549050)
                val primary = (themeColors.a.value as e0.t_2).a
                composer.V(1001025886)
                // The selection colors are rebuilt only when the primary color differs from last
                // time or on first use; the second color is e0.t_2.c(0.4f, primary).
                val primaryChanged = composer.e(primary)
                var selection = composer.K()
                if (primaryChanged || selection === empty) {
                    selection = G.U_2(primary, e0.t_2.c(0.4f, primary))
                    composer.e0(selection)
                }
                val selectionColors = selection as G.U_2
                composer.p(false)
                composer.p(false)
                // Four L.q0_2 values, built from the theme colors, shapes, selection colors and
                // typography, are passed together with the content group.
                L.d_2.b(
                    arrayOf<L.q0_2>(
                        L2.A_2.a.a(themeColors), L2.Z_2.a.a(resolvedShapes),
                        G.V_2.a.a(selectionColors), L2.t0_2.a.a(resolvedTypography)),
                    T.b_2.b(composer, -223479076, I.i_2(resolvedTypography, 3, content)), composer, 48)
            }
            // The restart object stores the resolved shapes and typography, so a restart uses the
            // values read during this pass.
            composer.t()?.d = I.ThemeRestart(colorScheme, resolvedShapes, resolvedTypography, content, changed, 1)
        }

        /** provideTheme under the name PlayerContentLambda calls it by; null shapes/typography take the theme's own. */
        @JvmStatic
        fun applyTheme(
            colorScheme: L2.y_2, shapes: L2.Y_2?, typography: L2.s0?, content: T.a_2,
            composer: runtime.Composer, changed: Int
        ) {
            // The adapter serves both for the fallback lookups and as the composer passed on, so
            // the lookups and provideTheme run against the same composer.
            val adapter = L.p_2.of(composer)
            provideTheme(
                colorScheme, shapes ?: adapter.k(L2.Z_2.a) as L2.Y_2,
                typography ?: adapter.k(L2.t0_2.a) as L2.s0, content, adapter, changed)
        }

        /**
         * The screen while the player is ready and in mini mode: the small player shows over the
         * browse screen (MainViewModel.miniPlayerVisible), so this is the browse screen, AppComposables.BrowseScreen.
         */
        @JvmStatic
        fun showReadyScreen(viewModel: app.iptv.MainViewModel, composer: runtime.Composer, changed: Int) =
            android.support.v4.media.session.AppComposables.BrowseScreen(viewModel, composer, changed)

        @JvmStatic
        fun optionPickerScreen(viewModel: MainViewModel, composer: L.p_2, changed: Int) {
            composer.W(-530418391)
            val dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            // With a single parameter, (dirty and 3) == 2 is its same-marker.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                composer.U(2006365382)
                val modelChanged = composer.h(viewModel)
                var onBack = composer.K()
                val empty = L.l_2.a
                // The back callback is rebuilt when viewModel differs and is passed 19 together
                // with the model; d.f_2.a then receives false and this callback.
                if (modelChanged || onBack === empty) {
                    onBack = app.iptv.ViewModelActionFunction(viewModel, 19)
                    composer.e0(onBack)
                }
                val backHandler = onBack as u4.a_2
                composer.p(false)
                d.f_2.a(false, backHandler, composer, 0, 1)
                composer.U(2006366947)
                val focusSlot = composer.K()
                // The focus requester is remembered with no key, so it is created once and stays
                // the same even when viewModel changes.
                val focusRequester = (if (focusSlot === empty) C.x_2.q(composer) else focusSlot) as c0.o_2
                composer.p(false)
                composer.U(2006368738)
                var effect = composer.K()
                // The focus effect is created once and passed to L.d_2.f with Unit as its only
                // key, so the key never changes between passes.
                if (effect === empty) {
                    effect = app.iptv.ProfilePickerFocusEffect(focusRequester)
                    composer.e0(effect)
                }
                val effectBlock = effect as u4.e_2
                composer.p(false)
                L.d_2.f(composer, Unit, effectBlock)
                val base = X.l_2.a
                val fill: X.o_2 = androidx.compose.foundation.layout.c_2.c
                val centerHorizontally = X.b_2.w
                val columnPolicy = w.t_2.a(w.i_2.c, centerHorizontally, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = X.a_2.d(composer, fill)
                val factory = v0.i_2.b
                composer.Y()
                // Column and row nodes use the same create-or-reuse sequence as iconLabel and
                // share the same factory and setters.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setPolicy = v0.i_2.e
                L.d_2.U(composer, columnPolicy, setPolicy)
                val setLocals = v0.i_2.d
                L.d_2.U(composer, columnLocals, setLocals)
                val setCompositeKey = v0.i_2.f
                if (composer.O || composer.K() != columnKey) {
                    Y0.c_2.L(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = v0.i_2.c
                L.d_2.U(composer, columnModifier, setModifier)
                PlayerStyles.logo(64, composer, 6)
                val title = i5.d_2.W(2131493199, composer)
                val titleStyle = (composer.k(L2.t0_2.a) as L2.s0).e
                L2.r0_2.b(
                    title, androidx.compose.foundation.layout.a_2.g(base, 0.0f, 28f, 1), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532)
                val rowPolicy = L_2.a(w.f_2(20f), X.b_2.s, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = X.a_2.d(composer, base)
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                L.d_2.U(composer, rowPolicy, setPolicy)
                L.d_2.U(composer, rowLocals, setLocals)
                if (composer.O || composer.K() != rowKey) {
                    Y0.c_2.L(rowKey, composer, rowKey, setCompositeKey)
                }
                L.d_2.U(composer, rowModifier, setModifier)
                composer.U(394560837)
                // Exactly four options, with indexes 0 to 3. Each click handler is remembered per
                // option and rebuilt when viewModel or the index differs.
                for (option in 0 until 4) {
                    composer.U(-1763424678)
                    val optionChanged = composer.h(viewModel) or composer.d(option)
                    var onClick = composer.K()
                    if (optionChanged || onClick === empty) {
                        onClick = app.iptv.ProfileOptionClick(viewModel, option)
                        composer.e0(onClick)
                    }
                    val clickHandler = onClick as u4.a_2
                    composer.p(false)
                    // the currently selected option receives the initial focus
                    i5.d_2.a(
                        clickHandler,
                        if (option == viewModel.selectedIndex.i())
                            androidx.compose.ui.focus.a_2.b(base, focusRequester) else base,
                        null, null, T.b_2.c(-853758653, app.iptv.ButtonLabelContent(option, 1), composer), composer, 0, 384, 4092)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            // The restart object stores viewModel, the original changed value and 26.
            composer.t()?.d = app.iptv.OptionPickerRestart(viewModel, changed, 26)
        }

        @JvmStatic
        fun trackPanel(
            audioTracks: ArrayList<TrackOption>, subtitleTracks: ArrayList<TrackOption>, firstFocus: c0.o_2,
            onAudio: u4.c_2, onSubtitle: u4.c_2, aspect: Int, onAspect: u4.c_2,
            firstToggle: Boolean, secondToggle: Boolean, onFirstAction: u4.a_2, onSecondAction: u4.a_2,
            onThirdAction: u4.a_2, modifier: X.o_2, composer: L.p_2, changed: Int, changed1: Int
        ) {
            composer.W(-241463275)
            // Thirteen arguments need two masks: the first ten slots live in dirty, while
            // onSecondAction, onThirdAction and modifier use dirty1 and flags1.
            var dirty = if ((changed and 6) == 0) (if (composer.h(audioTracks)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(subtitleTracks)) 32 else 16)
            }
            val unchangedModifier = 128
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(firstFocus)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onAudio)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSubtitle)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(aspect)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(onAspect)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(firstToggle)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(secondToggle)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(onFirstAction)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onSecondAction)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onThirdAction)) 32 else 16)
            }
            val flags1 = if ((changed1 and 0x180) == 0)
                dirty1 or (if (composer.f(modifier)) 256 else unchangedModifier) else dirty1
            // 306783378 is 0x12492492, the same-marker of all ten slots of dirty, and 146 covers
            // the three slots of flags1; both must match before composer.B() is consulted.
            if ((dirty and 0x12492493) == 306783378 && (flags1 and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val empty = L.l_2.a
                // modifier is extended in this order: c_2.b, c_2.l with 380f, a_2.b with a fixed
                // color and e0.K_2.a, then a_2.f with 20f and 24f. The key handler is added after
                // all of these.
                val panelModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(
                            modifier.h(androidx.compose.foundation.layout.c_2.b), 380f),
                        e0.K_2.e(4027190548L), e0.K_2.a),
                    20f, 24f)
                composer.U(866905833)
                var keyHandler = composer.K()
                // The key handler is a single shared instance, remembered once and never rebuilt.
                if (keyHandler === empty) {
                    keyHandler = app.iptv.TrackPanelKeyHandler.INSTANCE
                    composer.e0(keyHandler)
                }
                val onKey = keyHandler as u4.c_2
                composer.p(false)
                val withKeys = androidx.compose.ui.input.key.a_2.b(panelModifier, onKey)
                val spacing = w.f_2(4f)
                composer.U(866911979)
                // The list body is rebuilt when any captured argument differs. Nine slots are
                // tested against their differs-markers, for example 8388608 for firstToggle and
                // 256 for firstFocus. The two track lists are compared again through composer.h.
                val anyChanged = ((flags1 and 0x70) == 32) or
                    (((0x1c00000 and dirty) == 8388608) or ((0xe000000 and dirty) == 67108864) or
                        ((0x70000000 and dirty) == 536870912) or ((flags1 and 0xe) == 4)) or
                    composer.h(audioTracks) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048) or composer.h(subtitleTracks) or ((0xe000 and dirty) == 16384) or
                    ((0x70000 and dirty) == 131072) or ((dirty and 0x380000) == 1048576)
                var content = composer.K()
                if (anyChanged || content === empty) {
                    val body = app.iptv.CategoryListBuilder(
                        firstToggle, secondToggle, audioTracks, subtitleTracks, onFirstAction, onSecondAction,
                        onThirdAction, firstFocus, onAudio, onSubtitle, aspect, onAspect)
                    composer.e0(body)
                    content = body
                }
                val listContent = content as u4.c_2
                composer.p(false)
                com.google.crypto.tink.shaded.protobuf.f_2.b(
                    withKeys, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238)
            }
            // The restart object receives every argument together with both original masks.
            composer.t()?.d = app.iptv.ChannelScreenContent(
                audioTracks, subtitleTracks, firstFocus, onAudio, onSubtitle, aspect, onAspect, firstToggle,
                secondToggle, onFirstAction, onSecondAction, onThirdAction, modifier, changed, changed1)
        }

        @JvmStatic
        fun buildExtractedText(value: K0.A_2): ExtractedText {
            // The full text is reported, starting at offset 0, with partialStartOffset -1 and the
            // partial end at the text length.
            return ExtractedText().apply {
                text = value.a.a
                startOffset = 0
                partialEndOffset = value.a.a.length
                partialStartOffset = -1
                selectionStart = E0.J_2.e(value.b)
                selectionEnd = E0.J_2.d(value.b)
                // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, only for text without a
                // newline; multi-line text gets 0.
                flags = if (value.a.a.contains('\n')) 0 else 1
            }
        }

        @JvmStatic
        fun buildTrackLabels(context: Context, tracks: v1.Y_2, trackType: Int): ArrayList<TrackOption> {
            val result = ArrayList<TrackOption>()
            for (entry in tracks.a.listIterator(0)) {
                val group = entry as X_2
                // Only groups whose group.b.c equals trackType are listed, and within them only
                // indexes for which group.c(index) is true.
                if (group.b.c != trackType) continue
                for (index in 0 until group.a) {
                    if (!group.c(index)) continue
                    val format = group.b.d[index]
                    // A blank or missing language code counts as absent, so it adds nothing to the
                    // label.
                    val languageCode: String? = format.d?.takeIf { it.isNotBlank() && it != "" }
                    // The code is shown as a display name in the default locale with its first
                    // letter uppercased, for example fr gives French under an English locale. A
                    // blank display name falls back to the raw code.
                    val displayLanguage = languageCode?.let {
                        Locale.forLanguageTag(it).getDisplayLanguage(Locale.getDefault())
                            .ifBlank { null }
                            ?.replaceFirstChar { first -> first.uppercase() }
                            ?: it
                    }
                    // Only trackType 1 gets a tag from format.C: values 1 and 2 use string
                    // resources, 6 and 8 give 5.1 and 7.1, and anything else gives no tag.
                    val tag = if (trackType == 1) {
                        when (format.C) {
                            1 -> context.getString(2131493161)
                            2 -> context.getString(2131493339)
                            6 -> "5.1"
                            8 -> "7.1"
                            else -> null
                        }
                    } else null
                    // A label equal to the display language is dropped, so the same word does not
                    // appear twice.
                    val label = format.b?.takeIf { it.isNotBlank() && it != displayLanguage }
                    // The present parts are joined with no separator. When none is present, the
                    // numbered string uses result.size + 1, the position this track is about to
                    // take, so the third listed track gets 3.
                    val raw = listOfNotNull(displayLanguage, label, tag).joinToString("")
                    val labelText = raw.ifEmpty {
                        context.getString(2131493356, result.size + 1)
                    }
                    result.add(TrackOption(group, index, labelText, languageCode, group.e[index]))
                }
            }
            return result
        }

        @JvmStatic
        fun toUnmodifiableList(list: ArrayList<*>): List<Any?> {
            // Zero or one element returns a compact immutable form. Larger lists are copied into a
            // new ArrayList first, so later changes to the source do not show through.
            return when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList<Any?>(list))
            }
        }

        @JvmStatic
        fun toUnmodifiableMap(map: Map<*, *>): Map<Any?, Any?> {
            // LinkedHashMap keeps the source's iteration order in the copy that is wrapped.
            return when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
            }
        }

        @JvmStatic
        fun insertPair(source: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            // Elements before index stay in place, the rest shift right by two, and the pair fills
            // the gap. Example: [a,b,c] at 1 with x and y gives [a,x,y,b,c]. index must lie in
            // 0..size.
            val arr = arrayOfNulls<Any>(source.size + 2)
            source.copyInto(arr, 0, 0, index)
            source.copyInto(arr, index + 2, index, source.size)
            arr[index] = first
            arr[index + 1] = second
            return arr
        }

        @JvmStatic
        fun removePair(index: Int, source: Array<Any?>): Array<Any?> {
            // The two elements at index and index+1 are dropped. Example: [a,x,y,b] at 1 gives
            // [a,b]. index+2 must not exceed size, and the source needs at least two elements.
            val arr = arrayOfNulls<Any>(source.size - 2)
            source.copyInto(arr, 0, 0, index)
            source.copyInto(arr, index, index + 2, source.size)
            return arr
        }

        @JvmStatic
        fun removeElement(index: Int, source: Array<Any?>): Array<Any?> {
            // The single element at index is dropped, so index must be below size; the source
            // array itself is not changed.
            val arr = arrayOfNulls<Any>(source.size - 1)
            source.copyInto(arr, 0, 0, index)
            source.copyInto(arr, index, index + 1, source.size)
            return arr
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseHandshake(session: SSLSession): a5.l_2 {
            val none: List<Certificate> = emptyList()
            // A missing cipher suite or protocol throws IllegalStateException, while the NULL
            // cipher suites and the protocol NONE throw IOException.
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            when (cipherSuite) {
                "TLS_NULL_WITH_NULL_NULL", "SSL_NULL_WITH_NULL_NULL" ->
                    throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = a5.h_2.b.c(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = n0.c_2.B(protocol)
            // A peer that is not verified, or that reports no certificates, yields the empty list
            // instead of an error.
            val peerCertificates: List<Certificate> = try {
                val certificates = session.peerCertificates
                if (certificates != null) {
                    okhttp3.internal.immutableListOf(*Arrays.copyOf(certificates, certificates.size))
                } else {
                    none
                }
            } catch (e: SSLPeerUnverifiedException) {
                none
            }
            // Local certificates follow the same rule: copied and wrapped when present, empty
            // otherwise.
            val localCertificates = session.localCertificates
            return a5.l_2(
                tlsVersion,
                suite,
                if (localCertificates != null)
                    okhttp3.internal.immutableListOf(*Arrays.copyOf(localCertificates, localCertificates.size)) else none,
                C.v_2(22, peerCertificates)
            )
        }

        @JvmStatic
        fun relativeOrderFlags(fontWeight: J0.k_2, fontStyle: Int): Int {
            val bold = J0.k_2.k
            // The bold test is fontWeight.j at least J0.k_2.k.j. The result is 1 for bold, 2 for
            // italic, 3 for both and 0 for neither.
            val isBold = fontWeight.j.compareTo(bold.j) >= 0
            val isItalic = J0.i_2.a(fontStyle, 1)
            return if (isItalic && isBold) 3 else if (isBold) 1 else if (isItalic) 2 else 0
        }

        @JvmStatic
        fun decodeCatalog(text: String): Catalog? {
            // Returns null for any of these: no lines, a wrong header, a bad timestamp, an item
            // line under 5 columns or with a non-integer id, a category line under 4 columns, or
            // an item count that differs from the END value.
            val iterator = text.lineSequence().iterator()
            if (!iterator.hasNext()) return null
            // Tab: encodeCatalog writes the header as "SIMIPTV-CATALOG\t1\t" + name + '\t' + timestamp.
            val parts = iterator.next().split('\t')
            // The header must split into exactly four fields. escapeControlChars replaced any tab
            // in the name at encode time, so a valid header cannot split further.
            if (parts.size != 4 || parts[0] != "SIMIPTV-CATALOG" || parts[1] != "1") return null
            val lastCrawlTime = parts[3].toLongOrNull() ?: return null
            val liveCategories = ArrayList<CatalogEntry>()
            val movieCategories = ArrayList<CatalogEntry>()
            val seriesCategories = ArrayList<CatalogEntry>()
            val items = ArrayList<CatalogItem>(32768)
            val linkedIds = HashMap<Int, Int>()
            // expectedItems stays -1 until an END line with an integer count appears. items.size
            // is never -1, so input without a valid END decodes to null.
            var expectedItems = -1
            while (iterator.hasNext()) {
                val line = iterator.next()
                if (line.isEmpty()) continue
                // Tab: encodeCatalog and appendEntries join every column with '\t'.
                val cols = line.split('\t', limit = 5)
                val kind = cols[0]
                val kindHash = kind.hashCode()
                // Lines are routed by the hash of their first column and then confirmed by
                // equality, and a line of unknown kind is skipped.
                if (kindHash != 65) {
                    if (kindHash != 67) {
                        if (kindHash != 76) {
                            if (kindHash != 68795 || kind != "END") continue
                            // An END line with a missing or non-numeric count resets expectedItems
                            // to -1. A later valid END can set it again, so the last END line seen
                            // decides the count.
                            val countText = cols.getOrNull(1)
                            if (countText != null) {
                                val count = countText.toIntOrNull()
                                if (count != null) {
                                    expectedItems = count
                                    continue
                                }
                            }
                            expectedItems = -1
                            continue
                        }
                        if (kind == "") {
                            if (cols.size < 5) return null
                            // Item columns are id, group, logo and name; an empty logo or group is
                            // stored as null.
                            val id = cols[1].toIntOrNull() ?: return null
                            val name = cols[4]
                            val logo = cols[3].ifEmpty { null }
                            val group = cols[2].ifEmpty { null }
                            items.add(CatalogItem(id, name, logo, group, 0, null, 104))
                        }
                        continue
                    }
                    if (kind != "") continue
                    if (cols.size < 4) return null
                    // Category lines carry their section in cols[1], followed by the two values
                    // passed to CatalogEntry.
                    val category = CatalogEntry(cols[2], cols[3])
                    val section = cols[1]
                    val sectionHash = section.hashCode()
                    // The section column picks the series, movie or live list by the same
                    // hash-then-equality test, and an unknown section drops the line.
                    if (sectionHash != 76) {
                        if (sectionHash != 77) {
                            if (sectionHash != 83 || section != "") continue
                            seriesCategories.add(category)
                            continue
                        }
                        if (section != "") continue
                        movieCategories.add(category)
                        continue
                    }
                    if (section != "") continue
                    liveCategories.add(category)
                    continue
                }
                if (kind != "") continue
                // A link line needs two integer columns. A malformed one is skipped rather than
                // failing the catalog, and a repeated id keeps its last value.
                val id = cols.getOrNull(1)?.toIntOrNull()
                val linkedId = cols.getOrNull(2)?.toIntOrNull()
                if (id != null && linkedId != null) {
                    linkedIds[id] = linkedId
                }
            }
            if (expectedItems != items.size) return null
            // Links are applied after every line is read, so link lines may come before or after
            // their items. A matching item is rebuilt with 1 and the linked id as text. A link
            // whose id matches no item has no effect.
            if (linkedIds.isNotEmpty()) {
                for (x in items.indices) {
                    linkedIds[items[x].id]?.let { linked ->
                        val item = items[x]
                        items[x] = CatalogItem(
                            item.id, 1,
                            item.name, item.logo, item.extra, item.group, linked.toString())
                    }
                }
            }
            return Catalog(
                parts[2], lastCrawlTime,
                liveCategories, items, movieCategories, seriesCategories)
        }

        @JvmStatic
        fun encodeCatalog(catalog: Catalog): String {
            // The capacity estimate reserves 96 characters per item plus 4096, so 1000 items
            // reserve 100096 characters.
            val capacity = catalog.items.size * 96 + 4096
            return StringBuilder(capacity).apply {
                // The header fields are those decodeCatalog checks: marker, version 1, escaped
                // name and timestamp.
                append("SIMIPTV-CATALOG\t1\t")
                append(escapeControlChars(catalog.name))
                append('\t')
                append(catalog.timestamp)
                append('\n')
                appendEntries(this, 'L', catalog.liveCategories)
                appendEntries(this, 'M', catalog.movieCategories)
                appendEntries(this, 'S', catalog.seriesCategories)
                // Item lines come first, and their column order of id, group, logo and name
                // matches the decoder's cols[1] to cols[4].
                for (item in catalog.items) {
                    append("")
                    append(item.id)
                    append('\t')
                    append(escapeControlChars(item.group))
                    append('\t')
                    append(escapeControlChars(item.logo))
                    append('\t')
                    append(escapeControlChars(item.name))
                    append('\n')
                }
                // Link lines are written only for items whose linkedId() is positive, and the
                // decoder attaches them to items by id.
                for (item in catalog.items) {
                    if (item.linkedId() > 0) {
                        append("")
                        append(item.id)
                        append('\t')
                        append(item.linkedId())
                        append('\n')
                    }
                }
                // The END count is the item total, which decodeCatalog compares against the number
                // of item lines it read.
                append("END\t").append(catalog.items.size).append('\n')
            }.toString()
        }

        @JvmStatic
        fun appendEntries(builder: StringBuilder, section: Char, entries: List<CatalogEntry>) {
            for (entry in entries) {
                // Each entry line carries the section letter, then the escaped id and name,
                // matching the decoder's cols[1] to cols[3].
                builder.append("").append(section).append('\t')
                builder.append(escapeControlChars(entry.id)).append('\t')
                builder.append(escapeControlChars(entry.name)).append('\n')
            }
        }

        @JvmStatic
        fun decodeWithLimit(decoder: CharsetDecoder, input: P4.i_2, limit: Int): String {
            // limit only sets the initial StringBuilder capacity, capped by input.e().l; the
            // decoded text is appended without being cut at limit.
            val initialCapacity = Math.min(limit.toLong(), input.e().l).toInt()
            val sb = StringBuilder(initialCapacity)
            val charset = decoder.charset()
            // UTF-8 is taken through P4.j_2.e directly. Other charsets read all bytes first and
            // then build a String with decoder.charset().
            if (charset == Charsets.UTF_8) {
                sb.append(P4.j_2.e(input) as CharSequence)
            } else {
                com.google.crypto.tink.shaded.protobuf.f_2.u(input)
                val bytes = P4.j_2.d(input, -1)
                sb.append(String(bytes, decoder.charset()))
            }
            return sb.toString()
        }

        /** True if the default display reports Dolby Vision support. */
        @JvmStatic
        fun supportsHdr(context: Context): Boolean {
            // Display id 0 is Display.DEFAULT_DISPLAY. A missing DisplayManager or a missing
            // display gives false.
            val display = (context.getSystemService("display") as DisplayManager?)
                ?.getDisplay(0) ?: return false
            // isHdr is checked first, so hdrCapabilities is only queried on displays that report
            // HDR.
            if (!display.isHdr) return false
            return display.hdrCapabilities.supportedHdrTypes
                .any { it == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION }
        }

        @JvmStatic
        fun escapeControlChars(value: String?): String {
            // null is written as an empty field, so the column count of a catalog line stays
            // fixed.
            if (value == null) return ""
            var s: String = value
            // The scan stops at the first tab, newline or carriage return and replaces all three
            // kinds with spaces at once; text with none is returned as is. Example: a, tab, b,
            // newline, c becomes a b c.
            for (ch in s) {
                if (ch == '\t' || ch == '\n' || ch == '\r') {
                    s = s.replace('\t', ' ').replace('\n', ' ').replace('\r', ' ')
                    break
                }
            }
            return s
        }

        @JvmStatic
        fun countSpanBetween(
            state: G2.T_2, helper: G2.y_2, startView: View?, endView: View?,
            layoutManager: G2.I_2, smooth: Boolean
        ): Int {
            // Returns 0 when layoutManager.u() or state.b() is zero, or when either view is null.
            if (layoutManager.u() == 0 || state.b() == 0 || startView == null || endView == null) return 0
            // Without smooth, the result counts positions inclusively, so positions 3 and 7 give
            // 5.
            if (!smooth) return Math.abs(G2.I_2.C(startView) - G2.I_2.C(endView)) + 1
            // With smooth, the result is helper.b(endView) minus helper.e(startView), capped at
            // helper.l().
            return Math.min(helper.l(),
                helper.b(endView) - helper.e(startView))
        }

        @JvmStatic
        fun scrollOffsetFor(
            state: G2.T_2, helper: G2.y_2, startView: View?,
            endView: View?, layoutManager: G2.I_2, smooth: Boolean, reverse: Boolean
        ): Int {
            if (layoutManager.u() == 0 || state.b() == 0 || startView == null || endView == null) return 0
            val minPos = Math.min(G2.I_2.C(startView), G2.I_2.C(endView))
            val maxPos = Math.max(G2.I_2.C(startView), G2.I_2.C(endView))
            // With reverse, the result counts the items after the larger position, so state.b() of
            // 20 with maxPos 7 gives 12. Otherwise it is the smaller position. Both are floored at
            // 0.
            val itemsBefore = if (reverse) Math.max(0, state.b() - maxPos - 1) else Math.max(0, minPos)
            if (!smooth) return itemsBefore
            // The average extent per item is the span divided by the inclusive position count, so
            // 500 over positions 3 to 7 gives 100.
            val len = Math.abs(helper.b(endView) - helper.e(startView))
                .toFloat() / (Math.abs(G2.I_2.C(startView) - G2.I_2.C(endView)) + 1)
            // itemsBefore times that average, plus helper.k() minus helper.e(startView), is
            // rounded to the nearest Int.
            return Math.round(itemsBefore * len + (helper.k() - helper.e(startView)))
        }

        @JvmStatic
        fun maxScrollItems(
            state: G2.T_2, helper: G2.y_2, startView: View?, endView: View?,
            layoutManager: G2.I_2, smooth: Boolean
        ): Int {
            if (layoutManager.u() == 0 || state.b() == 0 || startView == null || endView == null) return 0
            // Without smooth, the item count itself is returned; with smooth, the average extent
            // per item times state.b(), truncated toward zero.
            if (!smooth) return state.b()
            val len = (helper.b(endView) - helper.e(startView))
                .toFloat() / (Math.abs(G2.I_2.C(startView) - G2.I_2.C(endView)) + 1)
            return (len * state.b()).toInt()
        }

        @JvmStatic
        fun unwrapCodec(descriptor: U4.e_2): kotlin.reflect.KClass<*>? = when (descriptor) {
            is W4.X_2 -> unwrapCodec(descriptor.a)
            else -> null
        }

        @JvmStatic
        fun decodeCharBoundary(layout: E0.H_2, offset: Int): Boolean {
            val line = layout.e(offset)
            return if (offset != layout.h(line) && offset != layout.d(line, false))
                layout.a(offset) != layout.a(offset - 1)
            else
                layout.i(offset) != layout.a(offset)
        }

        @JvmStatic
        fun findCharIndex(paragraph: E0.n_2, position: Long, viewConfiguration: ViewConfiguration?): Int {
            // A missing view configuration means zero slop, so the bounds apply exactly.
            val touchSlop = viewConfiguration?.touchSlop ?: 0.0f
            val rawIndex = paragraph.c(d0.c_2.e(position))
            // Returns -1 when d0.c_2.e(position) lies outside paragraph.d(rawIndex) to
            // paragraph.b(rawIndex), or d0.c_2.d(position) lies outside 0 to paragraph.d_3. Each
            // bound is widened by touchSlop, so with slop 8 a d0.c_2.d value of -5 still maps to
            // rawIndex.
            return if (d0.c_2.e(position) < paragraph.d(rawIndex) - touchSlop ||
                        d0.c_2.e(position) > paragraph.b(rawIndex) + touchSlop ||
                        d0.c_2.d(position) < -touchSlop ||
                        d0.c_2.d(position) > paragraph.d_3 + touchSlop) -1 else rawIndex
        }

        @JvmStatic
        fun lookupValue(config: C0.i_2, key: C0.t_2): Any? {
            return config.j.get(key)
        }

        @JvmStatic
        fun pickSideCursor(layout: E0.H_2, offset: Int): P0.h_2 {
            val input: E0.G_2 = layout.a
            // Empty text goes straight to layout.i.
            if (input.a.a.length != 0) {
                val line = layout.e(offset)
                // offset-1 and offset+1 are only probed inside the text, so offset 0 and offset
                // equal to the length never look beyond either end.
                val sameLineBefore = offset != 0 && line == layout.e(offset - 1)
                val sameLineAfter = offset != input.a.a.length && line == layout.e(offset + 1)
                // A neighbour on the same line on either side selects layout.a; a character alone
                // on its line falls back to layout.i.
                if (sameLineBefore || sameLineAfter) return layout.a(offset)
            }
            return layout.i(offset)
        }

        /** Extracts a 5-bit field at the given shift offset. */
        @JvmStatic
        fun extractBitField(value: Int, shift: Int): Int = (value shr shift) and 0x1F

        /** True if the code point is in any Unicode punctuation category. */
        @JvmStatic
        fun isPunctuationType(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 ||
                   type == 30 || type == 29 || type == 24 || type == 21
        }

        /** True if codepoint is whitespace per Java, including non-breaking space. */
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean =
            Character.isWhitespace(codePoint) || codePoint == 0xA0

        /**
         * True if codepoint is whitespace other than a line or paragraph separator or '\n'.
         */
        @JvmStatic
        fun isVisibleSpace(codePoint: Int): Boolean {
            // The non-breaking space passes isWhitespaceOrNbsp and is not a separator, so it
            // counts as visible space here.
            if (!isWhitespaceOrNbsp(codePoint)) return false
            val type = Character.getType(codePoint)
            return type != 14 && type != 13 && codePoint != '\n'.code
        }

        @JvmStatic
        fun addSegment(
            segments: Lazy<*>, s: String, start: Int, end: Int, kind: String
        ) {
            val segText = trimSubstring(start, end, s)
            // A span that is empty after trimming adds nothing. Otherwise segments.value is cast
            // to ArrayList, so the Lazy must produce one.
            if (segText.isEmpty()) return
            (segments.value as ArrayList<Any?>).add(V3.j_2(segText, kind))
        }

        @JvmStatic
        fun readEscapedValue(
            reader: U1.K_2, prefixLen: Int, escapeByteLen: Int, extLen: Int
        ): Int {
            // Every width must be at most 31 so that 1 shl width stays a positive Int; a larger
            // width throws IllegalArgumentException.
            androidx.media3.common.util.Assertions.checkArgument(Math.max(Math.max(prefixLen, escapeByteLen), extLen) <= 31)

            // Each escape value is all ones for its width, so prefixLen 5 gives 31 and
            // escapeByteLen 8 gives 255.
            val escapeValue = (1 shl prefixLen) - 1
            val postfixValue = (1 shl escapeByteLen) - 1
            // checkedAdd throws ArithmeticException if the largest possible result, 31+255+65536
            // for widths 5, 8 and 16, would overflow Int. The sum itself is discarded.
            com.google.common.math.IntMath.checkedAdd(
                com.google.common.math.IntMath.checkedAdd(
                    escapeValue, postfixValue), 1 shl extLen)
            // -1 is returned whenever reader.b() is below the width needed at the current stage.
            if (reader.b() < prefixLen) return -1

            var result = reader.i(prefixLen)
            // A first value equal to the escape adds the next reader.i(escapeByteLen) value, and a
            // second escape adds one more extLen-wide value. Widths 5, 8 and 16 therefore yield 0
            // to 65821.
            if (result == escapeValue) {
                if (reader.b() < escapeByteLen) return -1
                val postfix = reader.i(escapeByteLen)
                result += postfix
                if (postfix == postfixValue) {
                    if (reader.b() < extLen) return -1
                    result += reader.i(extLen)
                }
            }
            return result
        }

        @JvmStatic
        fun trimSubstring(start: Int, end: Int, s: String): String {
            // start and end follow substring rules: 0 <= start <= end <= length, otherwise
            // substring throws before any trimming.
            return s.substring(start, end).trim()
        }
    }
}
