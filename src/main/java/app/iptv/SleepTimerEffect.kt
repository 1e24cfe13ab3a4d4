/*
 * Starts run as a coroutine on the continuation passed to invoke, without dispatching first. run
 * starts the host's sleep timer only when a pending request was given.
 */
package app.iptv

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

	class SleepTimerEffect(
		private val host: MainViewModel,
		private val pending: PlayRequest?,
	) : (Any?, Any?) -> Any? {
		/** The shape PlayerContentLambda builds: a LaunchedEffect block with its continuation. */
		constructor(host: MainViewModel, pending: PlayRequest?, continuation: Continuation<*>?) : this(host, pending)

		@Suppress("UNCHECKED_CAST")
		override fun invoke(scope: Any?, continuation: Any?): Any? =
			(suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

		suspend fun run() {
			// A null pending request makes run return at once.
			if (pending != null) {
				host.runSleepTimer()
			}
		}
	}
