/*
 * Loads guide programmes on a coroutine. j() builds a fresh copy through k() and runs q(). q()
 * calls XmltvParser.fetchProgrammes with the source, the channel ids and the current time, and
 * returns the parsed result. If the fetch throws, the error is caught, logged as a warning, and
 * null is returned in place of a result.
 */
package app.iptv;

import android.util.Log;

import java.util.Set;

public final class GuideXmltvLoader extends m4.i_2 implements u4.e_2 {
    public Object L$0;
    public final String $source;
    public final Set $channelIds;

    public GuideXmltvLoader(String str, Set set, k4.c_2 c2Var) {
        super(2, c2Var);
        this.$source = str;
        this.$channelIds = set;
    }

    /** The loader as LoadGuide.kt creates it; run() (GuideLoading.kt) starts it. */
    public GuideXmltvLoader(String str, Set set) {
        this(str, set, null);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((GuideXmltvLoader) k((G4.y_2) obj, (k4.c_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 c2Var) {
        // Each run gets a new instance holding the same source and channel ids, and the value
        // passed in is stored in L$0.
        GuideXmltvLoader loader = new GuideXmltvLoader(this.$source, this.$channelIds, c2Var);
        loader.L$0 = obj;
        return loader;
    }

    @Override
    public final Object q(Object obj) {
        g4.a_2.f(obj);
        Set set = this.$channelIds;
        Object parsed;
        try {
            // The time is passed in seconds. For example, 1,700,000,000,123 ms becomes
            // 1,700,000,000.
            parsed = XmltvParser.fetchProgrammes(this.$source, set, System.currentTimeMillis() / 1000);
        } catch (Throwable th) {
            parsed = g4.a_2.b(th);
        }
        // g4.l_2.a extracts the caught error, if there is one, from the wrapped value so that it
        // can be logged.
        Throwable error = g4.l_2.a(parsed);
        if (error != null) {
            Log.w("SimIPTV", "guide XMLTV illisible : " + error);
        }
        // Failure values are g4.k_2 instances, so callers get null instead of the wrapper.
        if (parsed instanceof g4.k_2) {
            parsed = null;
        }
        return parsed;
    }
}
