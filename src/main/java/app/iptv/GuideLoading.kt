package app.iptv

import app.xtream.EpgListing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs the loader (a suspend function of a scope, as its Java shape is) in the caller's coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun GuideXmltvLoader.run(): Map<String, List<EpgListing>>? =
    coroutineScope { (this@run as suspend CoroutineScope.() -> Map<String, List<EpgListing>>?)(this) }
