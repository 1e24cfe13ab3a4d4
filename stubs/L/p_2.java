package L;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name: one name
 * of the one composer adapter (see runtime.ComposeContext), whose instances are L.Composer.
 * O is inserting and P the compound key hash, both read again after every forwarded call.
 * of wraps a real composer (or returns the adapter it is given); real() gives the real one back.
 */
public abstract class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static p_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        return new Composer(composer);
    }

    /**
     * Bridges one argument of a Kotlin function call into the Java bodies: a real Composer becomes
     * the adapter, a real Continuation k4.c_2, a real DisposableEffectScope L.I_2; anything else is
     * passed as it is.
     */
    public static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new I_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation) {
            return k4.c_2.of(value);
        }
        return value;
    }

    /** The real composer of an adapter, or the composer itself. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof runtime.ComposeContext ? ((runtime.ComposeContext) composer).real() : composer;
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compositeKeyHash;
    }

    public p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public r0_2 t() {
        return (r0_2) endRestartGroup();
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void R() {
        startDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void Y() {
        startReusableNode();
    }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public m0_2 m() {
        return new m0_2(getCurrentCompositionLocalMap());
    }

    public Object k(W0_2 local) {
        return consume(local.real);
    }

    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }
}
