/*
 * Loads the short guide for a media item by its id. The class wraps that call in a two-argument
 * function that starts the suspend block on the given continuation without dispatching and returns
 * its result or suspension marker.
 */
package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun MainViewModel.submitRequest(item: MediaItem) {
    loadShortGuide(
        item.id
    )
}

/** The guide row's launch effect (GuideRowContent): [submitRequest] for its channel. */
internal class SubmitRequestContinuation(
    private val viewModel: MainViewModel,
    private val item: MediaItem,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.submitRequest(item) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
